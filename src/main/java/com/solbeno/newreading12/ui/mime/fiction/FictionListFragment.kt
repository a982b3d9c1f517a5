/*
 * Lists every book of one kind, given as a fragment argument, in two places: a horizontal strip in
 * random order and a three-column grid in query order. getFictionList reads the rows on an IO
 * thread and hands the same result to both adapters on the main thread. With isShow set, the strip
 * and tv02 are hidden, and a button on each grid book makes that book the hosting activity's OK
 * result and finishes it. Item taps in either list open the detail screen in both modes, and one
 * kind also gets an ad in container5.
 */
package com.solbeno.newreading12.ui.mime.fiction

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.max.dnxs.R
import com.solbeno.newreading12.adapter.FictionAdapter
import com.solbeno.newreading12.dao.DataBaseManager
import com.solbeno.newreading12.databinding.FragmentFictionListBinding
import com.solbeno.newreading12.entitys.FictionEntity
import com.viterbi.basecore.AdUtils
import com.viterbi.common.base.BaseFragment
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.widget.view.GridSpacesItemDecoration
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import text.equalsMaybeIgnoreCase

@Suppress("unused")
class FictionListFragment : BaseFragment<FragmentFictionListBinding, BasePresenter>() {
    /**
     * Backs the grid rv; in selection mode it also carries the return button.
     */
    private var fictionAdapter: FictionAdapter? = null
    /**
     * Backs the horizontal strip rv1 with a shuffled copy of the same rows.
     */
    private var fictionAdapter1: FictionAdapter? = null

    /**
     * Null when the fragment has no arguments; then no query runs and no ad is shown.
     */
    var kind: String? = ""

    companion object {
        /**
         * Both values go into arguments so they survive fragment re-creation; initView reads them
         * back.
         */
        fun newInstance(kind: String, isShow: Boolean): FictionListFragment {
            val fragment = FictionListFragment()
            val bundle = Bundle()
            bundle.putString("kind", kind)
            bundle.putBoolean("isShow", isShow)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onSetLayoutId(): Int {
        return R.layout.fragment_fiction_list
    }

    override fun initView() {
        kind = arguments?.getString("kind", "")
        // Boolean? that is null without arguments, which the == true check below treats like
        // false.
        val isShow = arguments?.getBoolean("isShow", false)
        fictionAdapter1 = FictionAdapter(mContext, null, R.layout.item_grid_fiction2)
        binding.rv1.layoutManager = LinearLayoutManager(
            mContext, LinearLayoutManager.HORIZONTAL, false)
        binding.rv1.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only a right gap is set, and it is added after every item including the last, so
                // strip items sit 12dp apart.
                outRect.right = SizeUtils.dp2px(12f)
            }

        })
        binding.rv1.adapter = fictionAdapter1
        fictionAdapter = FictionAdapter(mContext, null, R.layout.item_grid_fiction)
        binding.rv.layoutManager = GridLayoutManager(
            mContext, 3)
        binding.rv.addItemDecoration(GridSpacesItemDecoration(3,
            SizeUtils.dp2px(12f),
            false))
        binding.rv.adapter = fictionAdapter
        // Режим выбора: нажатие на кнопку книги возвращает её вызывающему экрану
        if (isShow == true) {
            binding.rv1.visibility = View.GONE
            binding.tv02.visibility = View.GONE
            fictionAdapter?.isShow = true
            fictionAdapter?.setButtonClickListener(object : BaseRecylerAdapter.OnButtonClickListener<FictionEntity>() {
                override fun onClick(
                    view: View,
                    pos: Int,
                    entity: FictionEntity
                ) {
                    val intent = Intent()
                    // Uses the "data" key, the same key the bookshelf's result launcher reads
                    // before it saves the book to its shelf.
                    intent.putExtra("data", entity)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    // Finishing right after setResult delivers the result to the screen that
                    // launched this activity for a result.
                    requireActivity().finish()
                }
            })
        }
        kind?.let { getFictionList(it) }
        // The match is exact and case-sensitive because ignoreCase defaults to false; a null kind
        // never matches the literal.
        if (kind.equalsMaybeIgnoreCase("人生百态")) {
            AdUtils.getInstance()
                .showAd(activity, binding.container5)
        }
    }

    private fun getFictionList(kind: String) {
        Observable.create { emitter: ObservableEmitter<List<FictionEntity>> ->
            emitter.onNext(DataBaseManager.getInstance(mContext.applicationContext).fictionEntityDao.queryByKind(
                kind))
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                Observer<List<FictionEntity>> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: List<FictionEntity>) {
                    // The grid gets the rows in exactly the order the query returns them.
                    fictionAdapter?.addAllAndClear(t)
                    // The shuffle gets its own copy, so the order it makes never reaches the
                    // list given to the grid.
                    val shuffledList = ArrayList<FictionEntity>()
                    shuffledList.addAll(t)
                    shuffledList.shuffle()
                    fictionAdapter1?.addAllAndClear(shuffledList)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {
                }

            })
    }

    override fun onClickCallback(view: View?) {

    }

    override fun bindEvent() {
        binding.setOnClickListener(this::onClickCallback)
        // If initView has not created the adapters yet, the ?. calls leave both lists without tap
        // handling.
        fictionAdapter?.setOnItemClickLitener(BaseRecylerAdapter.OnItemClickListener<FictionEntity> { view, pos, fiction ->
            FictionDetailActivity.start(mContext, fiction)
        })
        fictionAdapter1?.setOnItemClickLitener(BaseRecylerAdapter.OnItemClickListener<FictionEntity> { view, pos, fiction ->
            FictionDetailActivity.start(mContext, fiction)
        })
    }
}
