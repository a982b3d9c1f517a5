/*
 * Holds a tab strip, a ViewPager2 and the included title bar, whose own binding is built from the
 * include's root view. setOnClickListener forwards to that title bar binding, which gives the
 * listener to its back view.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.max.dnxs.R;

public abstract class ActivityFictionBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected ActivityFictionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        includeTitleBar = new LayoutTitleBarBindingImpl(null, root.findViewById(R.id.include_title_bar));
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        includeTitleBar.setOnClickListener(onClickListener);
    }
}
