/*
 * Shows one book. start puts the book into an Intent under the key data, initView reads it back
 * and fills the name, author, type and description views, and the title bar's back view closes the
 * screen.
 */
package com.solbeno.newreading12.ui.mime.fiction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.max.dnxs.R;
import com.solbeno.newreading12.databinding.ActivityFictionDetailBinding;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows one book's fields.
 */
public class FictionDetailActivity extends BaseActivity<ActivityFictionDetailBinding, BasePresenter> {

    /**
     * Launch through this method, since initView expects a FictionEntity under data and has no
     * fallback for an intent without it.
     */
    public static void start(Context context, FictionEntity entity) {
        Intent intent = new Intent(context, FictionDetailActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fiction_detail);
    }

    @Override
    public void initView() {
        FictionEntity entity = (FictionEntity) getIntent().getSerializableExtra("data");
        binding.includeTitleBar.setTitleStr("书籍详情");
        binding.tvName.setText(entity.getName());
        // Author and type get a prefix label, while name and description are shown as stored.
        binding.tvAuthor.setText("作者：" + entity.getAuthor());
        binding.tvType.setText("类型：" + entity.getType());
        binding.tvDesc.setText(entity.getDesc());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
