/*
 * Binds book rows in which cover and title both show the book's name. Where the row layout has an
 * add view, the public isShow flag sets its visibility, and a tap on it goes to the listener from
 * setButtonClickListener with the row's position and book.
 */
package com.solbeno.newreading12.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.max.dnxs.R;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Books of a list. With isShow, each book shows a button that calls the button click listener.
 */
public class FictionAdapter extends BaseRecylerAdapter<FictionEntity> {
    /**
     * Read only at bind time, so after a change the rows must be rebound to show or hide the
     * button.
     */
    public boolean isShow;
    private OnButtonClickListener<FictionEntity> buttonClickListener;

    public FictionAdapter(Context context, List<FictionEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    public void setButtonClickListener(OnButtonClickListener<FictionEntity> listener) {
        buttonClickListener = listener;
    }

    @Override
    protected void onBindItem(View itemView, int position, FictionEntity item) {
        TextView cover = itemView.findViewById(R.id.tv_cover);
        cover.setBackgroundResource(R.drawable.bg_cover);
        cover.setText(item.getName());
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getName());
        View add = itemView.findViewById(R.id.tv_add);
        // findViewById gives null when the row layout has no tv_add view, and such rows bind
        // without a button.
        if (add != null) {
            add.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // The lambda reads the listener field when tapped rather than when bound, so a
            // listener set after binding still receives the click.
            add.setOnClickListener(v -> buttonClickListener.onClick(v, position, item));
        }
    }
}
