/*
 * Shows a two-column, paged list of evaluation posts filtered by a horizontal category menu, with
 * like and unlike on each card. initView builds the page request and asks for categories. When
 * they arrive, initMenuData selects the first one and calls getData(true), whose page results go
 * to loadListData. Category taps, the "more" popup and the type filter each change one field of
 * the shared request and refresh again. Like results find the card whose evaluationPublishId
 * equals the result's extendInfo and update its flag and count in place.
 */
package com.briverex.android.ui.fragment.evaluation

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.popupwindow.EvaluationFilterPopupWindow
import com.briverex.android.app.weight.popupwindow.EvaluationMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.adapter.evaluation.EvaluationMenuAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.EvaluationViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class EvaluationFragment : BaseFragment<EvaluationViewModel, FragmentEvaluationBinding>() {
    private val requestViewModel: RequestEvaluationViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    /**
     * Backs the staggered post grid; the like observers edit its items directly, so its data list
     * is the one source of displayed counts.
     */
    private val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }
    internal val menuAdapter: EvaluationMenuAdapter by lazy { EvaluationMenuAdapter() }
    /**
     * Stays null until initView sets it; getData treats null and empty alike, as categories not
     * loaded yet.
     */
    private var categoryList: MutableList<EvaluationCategoryResponse>? = null
    private lateinit var loadsir: LoadService<Any>
    /**
     * Assigned at the end of initView; the menu, popup and filter callbacks all write into this
     * one instance, so each keeps the others' choices.
     */
    private lateinit var request: EvaluationPageRequest
    /**
     * Zero stands for no type filter; the value is passed back to the filter popup so it opens on
     * the current choice.
     */
    internal var currentEvaluationType = 0

    /**
     * Read lazily because arguments are only available once the fragment is attached; both
     * companion helpers always put this key.
     */
    val isRecommend: String? by lazy { requireArguments().getString(IS_RECOMMEND) }

    companion object {
        const val IS_RECOMMEND = "isRecommend"

        fun Fragment.goEvaluationFragment(isRecommend: String) {
            nav().navigateAction(R.id.action_to_evaluationFragment, Bundle().apply {
                putString(IS_RECOMMEND, isRecommend)
            })
        }

        /**
         * Same navigation as the Fragment variant, but the controller is looked up through the
         * R.id.mainViewpager container.
         */
        fun Activity.goEvaluationFragment(isRecommend: String) {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_evaluationFragment, Bundle().apply {
                putString(IS_RECOMMEND, isRecommend)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        // The retry action shows loading and refreshes, which falls back to re-requesting
        // categories if none are loaded.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        //初始化一级分类
        mDatabind.menuRecyclerView.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), menuAdapter)
        //初始化内容列表
        mDatabind.includedLayout.recyclerView.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter).initFooter {
            getData(false)
        }
        // Menu taps keep exactly one category checked; re-tapping the checked one returns early,
        // so no duplicate request is sent.
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as EvaluationCategoryResponse
            if (bean.isChecked) {
                return@setOnItemClickListener
            }
            adapter.data.forEach {
                (it as EvaluationCategoryResponse).isChecked = false
            }
            bean.isChecked = true
            // A full refresh is used because two rows change, the old selection and the new one.
            menuAdapter.notifyDataSetChanged()
            request.evaluationCategoryId = bean.evaluationCategoryId
            getData(true)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))
        // Both the heart icon and the count toggle the like, so the two ids share one branch
        // below.
        adapter.addChildClickViewIds(R.id.tvNum, R.id.ivLike)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                R.id.ivLike,
                R.id.tvNum -> likeDeal(item)
            }
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as EvaluationPublishResponse
            when {
                // Type "1" opens the image detail; any other value, null included, opens the video
                // detail.
                item.evaluationType == "1" -> with(DiscoveryImgFragment) { goDiscoveryImgFragment("EVALUATION", item) }
                else -> with(DiscoveryVideoFragment) { goDiscoveryVideoFragment("EVALUATION", item) }
            }
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })

        categoryList = ArrayList()
        // Both variants start at page 1 with 10 rows; only the "1" case passes the trailing true,
        // and the other relies on the constructor's defaults for the remaining arguments.
        if ("1" == isRecommend) {
            request = EvaluationPageRequest(null, 1, 10, "", isRecommend, null, null, null, null, null, "1", null, true)
        } else {
            request = EvaluationPageRequest(null, 1, 10, "", isRecommend, null, null, null, null, null, "1")
        }
        // Categories are requested first; no page is loaded until initMenuData sets a category id.
        requestViewModel.getAppRankCategory("1")
    }

    /**
     * Pages are only requested once categories have loaded; with an empty category list a refresh
     * requests the categories again and load-more shows the empty state, so no page request goes
     * out before evaluationCategoryId is set.
     */
    internal fun getData(isRefresh: Boolean) {
        if (!categoryList.isNullOrEmpty()) {
            if (isRefresh) {
                request.page = 1
            } else {
                // The next page follows from how many items are shown, e.g. 20 items at 10 rows
                // gives 20 / 10 + 1 = 3.
                request.page = adapter.data.size / request.rows + 1
            }
            requestViewModel.pageEvaluationPublish(request)
        } else if (isRefresh) {
            requestViewModel.getAppRankCategory("1")
        } else {
            loadsir.showEmpty()
        }
    }

    override fun createObserver() {
        // On success the menu is rebuilt and the first page loaded; on failure the whole area
        // shows the error message.
        requestViewModel.evaluationCategory.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                initMenuData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) { resultState ->
            loadListData(resultState, adapter, loadsir, mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout)
        }
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                showToast("点赞成功")
                // The scan stops at the first matching card; if no card matches, only the toast
                // appears.
                adapter.data.forEachIndexed { index, evaluationPublishResponse ->
                    if (evaluationPublishResponse.evaluationPublishId == resultState.extendInfo) {
                        // likeCount is held as a string and null counts as "0", so "4" becomes "5"
                        // and null becomes "1".
                        val num = (evaluationPublishResponse.likeCount ?: "0").toInt()
                        evaluationPublishResponse.isLike = "1"
                        evaluationPublishResponse.likeCount = "${num + 1}"
                        adapter.notifyItemChanged(index)
                        return@observe
                    }
                }
            } else {
                showToast(resultState.errMessage)

            }

        }
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                showToast("取消点赞成功")
                adapter.data.forEachIndexed { index, evaluationPublishResponse ->
                    if (evaluationPublishResponse.evaluationPublishId == resultState.extendInfo) {
                        // Mirror of the like case, e.g. "5" becomes "4".
                        val num = (evaluationPublishResponse.likeCount ?: "0").toInt()
                        evaluationPublishResponse.isLike = "0"
                        evaluationPublishResponse.likeCount = "${num - 1}"
                        adapter.notifyItemChanged(index)
                        return@observe
                    }
                }
            } else {
                showToast(resultState.errMessage)
            }
        }

    }

    internal fun initMenuData(data: ArrayList<EvaluationCategoryResponse>?) {
        // Old categories are cleared first, so an empty response leaves the list empty and the
        // next refresh asks for categories again.
        categoryList?.clear()
        if (!data.isNullOrEmpty()) {
            loadsir.showSuccess()
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            // The first category becomes the selected one, and its id is the filter for the
            // initial page.
            data[0].isChecked = true
            menuAdapter.setList(data)
            request.evaluationCategoryId = data[0].evaluationCategoryId
            getData(true)
        } else {
            loadsir.showEmpty()
        }
    }

    private fun likeDeal(data: EvaluationPublishResponse) {
        // The same CmsCollection is used for like and unlike, built from the post id and
        // "EVALUATION" in both type slots.
        val publish = CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        // The current isLike decides the direction: "1" sends an unlike, any other value a like.
        if ("1" == data.isLike) {
            val request = RemoveCollectionLikeRequest("3", cmsCollection = publish)
            requestCollectionLikeViewModel.unlike(request)
        } else {
            val request = CollectionLikeRequest("3", publish)
            requestCollectionLikeViewModel.like(request)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateAction(R.id.action_evaluationFragment_to_evaluationSearchFragment)
        }
        
        fun filter() {
            // The popup is anchored under the title bar and reports the chosen type through the
            // callback.
            EvaluationFilterPopupWindow(mActivity, mDatabind.flBar, currentEvaluationType) {
                currentEvaluationType = it
                // Type 0 maps to an empty string in the request, any other type to its number as
                // text, e.g. 2 becomes "2"; the list then restarts at page 1.
                request.evaluationType = if (currentEvaluationType == 0) "" else it.toString()
                getData(true)
            }
        }

        fun more() {
            val data = menuAdapter.data
            // The popup lists the same category objects the menu adapter holds, so changing
            // isChecked here changes the menu rows too.
            EvaluationMenuPopupWindow(mActivity, mDatabind.flBar, data) { bean, index ->
                data.forEach {
                    it.isChecked = false
                }
                data[index].isChecked = true
                menuAdapter.setList(data)
                menuAdapter.notifyDataSetChanged()
                // Scrolling keeps the newly selected category visible in the horizontal menu,
                // since it may be off screen.
                mDatabind.menuRecyclerView.scrollToPosition(index)
                request.evaluationCategoryId = bean.evaluationCategoryId
                getData(true)
            }
        }

    }

}
