/*
 * Shows evaluation posts in a two-column staggered grid that pages its data through
 * RequestExploreViewModel. initView wires the status page, grid, load-more footer and
 * pull-to-refresh, and initData attaches item listeners, builds the shared request and loads page
 * one. Every reload path (retry, refresh, footer) funnels into getData, which rewrites the page on
 * that one request object. createObserver hands each result to loadListData. The request is
 * lateinit, so it must be assigned in initData before any path reaches getData.
 */
package com.briverex.android.ui.fragment.explore

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentExploreRecommendBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestExploreViewModel
import com.briverex.android.viewmodel.state.ExploreRecommendViewModel

/**
 *@说明：发现列表视图
 */
class ExploreRecommendFragment : BaseFragment<ExploreRecommendViewModel, FragmentExploreRecommendBinding>() {
    /**
     * Fragment-scoped, so paging results live as long as this fragment.
     */
    private val requestViewModel: RequestExploreViewModel by viewModels()
    private val evaluationAdapter: EvaluationAdapter by lazy { EvaluationAdapter() }

    /**
     * Sends like and unlike calls; the list updates locally without observing these results.
     */
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()

    companion object {
        fun newInstance(): ExploreRecommendFragment {
            return ExploreRecommendFragment()
        }
    }

    /**
     * Bound to the layout as its click variable; it has no handlers yet.
     */
    inner class ProxyClick {

    }

    private lateinit var loadsir: LoadService<Any>

    /**
     * One request object reused for every page; only its page field changes between calls.
     */
    private lateinit var request: EvaluationPageRequest

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            showLoading(loadsir)
            // Retry from the status page reloads from the first page.
            getData(true)
        }
        val linearLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.init(linearLayoutManager, evaluationAdapter).let {
            // Paging is driven by this footer rather than by the refresh layout's own load-more.
            it.initFooter {
                getData(isRefresh = false)
            }
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        //下拉刷新配置
        mDatabind.smartRefreshLayout.init(isEnableLoadMore = false, onRefreshListener = {
            // 刷新事件回调
            getData(isRefresh = true)
        })
    }

    override fun initData() {
        evaluationAdapter.addChildClickViewIds(R.id.llLike)
        evaluationAdapter.setOnItemChildClickListener { adapter, view, position ->
            val itemData = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                R.id.llLike -> {
                    // Must run before the flag flips below, because likeDeal reads the current
                    // isLike: a post still marked "1" sends unlike.
                    likeDeal(data = itemData)
                    if ("1" == itemData.isLike) {
                        itemData.isLike = "0"
                        itemData.likeCount = NumberUtils.numberSubtraction(itemData.likeCount)
                    } else {
                        itemData.isLike = "1"
                        itemData.likeCount = NumberUtils.numberAddition(itemData.likeCount)
                    }
                    // Optimistic update: the row redraws with the toggled state and count without
                    // waiting for the server.
                    evaluationAdapter.notifyItemChanged(position)
                }
                else -> {}
            }
        }

        evaluationAdapter.setOnItemClickListener { adapter, _, position ->
            val itemData = adapter.data[position] as EvaluationPublishResponse
            // "1" opens the image-text page; any other value, including null, opens the video
            // page.
            if ("1" == itemData.evaluationType) {
                //1图文
                with(DiscoveryImgFragment) { this@ExploreRecommendFragment.goDiscoveryImgFragment("EVALUATION",itemData) }
            } else {
                //2视频
                with(DiscoveryVideoFragment) { this@ExploreRecommendFragment.goDiscoveryVideoFragment("EVALUATION",itemData) }
            }
        }
        // Built after the listeners and before the first load, so getData always finds it
        // initialised.
        request = EvaluationPageRequest(null, 1, 10, "", "1", null, null, null, null, null, "1")
        // First load; later loads come from refresh, retry or the footer.
        getData(isRefresh = true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // Next page comes from the rows already shown, using integer division. For example, 25
            // items with rows 10 gives 25 / 10 + 1 = 3. A partly filled last page therefore gets
            // requested again rather than skipped.
            request.page = evaluationAdapter.data.size / request.rows + 1
        }
        requestViewModel.pageEvaluationPublish(request = request)

    }

    private fun likeDeal(data: EvaluationPublishResponse) {
        // The same target id and module code are used for both liking and unliking.
        val cmsCollection = CmsCollection(targetId = data.evaluationPublishId, collectionModuleCode = "EVALUATION", likeModuleCode = "EVALUATION")
        if ("1" == data.isLike) {
            val removeCollectionLikeRequest = RemoveCollectionLikeRequest(collectionType = "3", cmsCollection = cmsCollection)
            requestCollectionLikeViewModel.unlike(request = removeCollectionLikeRequest)
        } else {
            val collectionLikeRequest = CollectionLikeRequest(collectionType = "3", cmsCollection = cmsCollection)
            requestCollectionLikeViewModel.like(request = collectionLikeRequest)
        }
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even though
        // the fragment may live on.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) {
            loadListData(it, evaluationAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

}
