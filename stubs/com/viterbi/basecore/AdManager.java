// Stand-in for the ad service: it shows no ad and hides the banner slot; only the notify setting
// is really kept, in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void onPageResume(Activity activity, AdPosition position) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
        container.setVisibility(View.GONE);
    }

    public boolean isNotifyEnabled(Context context) {
        return prefs(context).getBoolean("notify", true);
    }

    public void setNotifyEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("notify", enabled).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_manager", Context.MODE_PRIVATE);
    }
}
