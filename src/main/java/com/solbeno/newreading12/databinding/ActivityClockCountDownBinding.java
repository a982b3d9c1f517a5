/*
 * Holds a minutes edit field and two text views found by id under the root. setOnClickListener
 * attaches the given listener to the start view alone, leaving the time view without one from this
 * class.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class ActivityClockCountDownBinding extends ViewDataBinding {
    public final EditText etMinutes;
    public final TextView tvStart;
    public final TextView tvTime;

    protected ActivityClockCountDownBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        etMinutes = root.findViewById(R.id.et_minutes);
        tvStart = root.findViewById(R.id.tv_start);
        tvTime = root.findViewById(R.id.tv_time);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvStart.setOnClickListener(onClickListener);
    }
}
