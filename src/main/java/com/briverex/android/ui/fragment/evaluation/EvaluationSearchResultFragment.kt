/*
 * Shows a paged, two-column list of evaluation posts that match a search keyword, narrowed by a
 * horizontal category menu and an evaluation-type filter. initView reads the keyword from the
 * arguments, builds one shared EvaluationPageRequest and asks for the categories. The category
 * observer in createObserver passes them to initMenuData, which checks the first category and
 * loads the first page. Every later change (menu tap, category popup, type filter,
 * pull-to-refresh, load-more footer, retry) changes that same request and calls getData. Like and
 * unlike taps go to a separate view model, and their results update the matching list item in
 * place.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.EvaluationFilterPopupWindow
import com.briverex.android.app.weight.popupwindow.EvaluationMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationSearchResultBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.ui.adapter.evaluation.EvaluationMenuAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.EvaluationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class EvaluationSearchResultFragment : BaseFragment<EvaluationViewModel, FragmentEvaluationSearchResultBinding>() {

    private val requestViewModel: RequestEvaluationViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    private val adapter by lazy { EvaluationAdapter() }
    private val menuAdapter by lazy { EvaluationMenuAdapter() }

    /**
     * Set to an empty list in initView and refilled by initMenuData; getData treats null or empty
     * as "no categories" and shows the empty state instead of requesting.
     */
    private var categoryList: MutableList<EvaluationCategoryResponse>? = null
    /**
     * 0 means no type filter and is sent as an empty string; any other value is sent as its
     * decimal text.
     */
    private var currentEvaluationType = 0

    /**
     * The single request object behind every load, so page, category, type and keyword all carry
     * over from one load to the next.
     */
    private lateinit var request: EvaluationPageRequest
    private lateinit var loadsir: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        val string = requireArguments().getString("key_words")
        mViewModel.keywords.set(string)
        // Retry from the status layout: if categories never arrived, fetch them again; otherwise
        // reload page 1 of the current category.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            showLoading(loadsir)
            if (categoryList.isNullOrEmpty()) requestViewModel.getAppRankCategory("1") else getData(true)
        }
        mDatabind.menuRecyclerView.init(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false),
            menuAdapter)

        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Reaching the footer loads the next page rather than resetting to page 1.
        mDatabind.includedLayout.recyclerView.init(layoutManager, adapter).initFooter {
            getData(false)
        }

        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as EvaluationCategoryResponse
            // Tapping the category that is already checked does nothing, so no duplicate reload is
            // sent.
            if (item.isChecked) return@setOnItemClickListener
            for (i in adapter.data) {
                (i as EvaluationCategoryResponse).isChecked = false
            }
            item.isChecked = true
            menuAdapter.notifyDataSetChanged()
            request.evaluationCategoryId = item.evaluationCategoryId
            getData(true)
        }

        mDatabind.includedLayout.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))

        // Both the count text and the heart icon toggle the like state.
        adapter.addChildClickViewIds(R.id.tvNum, R.id.ivLike);
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val evaluationPublishResponse = adapter.data[position] as EvaluationPublishResponse
            when (view.id) {
                R.id.ivLike, R.id.tvNum -> {
                    likeDeal(evaluationPublishResponse)
                }
            }
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            // Type "1" opens the image detail screen; any other value opens the video screen.
            if (data.evaluationType == "1") {
                with(DiscoveryImgFragment) { goDiscoveryImgFragment(
                    "EVALUATION",
                    data
                ) }
            } else {
                with(DiscoveryVideoFragment) { goDiscoveryVideoFragment(
                    "EVALUATION",
                    data
                ) }
            }
        }

        mDatabind.includedLayout.smartRefreshLayout.init(false, { getData(true) })

        // Starts empty so getData shows the empty state until the categories have loaded.
        categoryList = ArrayList()
        // Starts on page 1 with 10 rows per page; the category id is filled in later by
        // initMenuData.
        request = EvaluationPageRequest(null, 1, 10, "", categoryType = "1")
        request.keyword = mViewModel.keywords.get()
        requestViewModel.getAppRankCategory("1")
    }

    /**
     * On load-more, the page number comes from how many items are already shown, e.g. 20 items
     * with 10 rows gives 20 / 10 + 1 = page 3.
     */
    internal fun getData(isRefresh: Boolean) {
        // With no categories there is nothing to filter by, so no page request is made.
        if (categoryList.isNullOrEmpty()) {
            showEmpty(loadsir)
            return
        }
        if (isRefresh) {
            request.page = 1
        } else {
            request.page = adapter.data.size / request.rows + 1
        }
        requestViewModel.pageEvaluationPublish(request)
    }

    override fun createObserver() {
        requestViewModel.evaluationCategory.observe(viewLifecycleOwner) {
            // Success builds the menu and triggers the first load; failure shows the error layout
            // with the server message.
            parseState(it, {
                initMenuData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) {
            loadListData(
                it,
                adapter,
                loadsir,
                mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout
            )
        }
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                showToast("点赞成功")
                for (i in adapter.data.indices) {
                    // The server echoes the liked post's id in extendInfo; only the first matching
                    // item is updated, then the loop stops.
                    if ((adapter.data[i] as EvaluationPublishResponse).evaluationPublishId == it.extendInfo) {
                        // A missing count counts as "0"; a count of "4" becomes "5" and isLike
                        // becomes "1", and only that row is redrawn.
                        val likeCount =
                            (adapter.data[i] as EvaluationPublishResponse).likeCount ?: "0"
                        var num = likeCount.toInt()
                        (adapter.data[i] as EvaluationPublishResponse).isLike = "1"
                        (adapter.data[i] as EvaluationPublishResponse).likeCount =
                            (++num).toString()
                        adapter.notifyItemChanged(i)
                        break
                    }
                }
            } else {
                showToast(it.errMessage)
            }
        })

        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner, {
            if (it.isSuccess) {
                showToast("取消点赞成功")
                for (i in adapter.data.indices) {
                    if ((adapter.data[i] as EvaluationPublishResponse).evaluationPublishId == it.extendInfo) {
                        // Mirrors the like path: a count of "4" becomes "3" and isLike becomes
                        // "0".
                        val likeCount =
                            (adapter.data[i] as EvaluationPublishResponse).likeCount ?: "0"
                        var num = likeCount.toInt()
                        (adapter.data[i] as EvaluationPublishResponse).isLike = "0"
                        (adapter.data[i] as EvaluationPublishResponse).likeCount =
                            (--num).toString()
                        adapter.notifyItemChanged(i)
                        break
                    }
                }
            } else {
                showToast(it.errMessage)
            }
        })
    }

    /**
     * Clears the old categories first, so an empty reply leaves categoryList empty and later
     * getData calls also show the empty state.
     */
    internal fun initMenuData(data: ArrayList<EvaluationCategoryResponse>?) {
        categoryList?.clear()
        if (!data.isNullOrEmpty()) {
            loadsir.showSuccess()
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            // The first category becomes the default selection, and its id is written into the
            // request before the first page is loaded.
            data[0].isChecked = true
            menuAdapter.setList(data)
            request.evaluationCategoryId = data[0].evaluationCategoryId
            getData(true)
        } else {
            showEmpty(loadsir)
        }
    }

    /**
     * Bound to the layout through mDatabind.click. Both back and search simply return to the
     * previous screen.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateUp()
        }

        fun filter() {
            // The popup receives the current type so it can show it as selected; the callback
            // stores the new choice and reloads from page 1.
            EvaluationFilterPopupWindow(mActivity, mDatabind.flBar, currentEvaluationType) {
                currentEvaluationType = it
                request.evaluationType = if (currentEvaluationType == 0) "" else it.toString()
                getData(true)
            }
        }

        fun more() {
            val data = menuAdapter.data
            // Picking a category in the popup checks only that one, scrolls the horizontal menu to
            // it and reloads page 1 for it.
            EvaluationMenuPopupWindow(mActivity, mDatabind.flBar, data) { item, p ->
                for (i in data) {
                    i.isChecked = false
                }
                data[p].isChecked = true
                menuAdapter.setList(data)
                menuAdapter.notifyDataSetChanged()
                mDatabind.menuRecyclerView.scrollToPosition(p)
                request.evaluationCategoryId = item.evaluationCategoryId
                getData(true)
            }
        }
    }


    /**
     * isLike "1" means the post is already liked, so a tap sends an unlike; any other value sends
     * a like. The observers in createObserver apply the result by matching the post id.
     */
    private fun likeDeal(data: EvaluationPublishResponse) {
        val cmsCollection =
            CmsCollection(data.evaluationPublishId, "EVALUATION", "EVALUATION")
        if ("1" == data.isLike) {
            val request = RemoveCollectionLikeRequest("3", null, cmsCollection, null, null, null,false)
            requestCollectionLikeViewModel.unlike(request)
        } else {
            val request = CollectionLikeRequest("3", cmsCollection)
            requestCollectionLikeViewModel.like(request)
        }
    }


}
