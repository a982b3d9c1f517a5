/*
 * Builds the title bar binding that other layouts include. setTitleStr writes the title text, and
 * setOnClickListener gives the listener to the back view; this is how screens with an included bar
 * receive iv_title_back clicks.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    public final TextView ivTitleBack;
    public final TextView tvTitle;

    protected LayoutTitleBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
    }

    public void setTitleStr(String titleStr) {
        tvTitle.setText(titleStr);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivTitleBack.setOnClickListener(onClickListener);
    }
}
