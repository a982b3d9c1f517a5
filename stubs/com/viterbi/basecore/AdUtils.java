// Stand-in for the ad service's in-page ads: it shows no ad and hides the slot.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }
}
