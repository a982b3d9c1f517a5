/*
 * Holds one time text view found by id under the root, and wires no click listener.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class ActivityFullClockBinding extends ViewDataBinding {
    public final TextView tvTime;

    protected ActivityFullClockBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTime = root.findViewById(R.id.tv_time);
    }
}
