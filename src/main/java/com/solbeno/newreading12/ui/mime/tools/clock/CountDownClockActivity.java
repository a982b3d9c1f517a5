/*
 * Counts down from a whole number of minutes typed by the user and shows the time left as mm:ss.
 * Tapping start checks the field, cancels any running timer and starts a new one that ticks once a
 * second. The same timer is cancelled again when the activity is destroyed.
 */
package com.solbeno.newreading12.ui.mime.tools.clock;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityClockCountDownBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.Locale;

/**
 * Counts down from the entered number of minutes, showing mm:ss.
 */
public class CountDownClockActivity extends BaseActivity<ActivityClockCountDownBinding, BasePresenter> {
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_clock_count_down);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.tv_start) return;
        String text = binding.etMinutes.getText().toString().trim();
        // Empty text becomes 0, so it falls into the same prompt as zero or a negative number.
        long minutes = text.isEmpty() ? 0 : Long.parseLong(text);
        if (minutes <= 0) {
            ToastUtils.show("请输入分钟数");
            return;
        }
        // Cancelling first keeps a single timer writing to tvTime when start is tapped again while
        // one runs.
        if (timer != null) timer.cancel();
        // Shows the full time at once, since the first onTick only comes once the timer has
        // started.
        showTime(minutes * 60);
        timer = new CountDownTimer(minutes * 60_000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so a second is not dropped early: 59 001 ms gives 60 s, shown as
                // 01:00, and 4 500 ms gives 00:05.
                showTime((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                showTime(0);
                ToastUtils.show("时间到");
            }
        }.start();
    }

    private void showTime(long seconds) {
        // Locale.ROOT keeps plain ASCII digits. For example, 125 seconds gives 2 and 5, shown as
        // "02:05".
        binding.tvTime.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks and the finish toast once the screen is gone.
        if (timer != null) timer.cancel();
    }
}
