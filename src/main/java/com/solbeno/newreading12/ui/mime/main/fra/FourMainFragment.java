/*
 * Shows a tools page whose four image buttons each open their own activity, and gives the two
 * heading views a bold serif typeface loaded from the app assets.
 */
package com.solbeno.newreading12.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.View;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.FraMainFourBinding;
import com.solbeno.newreading12.ui.mime.tools.MagnifierActivity;
import com.solbeno.newreading12.ui.mime.tools.clock.CountDownClockActivity;
import com.solbeno.newreading12.ui.mime.tools.clock.FullClockActivity;
import com.solbeno.newreading12.ui.mime.word.ChineseWordActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;

public class FourMainFragment extends BaseFragment<FraMainFourBinding, BaseViewModel> {

    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding passes view clicks to onClickCallback, so each id handled there must be
        // wired to this listener in the layout.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The typeface is created from the asset file each time initView runs, and the same
        // instance is shared by both headings.
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        binding.tvTopTitle2.setTypeface(typeface);
    }

    @Override
    public void onClickCallback(View view) {
        // Any click whose id is not listed below does nothing.
        switch (view.getId()) {
            case R.id.iv_tool_fdj:
                skipAct(MagnifierActivity.class);
                break;
            case R.id.iv_tool_zd:
                skipAct(ChineseWordActivity.class);
                break;
            case R.id.ic_tool_fqz:
                skipAct(CountDownClockActivity.class);
                break;
            case R.id.ic_tool_sz:
                skipAct(FullClockActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_four;
    }

}
