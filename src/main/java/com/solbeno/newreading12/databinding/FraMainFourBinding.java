/*
 * Holds two title text views and four tool views found by id under the root. The listener from
 * setOnClickListener goes to the four tool views only, and the two titles get none.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class FraMainFourBinding extends ViewDataBinding {
    public final TextView tvTopTitle;
    public final TextView tvTopTitle2;
    public final TextView ivToolFdj;
    public final TextView ivToolZd;
    public final TextView icToolFqz;
    public final TextView icToolSz;

    protected FraMainFourBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        tvTopTitle2 = root.findViewById(R.id.tv_top_title2);
        ivToolFdj = root.findViewById(R.id.iv_tool_fdj);
        ivToolZd = root.findViewById(R.id.iv_tool_zd);
        icToolFqz = root.findViewById(R.id.ic_tool_fqz);
        icToolSz = root.findViewById(R.id.ic_tool_sz);
    }

    /**
     * Every tool view gets the same listener instance, so the receiver tells them apart by id.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivToolFdj.setOnClickListener(onClickListener);
        ivToolZd.setOnClickListener(onClickListener);
        icToolFqz.setOnClickListener(onClickListener);
        icToolSz.setOnClickListener(onClickListener);
    }
}
