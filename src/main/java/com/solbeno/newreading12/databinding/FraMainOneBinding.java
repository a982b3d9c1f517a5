/*
 * Holds a title, a search view, a tab strip and a ViewPager2 found by id under the root.
 * setOnClickListener wires only the search view, leaving the tabs and pager without listeners from
 * this class.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.max.dnxs.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
    public final TextView tvTopTitle;
    public final TextView tvSearch;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    protected FraMainOneBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        tvSearch = root.findViewById(R.id.tv_search);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvSearch.setOnClickListener(onClickListener);
    }
}
