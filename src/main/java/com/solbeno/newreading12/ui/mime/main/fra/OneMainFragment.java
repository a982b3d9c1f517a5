/*
 * Builds a tabbed home page with one tab per fiction record read from the local database, each tab
 * holding a FictionListFragment for that record's type. initView calls initTabs first, which sets
 * up the ViewPager2 adapter and links it to the TabLayout through a TabLayoutMediator. getData
 * then fills mTitle and mFragmentList in parallel and hands the fragments to the adapter. The
 * mediator reads mTitle by page position to label each tab, so both lists must have the same
 * length and order. A tap on the search view opens the search screen, and each resume reports the
 * ONE ad position.
 */
package com.solbeno.newreading12.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.max.dnxs.R;
import com.solbeno.newreading12.dao.DataBaseManager;
import com.solbeno.newreading12.databinding.FraMainOneBinding;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.solbeno.newreading12.ui.mime.fiction.FictionListFragment;
import com.solbeno.newreading12.ui.mime.fiction.FictionSearchActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BaseViewModel> {

    /**
     * Kept so that a repeated initTabs can detach the old tab-to-pager link before attaching a new
     * one.
     */
    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    /**
     * Tab titles by position, filled together with mFragmentList in getData.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        initTabs();
        getData();
    }

    private void initTabs() {

        // The adapter, pager settings and tab listener are set up only once. Later calls skip this
        // block and only rebuild the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps up to two pages on each side of the current one alive.
            binding.viewPager.setOffscreenPageLimit(2);
            // Swiping is turned off, so pages change only when a tab is tapped.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Works on the custom view set in onConfigureTab. The selected title turns
                    // 0xffffbb29 and an unselected one goes back to 0xff252525.
                    TextView titleView = tab.getCustomView().findViewById(R.id.tv_title);
                    titleView.setTextColor(0xffffbb29);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView titleView = tab.getCustomView().findViewById(R.id.tv_title);
                    titleView.setTextColor(0xff252525);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }

        if (mMediator != null) mMediator.detach();

        TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The mediator calls this for each adapter position, so mTitle must have an entry
                // at every position the adapter reports.
                String title = mTitle.get(position);
                View tabView = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                TextView titleView = tabView.findViewById(R.id.tv_title);
                titleView.setTextColor(0xff252525);
                titleView.setText(title);
                tab.setCustomView(tabView);

            }
        };
        // On the first attach from initView the adapter is still empty, so no tab is set up before
        // getData fills mTitle. The mediator then rebuilds the tabs when the adapter reports the
        // change.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, tabConfigurationStrategy);
        mMediator.attach();

        v2Adapter.notifyDataSetChanged();
    }

    public void getData() {
        // Clearing first means that calling getData again replaces the pages instead of adding to
        // them.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        List<FictionEntity> all = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().getAll();
        // Each record adds one title and one page in the order the DAO returns them. For example,
        // records of types A, B and C give three tabs, A, B and C. Records with equal types each
        // get their own tab.
        for (FictionEntity fictionEntity : all) {
            mTitle.add(fictionEntity.getType());
            mFragmentList.add(FictionListFragment.Companion.newInstance(fictionEntity.getType(), false));
        }
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                skipAct(FictionSearchActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getActivity(), AdPosition.ONE);
    }
}
