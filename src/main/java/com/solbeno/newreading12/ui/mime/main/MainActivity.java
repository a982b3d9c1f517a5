/*
 * Runs a four-tab home screen, keeping a fragment and a tab view per index. showTab runs first for
 * index 0 and then on each tab tap; it marks the selected tab and swaps the shown fragment in a
 * single transaction.
 */
package com.solbeno.newreading12.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityMainBinding;
import com.solbeno.newreading12.ui.mime.main.fra.FourMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.MyMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.ThreeMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher: four tabs (library, bookshelf, tools, mine) over one fragment container. Only the
 * shown tab is resumed, so a tab reloads each time it is shown again.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    private Fragment[] fragments;
    private View[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The index order must match the tabs array below: index i is fragment i, tab view i and
        // fragment tag i.
        fragments = new Fragment[]{OneMainFragment.newInstance(), ThreeMainFragment.newInstance(),
                FourMainFragment.newInstance(), MyMainFragment.newInstance()};
        // After a rotation the fragment manager has restored the tabs that were added; reuse them.
        for (int i = 0; i < fragments.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) fragments[i] = restored;
        }
        tabs = new View[]{binding.tvTabOne, binding.tvTabThree, binding.tvTabFour, binding.tvTabMy};
        showTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        for (int i = 0; i < tabs.length; i++) {
            // Tabs are matched by identity. A tap on the tab already shown runs showTab again,
            // which adds nothing and keeps the same fragment shown.
            if (tabs[i] == view) showTab(i);
        }
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment fragment = fragments[i];
            tabs[i].setSelected(i == index);
            if (i == index) {
                // A fragment is added only when its tab is first shown, tagged with its index so
                // initView can find it after a restore; fragments never shown stay unadded.
                if (!fragment.isAdded()) transaction.add(R.id.fl_content, fragment, String.valueOf(i));
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else if (fragment.isAdded()) {
                // Hidden fragments are capped at STARTED, so they leave the resumed state, and
                // showing one again raises it to RESUMED and runs its onResume anew. Tapping the
                // tools tab (index 2) hides index 0 and adds index 2 under tag 2 if it is new.
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        transaction.commit();
    }
}
