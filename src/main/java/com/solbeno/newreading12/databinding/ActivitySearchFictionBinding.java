/*
 * Holds a search field, a search view, a result recycler view and the included title bar binding.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.max.dnxs.R;

public abstract class ActivitySearchFictionBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding includeTitleBar;
    public final EditText etSearch;
    public final TextView tvSearch;
    public final RecyclerView rv;

    protected ActivitySearchFictionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        includeTitleBar = new LayoutTitleBarBindingImpl(null, root.findViewById(R.id.include_title_bar));
        etSearch = root.findViewById(R.id.et_search);
        tvSearch = root.findViewById(R.id.tv_search);
        rv = root.findViewById(R.id.rv);
    }

    /**
     * One listener serves two views, the title bar's back view and the search view, so the
     * callback must branch on the ids iv_title_back and tv_search.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        includeTitleBar.setOnClickListener(onClickListener);
        tvSearch.setOnClickListener(onClickListener);
    }
}
