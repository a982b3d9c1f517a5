/*
 * Holds a title, two count text views, two more views, two recycler views and a frame container,
 * all found by id under the root.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.max.dnxs.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    public final TextView tvTopTitle;
    public final TextView tvNum01;
    public final TextView tvNum02;
    public final TextView tvMore01;
    public final TextView tvMore02;
    public final RecyclerView rv01;
    public final RecyclerView rv02;
    public final FrameLayout container;

    protected FraMainThreeBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        tvNum01 = root.findViewById(R.id.tv_num_01);
        tvNum02 = root.findViewById(R.id.tv_num_02);
        tvMore01 = root.findViewById(R.id.tv_more_01);
        tvMore02 = root.findViewById(R.id.tv_more_02);
        rv01 = root.findViewById(R.id.rv_01);
        rv02 = root.findViewById(R.id.rv_02);
        container = root.findViewById(R.id.container);
    }

    /**
     * Only the two more views get the listener. The counts, lists and container do not, so taps on
     * items in rv01 and rv02 reach no listener from here.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvMore01.setOnClickListener(onClickListener);
        tvMore02.setOnClickListener(onClickListener);
    }
}
