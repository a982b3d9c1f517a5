/*
 * Holds four text views for a book's fields, plus the included title bar binding built from the
 * include's root.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class ActivityFictionDetailBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final TextView tvName;
    public final TextView tvAuthor;
    public final TextView tvType;
    public final TextView tvDesc;

    protected ActivityFictionDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        includeTitleBar = new LayoutTitleBarBindingImpl(null, root.findViewById(R.id.include_title_bar));
        tvName = root.findViewById(R.id.tv_name);
        tvAuthor = root.findViewById(R.id.tv_author);
        tvType = root.findViewById(R.id.tv_type);
        tvDesc = root.findViewById(R.id.tv_desc);
    }

    /**
     * The text views take no click listener; only the title bar's back view does, so a callback
     * set here sees iv_title_back as its one clickable id.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        includeTitleBar.setOnClickListener(onClickListener);
    }
}
