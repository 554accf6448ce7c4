/*
 * Shows another user's published works in a two-column staggered grid, fetched page by page
 * through the evaluation request view model, and lets the viewer like, collect or open each item.
 * The user id from newInstance seeds one page request built in initData. getData only changes that
 * request's page and sends it again, and createObserver passes every returned page to loadListData
 * with the adapter, loader and refresh views. Like and collect taps send the server call and flip
 * the item's flag and counter locally at once. initData uses loadsir, which initView assigns, so
 * initView must run first.
 */
package com.briverex.android.ui.fragment.personal_home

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
import com.briverex.android.data.model.request.evaluation.OtherUserEvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentPersonalWorksBinding
import com.briverex.android.ui.adapter.personal_home.PersonalWorksAdapter
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.PersonalHomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * 描述   : 他人主页——作品列表
 */
class PersonalWorksFragment : BaseFragment<PersonalHomeViewModel, FragmentPersonalWorksBinding>() {
    companion object {
        /**
         * Stores the id under "user_id", the key the lazy userId reads back; a fragment built
         * without this factory has no arguments, so requireArguments throws on first access.
         */
        fun newInstance(userId: String): PersonalWorksFragment {
            val fragment = PersonalWorksFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in initView; because it is lateinit, any read before that throws.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Read lazily on first use and nullable, because getString returns null when the key is
     * absent.
     */
    val userId by lazy { requireArguments().getString("user_id") }
    /**
     * One request object is reused for every page, so its user id and row count stay as set in
     * initData.
     */
    private lateinit var request: OtherUserEvaluationPageRequest

    /**
     * 评论请求viewModel
     */
    private val requestViewModel by viewModels<RequestEvaluationViewModel>()

    /**
     * 收藏喜欢点赞请求viewModel
     */
    private val requestCollectionLikeViewModel by viewModels<RequestCollectionLikeViewModel>()

    private val personalWorksAdapter by lazy {
        PersonalWorksAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化recyclerView
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // This callback is the wrapper's retry action: it shows the loading state again and
        // reloads from page 1.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Load-more calls getData(false), which sets page to the item count divided by rows, plus
        // one; with 10 rows and 20 items shown it asks for page 3.
        mDatabind.recyclerView.init(staggeredGridLayoutManager, personalWorksAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(
            SpaceItemDecoration(8, 2)
        )
        // Pull-to-refresh reloads from page 1 through getData(true).
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {
        // Only these two child views report to the child click listener below.
        personalWorksAdapter.addChildClickViewIds(R.id.llLike, R.id.llCollection)
        personalWorksAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                //收藏
                R.id.llCollection -> {
                    // The request goes out before the flag flips, because collectionDeal picks
                    // remove or save from the current flag; swapping the order would send the
                    // opposite request.
                    collectionDeal(bean)
                    if ("1" == bean.isCollection) {
                        bean.isCollection = "0"
                        bean.collectionCount = NumberUtils.numberSubtraction(bean.collectionCount)
                    } else {
                        bean.isCollection = "1"
                        bean.collectionCount = NumberUtils.numberAddition(bean.collectionCount)
                    }
                    // Only the tapped cell is redrawn; nothing in this fragment observes the
                    // collect or like results, so the local change stays even if the call fails.
                    personalWorksAdapter.notifyItemChanged(position)
                }
                R.id.llLike -> {
                    // Same order rule as collecting: likeDeal reads isLike before it is flipped
                    // below.
                    likeDeal(bean)
                    if ("1" == bean.isLike) {
                        bean.isLike = "0"
                        bean.likeCount = NumberUtils.numberSubtraction(bean.likeCount)
                    } else {
                        bean.isLike = "1"
                        bean.likeCount = NumberUtils.numberAddition(bean.likeCount)
                    }
                    personalWorksAdapter.notifyItemChanged(position)
                }
            }
        }
        personalWorksAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as EvaluationPublishResponse
            // Only evaluationType "1" opens the image page; any other value, including null, opens
            // the video page.
            if ("1" == bean.evaluationType) {
                // 图片
                nav().navigateAction(
                    R.id.action_to_discoveryImgFragment,
                    Bundle().apply {
                        // Both destinations receive the same four keys, and the module code is
                        // fixed to "EVALUATION".
                        putString("moduleCodeEnum", "EVALUATION")
                        putString("evaluationPublishId", bean.evaluationPublishId)
                        putString("evaluationId", bean.evaluationId)
                        putString("evaluationTableEnum", bean.evaluationTableEnum)
                    }
                )
            } else {
                // 视频
                nav().navigateAction(
                    R.id.action_to_discoveryVideoFragment,
                    Bundle().apply {
                        putString("moduleCodeEnum", "EVALUATION")
                        putString("evaluationPublishId", bean.evaluationPublishId)
                        putString("evaluationId", bean.evaluationId)
                        putString("evaluationTableEnum", bean.evaluationTableEnum)
                    }
                )
            }
        }
        // Starts at page 1 with 10 rows per page; userId.toString() turns a missing id into the
        // text "null".
        request = OtherUserEvaluationPageRequest(userId.toString(), 1, 10, "")
        //自动刷新
        loadsir.showLoading()
        getData(true)
    }

    /**
     * 点赞/取消点赞  操作
     * @param data EvaluationPublishResponse
     */
    private fun likeDeal(data: EvaluationPublishResponse) {
        // Targets the item by evaluationPublishId; likes use type "3" here, while collections use
        // "2" in collectionDeal.
        val likeRequest = CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        //如果 点赞了 就取消点赞
        if ("1" == data.isLike) {
            // A flag of "1" means already liked, so the like is removed; any other value,
            // including null, sends a new like.
            val deleteLikeRequest = RemoveCollectionLikeRequest("3", cmsCollection = likeRequest)
            requestCollectionLikeViewModel.unlike(deleteLikeRequest)
        } else {
            val saveCollect = CollectionLikeRequest("3", cmsCollection = likeRequest)
            requestCollectionLikeViewModel.like(saveCollect)
        }
    }

    /**
     * 收藏/取消收藏 操作
     * @param data EvaluationPublishResponse
     */
    private fun collectionDeal(data: EvaluationPublishResponse) {
        val collectionRequest = CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        //如果 收藏了 就取消收藏
        if ("1" == data.isCollection) {
            // A flag of "1" means already collected, so it is removed; any other value saves it.
            val deleteCollectRequest = RemoveCollectionLikeRequest("2", cmsCollection = collectionRequest)
            requestCollectionLikeViewModel.removeCollection(deleteCollectRequest)
        } else {
            val saveCollect = CollectionLikeRequest("2", cmsCollection = collectionRequest)
            requestCollectionLikeViewModel.saveCollection(saveCollect)
        }
    }

    /**
     * 按分页参数请求作品列表
     */
    private fun getData(isRefresh: Boolean) {
        // A refresh always restarts at page 1; load-more asks for the page after the items
        // already shown.
        if (isRefresh) request.page = 1
        else request.page = personalWorksAdapter.data.size / request.rows + 1
        // 获取 用户评论列表
        requestViewModel.otherUserEvaluationPublish(request)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed and avoids
        // stacking observers when the view is recreated.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) //加载评论列表
        {
            loadListData(it, personalWorksAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    inner class ProxyClick
}
