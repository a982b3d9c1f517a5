/*
 * Shows the current time as HH:mm:ss on a full screen that is kept on. A runnable on the main
 * looper redraws the text and posts itself again one second later. initView starts that loop and
 * onDestroy removes the pending run.
 */
package com.solbeno.newreading12.ui.mime.tools.clock;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityFullClockBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A full-screen clock of the current time, updated every second.
 */
public class FullClockActivity extends BaseActivity<ActivityFullClockBinding, BasePresenter> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
    /**
     * Each run reposts itself, so the loop keeps going until removeCallbacks in onDestroy.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            binding.tvTime.setText(format.format(new Date()));
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar and keeps the display from sleeping while the clock is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setDataBindingLayout(R.layout.activity_full_clock);
    }

    @Override
    public void initView() {
        // Called directly so the time shows at once instead of after one second, and this first
        // run starts the repost chain; binding must already be set here.
        tick.run();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the posted runnable would keep firing, holding the activity and setting
        // text on it.
        handler.removeCallbacks(tick);
    }
}
