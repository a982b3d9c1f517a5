/*
 * Lets the user pick a book. It loads one row per book type, builds a ViewPager2 page and a tab
 * for each row from that same list, and closes on the title bar's back view.
 */
package com.solbeno.newreading12.ui.mime.fiction;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.max.dnxs.R;
import com.solbeno.newreading12.dao.DataBaseManager;
import com.solbeno.newreading12.databinding.ActivityFictionBinding;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * The picker: the library's type tabs, whose pages return the book whose button is tapped.
 */
public class FictionListActivity extends BaseActivity<ActivityFictionBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("添加书籍");
        // getAll returns the lowest-id book of each type, in id order. With books id 1 and 2 of
        // type A and id 3 of type B, it gives ids 1 and 3, hence two tabs, A then B. The query
        // runs on the UI thread, which the database builder allows.
        List<FictionEntity> types = DataBaseManager.getInstance(getApplicationContext()).getFictionEntityDao().getAll();
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each page gets its tab's type and the flag true. Pages and tabs both index the
                // same list, which keeps page i under tab i.
                return FictionListFragment.Companion.newInstance(types.get(position).getType(), true);
            }

            @Override
            public int getItemCount() {
                return types.size();
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(types.get(position).getType())).attach();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
