/*
 * Binds shelf rows for a recycler view, filling each row's cover and name text from its book,
 * except position 0, which is drawn as an add tile whatever its item holds.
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
 * A shelf of books. Position 0 holds the placeholder, shown as the "add" tile.
 */
public class BookshelfAdapter extends BaseRecylerAdapter<FictionEntity> {

    public BookshelfAdapter(Context context, List<FictionEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(View itemView, int position, FictionEntity item) {
        TextView cover = itemView.findViewById(R.id.tv_cover);
        TextView name = itemView.findViewById(R.id.tv_name);
        // The add tile is chosen by position alone, so the placeholder must stay first. Position 0
        // gets the add background, a plus sign and the add-book label, while position 3 shows its
        // book's name on both views.
        boolean isAdd = position == 0;
        cover.setBackgroundResource(isAdd ? R.drawable.bg_add : R.drawable.bg_cover);
        cover.setText(isAdd ? "+" : item.getName());
        name.setText(isAdd ? "添加书籍" : item.getName());
    }
}
