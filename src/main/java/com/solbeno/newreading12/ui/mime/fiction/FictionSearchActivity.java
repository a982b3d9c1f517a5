/*
 * Searches books by name. A tap on the search view looks up the typed text and fills a
 * three-column grid, a tapped result opens the detail screen, and the title bar's back view closes
 * the screen.
 */
package com.solbeno.newreading12.ui.mime.fiction;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.max.dnxs.R;
import com.solbeno.newreading12.adapter.FictionAdapter;
import com.solbeno.newreading12.dao.DataBaseManager;
import com.solbeno.newreading12.databinding.ActivitySearchFictionBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

/**
 * Lists the books whose name contains the typed text.
 */
public class FictionSearchActivity extends BaseActivity<ActivitySearchFictionBinding, BasePresenter> {
    private FictionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_fiction);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("搜索");
        adapter = new FictionAdapter(mContext, null, R.layout.item_grid_fiction);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, entity) -> FictionDetailActivity.start(mContext, entity));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_search:
                // The text is trimmed first, so input of only spaces counts as empty and is
                // rejected with a toast before any query runs.
                String key = binding.etSearch.getText().toString().trim();
                if (key.isEmpty()) {
                    ToastUtils.show("请输入书名");
                    return;
                }
                // searchByName matches with SQLite instr, a case-sensitive substring test, in id
                // order. The key war finds every name containing war anywhere; no match hands an
                // empty list to addAllAndClear.
                adapter.addAllAndClear(DataBaseManager.getInstance(getApplicationContext()).getFictionEntityDao().searchByName(key));
                break;
        }
    }
}
