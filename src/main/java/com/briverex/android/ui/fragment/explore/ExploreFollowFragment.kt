/*
 * Shows a paged, two-column staggered list of evaluation posts from followed users, and loads it
 * only when CacheUtil reports a login. Refresh, retry and the list footer all go through getData,
 * which sets the page on one shared EvaluationPageRequest and asks RequestExploreViewModel for it.
 * The result comes back through the evaluationpublish observer and is passed to loadListData
 * together with the adapter, state page and refresh layout. Like taps send a like or unlike
 * request and update the row locally at once, and item taps open the image or video detail page
 * according to evaluationType.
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
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.NumberUtils
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentExploreFollowBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestExploreViewModel
import com.briverex.android.viewmodel.state.ExploreViewModel

class ExploreFollowFragment : BaseFragment<ExploreViewModel, FragmentExploreFollowBinding>() {

    companion object {
        fun newInstance() = ExploreFollowFragment()
    }

    private val requestViewModel: RequestExploreViewModel by viewModels()

    /**
     * Created once in initData and then changed by getData for each page, so getData must not run
     * before that assignment or the lateinit access throws.
     */
    private lateinit var request: EvaluationPageRequest

    private val evaluationAdapter: EvaluationAdapter by lazy { EvaluationAdapter() }

    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        //状态页配置
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry lambda reads loadsir itself, which works because the lambda only runs after
        // this assignment has finished; it shows loading and then reloads page 1.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout) {
            //点击重试时触发的操作
            showLoading(loadsir)
            getData(true)
        }

        // Two vertical columns; reaching the footer loads the next page, not page 1.
        mDatabind.recyclerView.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), evaluationAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {
        //注册按钮点击事件
        evaluationAdapter.addChildClickViewIds(R.id.llLike)
        evaluationAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                R.id.llLike -> {
                    // Runs before the flag is flipped because likeDeal picks like or unlike from
                    // the current isLike, so swapping the order would send the opposite request.
                    likeDeal(data)
                    // The row is updated at once without waiting for the server response, and only
                    // this position is redrawn.
                    if ("1" == data.isLike) {
                        data.isLike = "0"
                        data.likeCount = NumberUtils.numberSubtraction(data.likeCount)
                    } else {
                        data.isLike = "1"
                        data.likeCount = NumberUtils.numberAddition(data.likeCount)
                    }
                    evaluationAdapter.notifyItemChanged(position)
                }
            }
        }
        //条目点击跳转到详情
        evaluationAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            //判断类型 从这里开始 去往详情
            if ("1" == data.evaluationType) {
                // An evaluationType of "1" opens the image detail page; any other value, including
                // null, opens the video page.
                with(DiscoveryImgFragment) { goDiscoveryImgFragment("EVALUATION", data) }
            } else {
                with(DiscoveryVideoFragment) { goDiscoveryVideoFragment("EVALUATION", data) }
            }
        }


        // Starts at page 1 with 10 rows per page, and rows is also the divisor in getData's page
        // calculation.
        request = EvaluationPageRequest(null, 1, 10, "")
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        val isLogin = CacheUtil.isLogin()
        if (isLogin) {
            if (isRefresh) {
                request.page = 1
            } else {
                // Derives the next page from the number of loaded items using integer division: 20
                // items with 10 rows give page 3, and 25 items also give page 3, so a partly
                // filled last page is requested again.
                request.page = evaluationAdapter.data.size / request.rows + 1
            }
            requestViewModel.getUserFollowEvaluationPublish(request)
        }else{
            // Without a login no request is made, and the state page shows this error text in
            // place of the list.
            loadsir.showError("请登录后再操作..")
        }
    }

    private fun likeDeal(data: EvaluationPublishResponse) {
        val cmsCollection = CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        // Chooses by the state before the tap: a post with isLike "1" is unliked, and any other
        // value, including null, is liked.
        if ("1" == data.isLike) {
            val request = RemoveCollectionLikeRequest("3", cmsCollection = cmsCollection)
            requestCollectionLikeViewModel.unlike(request)
        } else {
            val request = CollectionLikeRequest("3", cmsCollection)
            requestCollectionLikeViewModel.like(request)
        }
    }

    override fun createObserver() {
        // Tied to the view lifecycle so results are not delivered to a destroyed view, and every
        // page result, first or later, goes through loadListData.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, evaluationAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }


    inner class ProxyClick {
    }
}
