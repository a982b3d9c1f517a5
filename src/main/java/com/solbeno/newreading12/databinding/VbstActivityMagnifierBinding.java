/*
 * Holds a surface view and a zoom seek bar found by id under the root. It offers no click wiring,
 * so MagnifierActivity attaches its own callbacks to both.
 */
package com.solbeno.newreading12.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class VbstActivityMagnifierBinding extends ViewDataBinding {
    public final SurfaceView surfaceView;
    public final SeekBar sbZoom;

    protected VbstActivityMagnifierBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        surfaceView = root.findViewById(R.id.surface_view);
        sbZoom = root.findViewById(R.id.sb_zoom);
    }
}
