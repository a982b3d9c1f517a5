// Stand-in for the base library's list adapter: a list of items shown with one item layout, with
// item click and long-click listeners.
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context context;
    protected List<T> mList = new ArrayList<>();
    private final int layoutId;
    private OnItemClickListener<T> onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        if (list != null) mList.addAll(list);
    }

    public void addAllAndClear(List<T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mList.get(position);
    }

    public void setOnItemClickLitener(OnItemClickListener<T> listener) {
        onItemClickListener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (onItemClickListener != null) onItemClickListener.onItemClick(v, pos, getItem(pos));
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener == null) return false;
            onItemLongClickListener.onItemLongClick(v, holder.getBindingAdapterPosition());
            return true;
        });
        onBindItem(holder.itemView, position, getItem(position));
    }

    protected abstract void onBindItem(View itemView, int position, T item);

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    public abstract static class OnButtonClickListener<T> {
        public abstract void onClick(View view, int position, T item);
    }
}
