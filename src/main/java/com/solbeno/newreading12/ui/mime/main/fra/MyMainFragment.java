/*
 * Builds the personal page, which shows the cache size, a switch for the notification setting kept
 * by AdManager, and entries for feedback, cache clearing, about, privacy and terms. initView reads
 * the cache size and the switch state once. onClickCallback sends each entry either to a screen or
 * to a confirm dialog. Each resume reports the MINE ad position to AdManager.
 */
package com.solbeno.newreading12.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;

import com.max.dnxs.R;
import com.solbeno.newreading12.common.App;
import com.solbeno.newreading12.databinding.FraMainMyBinding;
import com.solbeno.newreading12.utils.CacheUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseViewModel> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);
        try {
            // Reading the cache size may throw. If it does, only the stack trace is printed and
            // the label keeps the text from the layout.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean isNotifyEnabled = AdManager.getInstance().isNotifyEnabled(getActivity());
        // The switch is checked before its listener is attached, so setting the stored value does
        // not write it back to AdManager.
        binding.stGxh.setChecked(isNotifyEnabled);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is saved at once through AdManager for the host activity.
                AdManager.getInstance().setNotifyEnabled(getActivity(), isChecked);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_clear:
                // Cache is cleared only in onConfirm. Cancel leaves the cache and the label
                // unchanged.
                DialogUtils.showConfirm(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.show("已清除缓存");
                        // The label is set to a fixed "0KB" rather than measured again after
                        // clearing.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The privacy page gets the page type, company name and app name, plus the channel
                // type and privacy values from App. The terms intent below sends only the first
                // three.
                Intent intent_yinsi = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent_yinsi.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent_yinsi.putExtra("replayCompanyName", "示例企业");
                intent_yinsi.putExtra("replayAppName", "东南小说");
                intent_yinsi.putExtra("channelType", App.channelType);
                intent_yinsi.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent_yinsi);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "东南小说");
                startActivity(intent);

                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one, so AdManager sees each return to this
        // page.
        AdManager.getInstance().onPageResume(getActivity(), AdPosition.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
