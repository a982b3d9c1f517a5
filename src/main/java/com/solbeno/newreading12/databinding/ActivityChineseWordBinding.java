/*
 * Holds an edit field and two text views found by id under the root view. The listener given to
 * setOnClickListener goes to the query view only, so the other two get no click handling from
 * here.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class ActivityChineseWordBinding extends ViewDataBinding {
    public final EditText etWord;
    public final TextView tvQuery;
    public final TextView tvResult;

    protected ActivityChineseWordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        etWord = root.findViewById(R.id.et_word);
        tvQuery = root.findViewById(R.id.tv_query);
        tvResult = root.findViewById(R.id.tv_result);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        tvQuery.setOnClickListener(onClickListener);
    }
}
