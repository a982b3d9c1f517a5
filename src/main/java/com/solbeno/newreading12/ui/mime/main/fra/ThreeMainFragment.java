/*
 * Shows a bookshelf with two horizontal rows. The first row lists database records with state 1
 * and the second those with state 2. The first item in each row is a blank placeholder that opens
 * FictionListActivity to pick a book, and the other items open the detail page. A picked book
 * returns through the activity-result launcher, takes the state of the row that started the pick,
 * is saved, and both rows reload. A long press asks for confirmation and then sets the state to 0.
 * Each resume reloads both rows, shows a guide dialog once, and reports the THREE ad position.
 */
package com.solbeno.newreading12.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.max.dnxs.R;
import com.solbeno.newreading12.adapter.BookshelfAdapter;
import com.solbeno.newreading12.widget.dialog.GuideDialog;
import com.solbeno.newreading12.dao.DataBaseManager;
import com.solbeno.newreading12.databinding.FraMainThreeBinding;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.solbeno.newreading12.ui.mime.fiction.FictionBookshelfActivity;
import com.solbeno.newreading12.ui.mime.fiction.FictionDetailActivity;
import com.solbeno.newreading12.ui.mime.fiction.FictionListActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BaseViewModel> {


    /**
     * adapter1 feeds rv01 (state 1) and adapter2 feeds rv02 (state 2). bindEvent uses both, so
     * initView must create them before it runs.
     */
    BookshelfAdapter adapter1, adapter2;
    /**
     * The row that the next picked book joins. It is set to 1 or 2 just before each launch and
     * read when the result arrives.
     */
    private int state = 1;

    /**
     * Registered as a field initializer, so the launcher exists when the fragment is created, as
     * the Activity Result API requires registration before the fragment starts.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a RESULT_OK result that carries data is handled. The book comes back as the
            // serializable "data" extra.
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData() != null) {
                    FictionEntity data = (FictionEntity) result.getData().getSerializableExtra("data");
                    // For example, tapping the placeholder in the second row sets state to 2, so
                    // the returned book is saved with state 2 and shows in rv02 after getData.
                    data.setState(state);
                    DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().update(data);
                    ToastUtils.show("添加成功");
                    getData();
                }
            }
        }
    });

    //长按删除
    private void delete(FictionEntity entity) {
        DialogUtils.showConfirm(mContext, "", "是否从书架中移除该书籍？", new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onConfirm() {
                // State 0 matches neither query in getData, so the book leaves both rows while its
                // record stays in the database.
                entity.setState(0);
                DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().update(entity);
                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter1.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int position, FictionEntity entity) {
                // Position 0 is the placeholder that getData inserts, so it starts a pick instead
                // of opening a detail page.
                if (position == 0) {
                    state = 1;
                    Intent intent = new Intent(mContext, FictionListActivity.class);
                    launcher.launch(intent);
                } else {
                    FictionDetailActivity.start(mContext, entity);
                }
            }
        });
        adapter1.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                // Skipping position 0 keeps the placeholder from being offered for removal.
                if (position != 0) {
                    delete(adapter1.getItem(position));
                }
            }
        });
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<FictionEntity>() {
            @Override
            public void onItemClick(View view, int position, FictionEntity entity) {
                if (position == 0) {
                    state = 2;
                    Intent intent = new Intent(mContext, FictionListActivity.class);
                    launcher.launch(intent);
                } else {
                    FictionDetailActivity.start(mContext, entity);
                }
            }
        });
        adapter2.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
                if (position != 0) {
                    delete(adapter2.getItem(position));
                }
            }
        });
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        Typeface typeface = Typeface.createFromAsset(mContext.getAssets(), "Serif_Bold.otf");
        binding.tvTopTitle.setTypeface(typeface);

        adapter1 = new BookshelfAdapter(mContext, null, R.layout.item_grid_fiction3);
        binding.rv01.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv01.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int i = parent.getChildAdapterPosition(view);
                // Every item gets 16dp on its right and only the first also gets 16dp on its left,
                // so both row edges and every gap are 16dp.
                outRect.right = SizeUtils.dp2px(16);
                if (i == 0) {
                    outRect.left = SizeUtils.dp2px(16);
                }
            }
        });
        binding.rv01.setAdapter(adapter1);

        adapter2 = new BookshelfAdapter(mContext, null, R.layout.item_grid_fiction3);
        binding.rv02.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rv02.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int i = parent.getChildAdapterPosition(view);
                outRect.right = SizeUtils.dp2px(16);
                if (i == 0) {
                    outRect.left = SizeUtils.dp2px(16);
                }
            }
        });
        binding.rv02.setAdapter(adapter2);

        // The banner is requested once, when the view is set up, and placed into the container
        // view.
        AdManager.getInstance().showBanner(getActivity(), binding.container);

    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_more_01:
                // The "more" links open the full bookshelf for state 1 or state 2, matching the
                // two rows.
                FictionBookshelfActivity.Companion.start(mContext, 1);
                break;
            case R.id.tv_more_02:
                FictionBookshelfActivity.Companion.start(mContext, 2);
                break;
        }
    }

    private void getData() {
        // Each row's query runs on the IO scheduler and its result is delivered on the main
        // thread. The two observables are independent, so the rows may finish in either order.
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                List<FictionEntity> all = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().getByState(1);
                emitter.onNext(all);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FictionEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<FictionEntity> fictionEntities) {
                // The count is set before the placeholder is added, so it shows only real books.
                // For example, three books show "3" while the adapter receives four items.
                binding.tvNum01.setText(String.valueOf(fictionEntities.size()));
                // A blank entity at index 0 lines up with the position 0 checks in bindEvent.
                fictionEntities.add(0, new FictionEntity());
                adapter1.addAllAndClear(fictionEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
        Observable.create(new ObservableOnSubscribe<List<FictionEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<FictionEntity>> emitter) throws Throwable {
                List<FictionEntity> all = DataBaseManager.getInstance(mContext.getApplicationContext()).getFictionEntityDao().getByState(2);
                emitter.onNext(all);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<FictionEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<FictionEntity> fictionEntities) {
                binding.tvNum02.setText(String.valueOf(fictionEntities.size()));
                fictionEntities.add(0, new FictionEntity());
                adapter2.addAllAndClear(fictionEntities);
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume shows shelf changes made in other screens, such as the
        // bookshelf or detail pages.
        getData();
        // The flag is written right after this check on every resume, so the guide appears only on
        // the first resume when the flag is missing. Its click always fills the first row.
        if (!SPUtils.getInstance().getBoolean("isShowFirst")) {
            new GuideDialog(mContext, new GuideDialog.GuideListener() {
                @Override
                public void onGuideClick(int position) {
                    state = 1;
                    launcher.launch(new Intent(mContext, FictionListActivity.class));
                }
            }).show();
        }
        SPUtils.getInstance().put("isShowFirst", true);
        // AdManager is told that the THREE page is showing each time this fragment resumes.
        AdManager.getInstance().onPageResume(getActivity(), AdPosition.THREE);
    }
}
