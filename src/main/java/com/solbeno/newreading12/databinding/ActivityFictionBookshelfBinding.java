/*
 * Holds a recycler view and the included title bar, built as its own binding from the include's
 * root. The click listener passed here reaches only the title bar's back view.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.max.dnxs.R;

public abstract class ActivityFictionBookshelfBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final RecyclerView rv;

    protected ActivityFictionBookshelfBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        includeTitleBar = new LayoutTitleBarBindingImpl(null, root.findViewById(R.id.include_title_bar));
        rv = root.findViewById(R.id.rv);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        includeTitleBar.setOnClickListener(onClickListener);
    }
}
