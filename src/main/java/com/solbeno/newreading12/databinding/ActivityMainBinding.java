/*
 * Holds the four tab views found by id under the root. setOnClickListener gives all four the same
 * listener, so the receiver must tell the tabs apart by which view it is handed.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TextView tvTabOne;
    public final TextView tvTabThree;
    public final TextView tvTabFour;
    public final TextView tvTabMy;

    protected ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTabOne = root.findViewById(R.id.tv_tab_one);
        tvTabThree = root.findViewById(R.id.tv_tab_three);
        tvTabFour = root.findViewById(R.id.tv_tab_four);
        tvTabMy = root.findViewById(R.id.tv_tab_my);
    }

    /**
     * The order here does not matter, since MainActivity matches the clicked view against its own
     * tab array.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvTabOne.setOnClickListener(onClickListener);
        tvTabThree.setOnClickListener(onClickListener);
        tvTabFour.setOnClickListener(onClickListener);
        tvTabMy.setOnClickListener(onClickListener);
    }
}
