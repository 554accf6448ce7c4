/*
 * Shows a paged two-column staggered list of another user's collected evaluation posts and lets
 * the viewer like, collect or open each one. The user id comes from the arguments set by
 * newInstance and goes into one mutable page request, which getData resets or advances before
 * asking RequestCollectionLikeViewModel for the list. Pull-to-refresh, the load-more footer and
 * the load-service callback all go through getData, and createObserver hands each list result to
 * loadListData. Like and collect taps send a request based on the item's current state, then flip
 * that state locally and redraw the row without waiting for the server.
 */
package com.briverex.android.ui.fragment.personal_home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.briverex.android.data.model.request.collection_like.PageOtherUserCollectionRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentPersonalCollectionBinding
import com.briverex.android.ui.adapter.collection.CollectionContentAdapter
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.state.PersonalHomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class PersonalCollectionFragment : BaseFragment<PersonalHomeViewModel, FragmentPersonalCollectionBinding>() {
    private lateinit var loadsir: LoadService<Any>
    /**
     * Shared by every getData call, so refresh and load-more both change this one object; its page
     * field holds the page last requested. It is assigned in initData, and getData needs it to be
     * set first.
     */
    private lateinit var request: PageOtherUserCollectionRequest

    /**
     * Read once, on first access; requireArguments throws if the fragment has no arguments bundle,
     * and newInstance always attaches one.
     */
    val userId: String? by lazy { requireArguments().getString("user_id") }
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    private val personalCollectionAdapter: CollectionContentAdapter by lazy {
        CollectionContentAdapter()
    }

    companion object {
        fun newInstance(userId: String): PersonalCollectionFragment {
            val fragment = PersonalCollectionFragment()
            val bundle = Bundle()
            // Uses the same "user_id" key that userId reads back.
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        var smartRefreshLayout = mDatabind.smartRefreshLayout
        //状态页配置
        loadsir = loadServiceInit(smartRefreshLayout) {
            // The callback refers to loadsir itself to show the loading state, then reloads from
            // page one.
            showLoading(loadsir)
            getData(true)
        }

        //初始化recyclerView
        mDatabind.recyclerView.init(
            StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL),
            personalCollectionAdapter
        )
            .initFooter(SwipeRecyclerView.LoadMoreListener {
                // Load-more asks for the page after the one last requested.
                getData(false)
            })
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {
        // Finds the tapped item by adapter position and acts on the child view id; taps on other
        // child views do nothing.
        personalCollectionAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                R.id.llCollection -> {
                    // Runs before the toggle below, so collectionDeal still sees the old
                    // isCollection: a collected item gets a remove request, any other gets a save
                    // request. Swapping the order would send the opposite request.
                    collectionDeal(data)
                    if ("1" == data.isCollection) {
                        // The flag and count change at once, before the request has any result; a
                        // flag of "1" becomes "0" and the count goes through numberSubtraction,
                        // any other flag becomes "1" and the count goes through numberAddition.
                        data.isCollection = "0"
                        data.collectionCount =
                            NumberUtils.numberSubtraction(data.collectionCount)
                    } else {
                        data.isCollection = "1"
                        data.collectionCount =
                            NumberUtils.numberAddition(data.collectionCount)
                    }
                    // Redraws only this row so it shows the new flag and count.
                    personalCollectionAdapter.notifyItemChanged(position)
                }
                R.id.llLike -> {
                    // Same order as the collect branch: likeDeal reads isLike before it is
                    // flipped.
                    likeDeal(data)
                    if ("1" == data.isLike) {
                        data.isLike = "0"
                        data.likeCount = NumberUtils.numberSubtraction(data.likeCount)
                    } else {
                        data.isLike = "1"
                        data.likeCount = NumberUtils.numberAddition(data.likeCount)
                    }
                    personalCollectionAdapter.notifyItemChanged(position)
                }
            }
        }

        personalCollectionAdapter.setOnItemClickListener { adapter, _, position ->
            var data = adapter.data[position] as EvaluationPublishResponse
            // Type "1" opens the image detail page and any other value opens the video page, with
            // the same four arguments either way.
            if (data.type == "1") {
                nav().navigateAction(R.id.action_to_discoveryImgFragment, Bundle().apply {
                    putString("moduleCodeEnum", data.contentTypeEnum)
                    putString("evaluationPublishId", data.id)
                    putString("evaluationId", data.evaluationId)
                    putString("evaluationTableEnum", data.evaluationTableEnum)
                })
            } else {
                nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                    putString("moduleCodeEnum", data.contentTypeEnum)
                    putString("evaluationPublishId", data.id)
                    putString("evaluationId", data.evaluationId)
                    putString("evaluationTableEnum", data.evaluationTableEnum)
                })
            }
        }
        // Built before the first getData call, which depends on it; the page argument of 1 is also
        // what getData(true) resets it to.
        request = PageOtherUserCollectionRequest(2, userId.toString(),1,10,"")
        showLoading(loadsir)
        getData(true)
    }

    /*点赞处理*/
    private fun likeDeal(data: EvaluationPublishResponse) {
        // Keys the target by evaluationPublishId, while item navigation passes data.id as
        // "evaluationPublishId".
        var cmsCollection = CmsCollection(data.evaluationPublishId,"EVALUATION","EVALUATION")
        // An item already liked means this tap is an unlike, so the remove request is sent;
        // otherwise a like request is sent.
        if ("1" == data.isLike) {
            val removeCollectionLikeRequest =
                RemoveCollectionLikeRequest("3", cmsCollection = cmsCollection)
            requestCollectionLikeViewModel.unlike(removeCollectionLikeRequest)
        } else {
           val collectionLikeRequest =
                CollectionLikeRequest("3", cmsCollection)
            requestCollectionLikeViewModel.like(collectionLikeRequest)
        }
    }

    /*收藏处理*/
    private fun collectionDeal(data: EvaluationPublishResponse) {
        var cmsCollection = CmsCollection(data.evaluationPublishId,"EVALUATION","EVALUATION")
        // An item already collected means this tap removes it from the collection; otherwise the
        // collection is saved.
        if ("1" == data.isCollection) {
            val removeCollectionLikeRequest =
                RemoveCollectionLikeRequest("2", cmsCollection = cmsCollection)
            requestCollectionLikeViewModel.removeCollection(removeCollectionLikeRequest)
        } else {
            val collectionLikeRequest =
                CollectionLikeRequest("2", cmsCollection)
            requestCollectionLikeViewModel.saveCollection(collectionLikeRequest)
        }
    }

    /*获取数据*/
    private fun getData(isRefresh: Boolean) {
        // Refresh restarts at page 1, and load-more adds one to the stored page, so page 3 becomes
        // 4 before that request is sent. The stored page must not be null here, because !! throws
        // otherwise.
        if (isRefresh) {
            request.page = 1
        } else {
            request.page = request.page!!.plus(1)
        }
        requestCollectionLikeViewModel.otherUserCollectionList(request)
    }


    override fun createObserver() {//响应式
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. Each
        // result state goes to loadListData along with the adapter, load service, list and refresh
        // layout that it updates.
        requestCollectionLikeViewModel.pageCollectionContentResponse.observe(
            viewLifecycleOwner,
            Observer { resultState ->
                resultState.loadListData(
                    personalCollectionAdapter,
                    loadsir,
                    mDatabind.recyclerView,
                    mDatabind.smartRefreshLayout
                )
            })
    }

    inner class ProxyClick {

    }

}
