/*
 * Holds a text view, two recycler views and a frame container found by id under the root.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.max.dnxs.R;

public abstract class FragmentFictionListBinding extends ViewDataBinding {
    public final TextView tv02;
    public final RecyclerView rv1;
    public final RecyclerView rv;
    public final FrameLayout container5;

    protected FragmentFictionListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tv02 = root.findViewById(R.id.tv_02);
        rv1 = root.findViewById(R.id.rv1);
        rv = root.findViewById(R.id.rv);
        container5 = root.findViewById(R.id.container5);
    }

    /**
     * A call here has no effect, and the listener passed in is not kept.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // No view of this layout is clickable.
    }
}
