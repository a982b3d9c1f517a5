/*
 * Shows one shelf of fiction books as a three-column grid, choosing the shelf from the "state"
 * extra that start() passes in. On each onResume, getData loads the rows matching that state on an
 * IO thread and puts a blank placeholder entity in front of them. Tapping the placeholder launches
 * the book list for a result, and the returned entity is saved with this shelf's state.
 * Long-pressing any other tile can reset a book's state to 0. Both paths call getData again so the
 * grid follows the new state.
 */
package com.solbeno.newreading12.ui.mime.fiction

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.max.dnxs.R
import com.solbeno.newreading12.adapter.BookshelfAdapter
import com.solbeno.newreading12.dao.DataBaseManager
import com.solbeno.newreading12.databinding.ActivityFictionBookshelfBinding
import com.solbeno.newreading12.entitys.FictionEntity
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.utils.ToastUtils
import com.viterbi.common.widget.dialog.ConfirmDialog
import com.viterbi.common.widget.dialog.DialogUtils
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

@Suppress("unused")
class FictionBookshelfActivity :
    BaseActivity<ActivityFictionBookshelfBinding, BasePresenter>() {

    /**
     * Shelf being listed; it is 1 unless the launching intent carries another value, and it is
     * written into picked books so they land on this shelf.
     */
    var state: Int = 1
    var adapter: BookshelfAdapter? = null

    companion object {
        /**
         * Stores the shelf under the "state" key that initView reads back, where 1 is the default
         * if the key is absent.
         */
        fun start(context: Context, state: Int) {
            val intent = Intent(context, FictionBookshelfActivity::class.java)
            intent.putExtra("state", state)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        state = intent.getIntExtra("state", 1)
        // State 1 gets the first title; every other value, including 0, gets the second.
        binding.includeTitleBar.setTitleStr(if (state == 1) "未读书架" else "已读书架")
        adapter = BookshelfAdapter(mContext,
            null, R.layout.item_grid_fiction)
        binding.rv.layoutManager = GridLayoutManager(
            mContext, 3)
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3,
            SizeUtils.dp2px(12f),
            false))
        binding.rv.adapter = adapter
    }

    override fun onClickCallback(view: View?) {
        when (view?.id) {
            R.id.iv_title_back -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_fiction_bookshelf)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume, not once in initView, refreshes the grid each time this
        // screen comes back into view.
        getData()
    }

    fun getData() {
        Observable.create { emitter: ObservableEmitter<List<FictionEntity>> ->
            emitter.onNext(DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao.getByState(state))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            Observer<List<FictionEntity>> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: List<FictionEntity>) {
                // A mutable copy is needed for the index-0 insert, which shifts every real book
                // one position right, so an empty shelf still shows one tile.
                val data = ArrayList(t)
                // Первая плитка — кнопка добавления книги
                data.add(0, FictionEntity())
                adapter?.addAllAndClear(data)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

            override fun onComplete() {
            }

        })
    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // Position 0 is always the placeholder, so it opens the picker; a tile at position 3 is
        // the third book from the query.
        adapter?.setOnItemClickLitener(BaseRecylerAdapter.OnItemClickListener<FictionEntity> { view, pos, fiction ->
            if (pos == 0) {
                val intent = Intent(mContext, FictionListActivity::class.java)
                launcher.launch(intent)
            } else {
                FictionDetailActivity.start(mContext, fiction)
            }
        })
        // Skipping position 0 keeps the placeholder out of the delete dialog.
        adapter?.setOnLongItemClickLitener { view, pos ->
            if (pos != 0) {
                delete(adapter?.getItem(pos)!!)
            }
        }
    }

    // Книга, выбранная в списке, попадает на текущую полку
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result other than RESULT_OK, or one without an intent, leaves the database
            // untouched.
            if (it.resultCode == RESULT_OK) {
                it.data?.let { data ->
                    val entity = data.getSerializableExtra("data") as FictionEntity
                    // Overwriting state moves the chosen book onto this shelf, so the reload below
                    // includes it.
                    entity.state = state
                    DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao.update(entity)
                    ToastUtils.show("添加成功")
                    getData()
                }
            }
        }

    private fun delete(entity: FictionEntity) {
        // The first text argument is left empty; nothing changes unless the user confirms.
        DialogUtils.showConfirm(mContext,
            "",
            "是否从书架中移除该书籍？",
            DeleteConfirmListener(entity, this))
    }

    /**
     * Nested rather than inner, so it takes the activity explicitly to reach its context and
     * reload the grid.
     */
    class DeleteConfirmListener(private val entity: FictionEntity, private val activity: FictionBookshelfActivity): ConfirmDialog.ConfirmCallback {
        override fun onConfirm() {
            // State 0 removes the book from any shelf whose state is not 0, so the reload drops
            // it; cancel changes nothing.
            entity.state = 0
            DataBaseManager.getInstance(activity.mContext.applicationContext).fictionEntityDao.update(entity)
            activity.getData()
        }
        override fun cancel() {

        }
    }

}
