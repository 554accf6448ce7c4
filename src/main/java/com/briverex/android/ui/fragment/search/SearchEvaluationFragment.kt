/*
 * Shows evaluation search results in a two-column staggered grid that supports pull-to-refresh,
 * load-more paging and like toggling on each card. The keyword arrives in the fragment arguments
 * and is copied into the view model's observable keywords. getData reads the keyword from there on
 * every call, so a later search-result event can swap the keyword without rebuilding the request.
 * Page responses from RequestEvaluationViewModel are handed to loadListData. Like and unlike
 * results come back through RequestCollectionLikeViewModel and are matched to a card by the id
 * returned in extendInfo, which updates isLike and likeCount in place.
 */
package com.briverex.android.ui.fragment.search

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentSearchEvaluationBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.EvaluationViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.Companion.goDiscoveryVideoFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.Companion.goDiscoveryImgFragment

class SearchEvaluationFragment : BaseFragment<EvaluationViewModel, FragmentSearchEvaluationBinding>() {

    companion object {
        /**
         * Stores the keyword in the arguments Bundle, so it survives fragment recreation, rather
         * than in a field.
         */
        fun newInstance(keyWord: String): SearchEvaluationFragment {
            return SearchEvaluationFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_WORD, keyWord)
                }
            }
        }

        private const val KEY_WORD = "key_word"
    }

    /**
     * Assigned in initView; the retry callback refers to it, but that callback only runs on a
     * retry tap, after assignment.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Falls back to an empty string when the argument is absent; requireArguments throws if no
     * arguments were set at all.
     */
    val keyWord by lazy {
        requireArguments().getString(KEY_WORD, "")
    }

    //请求viewModel
    private val requestViewModel: RequestEvaluationViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()

    ///适配器
    private val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }

    //请求参数数据
    private lateinit var request: EvaluationPageRequest

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Seeds the observable keyword before any request is built, because getData reads the
        // keyword from here rather than from keyWord.
        mViewModel.keywords.set(keyWord)

        //初始化界面管理者
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            //点击重试时触发的操作

            loadsir.showLoading()
            getData(true)
        }
        // Two vertical columns, so cards of different heights pack without row alignment.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.includedLayout.recyclerView.init(
            layoutManager,
            adapter
        ).initFooter {
            getData(false)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))
        adapter.addChildClickViewIds(R.id.tvNum, R.id.ivLike)
        // The like icon and the count text both route to likeDeal, so tapping either one toggles
        // the like.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val shareData = adapter.data[i] as EvaluationPublishResponse
            when (view.id) {
                R.id.ivLike -> likeDeal(shareData)
                R.id.tvNum -> likeDeal(shareData)
            }
        }
        adapter.setOnItemClickListener { adapter, view, i ->
            val shareData = adapter.data[i] as EvaluationPublishResponse
            // An evaluationType of "1" opens the image viewer; any other value, null included,
            // opens the video viewer.
            if (shareData.evaluationType == "1") {
                this.goDiscoveryImgFragment("EVALUATION", shareData)
            } else {
                this.goDiscoveryVideoFragment("EVALUATION", shareData)
            }
        }

        //初始化刷新控件
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            //触发刷新监听时请求数据
            getData(true)
        })
        //数据请求
        request = EvaluationPageRequest(null, 1, 10, keyword = keyWord)
        //首次进入页面开始加载数据
        getData(true)
    }

    /**
     * Depends on request, which initView assigns just before the first call; calling this earlier
     * would throw for an uninitialised lateinit.
     */
    private fun getData(isRefresh: Boolean) {
        request.keyword = mViewModel.keywords.get()
        if (isRefresh) {
            request.page = 1
        } else {
            // Derives the next page from the items already loaded, with integer division; 20 items
            // with 10 rows gives page 3, and 25 items also gives page 3.
            request.page = adapter.data.size / request.rows + 1
        }
        requestViewModel.pageEvaluationPublish(request)
    }

    override fun createObserver() {
        eventViewModel.apply {
            // Takes the new keyword from searchKeyWord on the shared event view model, not from
            // the event value, then reloads from page 1.
            updateSearchResult.observeInFragment(this@SearchEvaluationFragment) {
                mViewModel.keywords.set(searchKeyWord.value)
                getData(true)
            }
        }

        //评估浏览
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) {
            // Passes the page result, together with the adapter, load service, list and refresh
            // layout, to the shared list-loading helper.
            loadListData(it, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }
        //点赞成功
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner) { res ->
            if (res.isSuccess) {
                showToast("点赞成功")
                // Scans the loaded items for the id echoed back in extendInfo; items not loaded
                // yet are simply left unchanged.
                for (i in adapter.data.indices) {
                    if ((adapter.data[i] as EvaluationPublishResponse).evaluationPublishId == res.extendInfo) {
                        val likeCount = (adapter.data[i] as EvaluationPublishResponse).likeCount
                        // A null count is treated as 0, so "4" becomes "5" and null becomes "1".
                        var like = Integer.parseInt(likeCount ?: "0")
                        (adapter.data[i] as EvaluationPublishResponse).isLike = "1"
                        (adapter.data[i] as EvaluationPublishResponse).likeCount = (++like).toString()
                        adapter.notifyItemChanged(i)
                        // Stops at the first match, so only one card is updated even if the same
                        // id appears twice.
                        break
                    }
                }
            } else {
                showToast(res.errMessage)
            }
        }
        //取消点赞成功
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner) { res ->
            if (res.isSuccess) {
                showToast("取消点赞成功")
                for (i in adapter.data.indices) {
                    if ((adapter.data[i] as EvaluationPublishResponse).evaluationPublishId == res.extendInfo) {
                        val likeCount = (adapter.data[i] as EvaluationPublishResponse).likeCount
                        // Same matching as the like branch, but the parsed count is decremented;
                        // "4" becomes "3".
                        var like = Integer.parseInt(likeCount ?: "0")

                        (adapter.data[i] as EvaluationPublishResponse).isLike = "0"
                        (adapter.data[i] as EvaluationPublishResponse).likeCount = (--like).toString()
                        adapter.notifyItemChanged(i)
                        break
                    }
                }
            } else {
                showToast(res.errMessage)
            }
        }
    }

    /**
     * Bound to the layout through mDatabind.click, so its methods are invoked from data-binding
     * click expressions.
     */
    inner class ProxyClick {

        fun back() = nav().navigateUp()

        fun search() = nav().navigateAction(R.id.action_evaluationFragment_to_evaluationSearchFragment)

    }

    private fun likeDeal(data: EvaluationPublishResponse) {
        val entity = CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        // Only an isLike of exactly "1" counts as liked and triggers unlike; null or any other
        // value sends a like request.
        if ("1" == data.isLike) {
            val updateRequest = RemoveCollectionLikeRequest("3", cmsCollection = entity)
            requestCollectionLikeViewModel.unlike(updateRequest)
        } else {
            val updateRequest = CollectionLikeRequest("3", entity)
            requestCollectionLikeViewModel.like(updateRequest)
        }
    }
}
