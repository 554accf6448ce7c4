/*
 * Shows one tab of drafts as a paged list, with draftsType choosing which kind: 1 shows evaluation
 * and publish drafts in a two-column staggered grid, and 2 shows good-price goods drafts in a
 * vertical list. Pull-to-refresh, load-more and the LoadSir retry all go through getData. getData
 * fills the shared request and asks RequestPublishModel for a page; the LiveData observers set up
 * in createObserver then feed the results into the matching adapter. Taps, long-press menus and
 * the manage-mode delete button send publish, edit, preview or delete calls. Each publish or
 * delete that succeeds reloads the list from page one.
 */
package com.briverex.android.ui.fragment.publish

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.DraftsMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.evaluation.RemoveBatchMyEvaluationOrPublishRequest
import com.briverex.android.data.model.request.publish.AddEvaluationRequest
import com.briverex.android.data.model.request.publish.GoodsGoodPriceRequest
import com.briverex.android.data.model.request.publish.GoodsInfoRequest
import com.briverex.android.data.model.request.publish.SaveGoodsGoodPriceRequest
import com.briverex.android.data.model.bean.PreviewData
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.android.databinding.FragmentDraftsItemBinding
import com.briverex.android.ui.adapter.publish.DraftsContentAdapter
import com.briverex.android.ui.adapter.publish.DraftsGoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestPublishModel
import com.briverex.android.viewmodel.state.DraftsViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState

/**
 * The data-binding layout reads the manage-mode flag and the draftsType from mViewModel, and
 * ProxyClick handles its delete button.
 */
class DraftsItemFragment : BaseFragment<DraftsViewModel, FragmentDraftsItemBinding>() {
    private val requestPublishViewModel: RequestPublishModel by viewModels()
    /**
     * This read is lazy, so the fragment must have been built with arguments, as newInstance does.
     * Otherwise requireArguments throws on first use.
     */
    private val draftsType by lazy { requireArguments().getInt(DRAFTS_TYPE) }
    private val draftsGoodsAdapter by lazy { DraftsGoodsAdapter() }
    private val draftsContentAdapter by lazy { DraftsContentAdapter() }
    /**
     * This is assigned in initView, and the retry lambda that uses it only runs after that
     * assignment.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Shared paging state for both draft types. initView creates it, and getData changes its page
     * before every load, so initView must run before any getData call.
     */
    private lateinit var request: GoodsGoodPriceRequest

    companion object {
        private const val DRAFTS_TYPE = "drafts_type"
        /**
         * Puts draftsType in the arguments bundle rather than a constructor, so the value survives
         * when the system recreates the fragment.
         */
        fun newInstance(draftsType: Int): DraftsItemFragment {
            val fragment = DraftsItemFragment()
            val bundle = Bundle()
            bundle.putInt(DRAFTS_TYPE, draftsType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            viewmodel = mViewModel
            click = ProxyClick()
        }
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        // A pull-to-refresh always reloads from the first page.
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        // Each time the view is built this is replaced with a fresh request, so paging starts
        // over.
        request = GoodsGoodPriceRequest(1, 10, 0)
        // Only types 1 and 2 get a layout manager and adapter; any other value leaves the
        // RecyclerView without one.
        when (draftsType) {
            1 -> {
                val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                // Reaching the footer loads the next page, and getData(false) works out the page
                // number from how many items are already loaded.
                mDatabind.recyclerView.init(layoutManager, draftsContentAdapter).initFooter {
                    getData(false)
                }
                mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))
            }

            2 -> {
                mDatabind.recyclerView.init(LinearLayoutManager(context), draftsGoodsAdapter).initFooter {
                    getData(false)
                }
            }
        }

        // Copies the type into the view model so the layout can bind to it.
        mViewModel.draftsType.set(draftsType)
    }

    /**
     * Loads the first page, then attaches listeners to both adapters. Only the adapter that was
     * set on the RecyclerView for this draftsType ever gets taps.
     */
    override fun initData() {
        getData(true)

        draftsContentAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            // In manage mode a tap toggles the row's checked flag and redraws only that row, and
            // manageDelete later collects the checked rows. Outside manage mode a tap opens the
            // draft for editing.
            if (mViewModel.isManege.get()) {
                data.ischecked = !data.ischecked
                draftsContentAdapter.notifyItemChanged(position)
            } else {
                with(PublishContentFragment) { this@DraftsItemFragment.goPublishContentFragment(data) }
            }
        }

        draftsContentAdapter.setOnItemLongClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            // The popup reports the chosen menu entry as a number from 1 to 4: 1 asks for details
            // through evaluationPublishDetailWhenPublish, 2 edits, 3 asks for details through
            // evaluationPublishDetail, and 4 deletes after a confirmation.
            DraftsMenuPopupWindow(mActivity as Activity, view) {
                when (it) {
                    1 -> {
                        // The detail lookup is keyed by the same three fields that the delete
                        // request uses.
                        val request = EvaluationDetailRequest(
                            data.evaluationPublishId,
                            data.evaluationId,
                            data.evaluationTableEnum
                        )
                        showLoading()
                        requestPublishViewModel.evaluationPublishDetailWhenPublish(request)
                    }
                    2 -> {
                        with(PublishContentFragment) { this@DraftsItemFragment.goPublishContentFragment(data) }
                    }
                    3 -> {
                        val request = EvaluationDetailRequest(
                            data.evaluationPublishId,
                            data.evaluationId,
                            data.evaluationTableEnum
                        )
                        showLoading()
                        requestPublishViewModel.evaluationPublishDetail(request)
                    }
                    4 -> {
                        showMessageDialog(
                            message = "是否确定删除选中的内容",
                            positiveButtonText = "确定",
                            positiveAction = {
                                val request = RemoveBatchMyEvaluationOrPublishRequest(
                                    data.evaluationPublishId,
                                    data.evaluationId,
                                    data.evaluationTableEnum
                                )
                                deleteContents(arrayListOf(request))
                            },
                            negativeButtonText = "取消"
                        )
                    }
                }
            }
            // Returning true marks the long press as handled.
            true
        }

        // Works like the content tap: toggles isSelected in manage mode, otherwise opens the goods
        // draft for editing.
        draftsGoodsAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as RevealingGoodsResponse
            if (mViewModel.isManege.get()) {
                data.isSelected = !data.isSelected
                draftsGoodsAdapter.notifyItemChanged(position)
            } else {
                with(RevealingGoodPricesFragment) { this@DraftsItemFragment.goRevealingGoodPricesFragment(data) }
            }
        }

        draftsGoodsAdapter.setOnItemLongClickListener { adapter, view, position ->
            val data = adapter.data[position] as RevealingGoodsResponse
            // For goods, 1 publishes straight away, 2 edits, 3 opens the goods detail page, and 4
            // deletes with no confirmation dialog.
            DraftsMenuPopupWindow(mActivity as Activity, view) {
                when (it) {
                    1 -> {
                        publishGood(data)
                    }
                    2 -> {
                        with(RevealingGoodPricesFragment) { this@DraftsItemFragment.goRevealingGoodPricesFragment(data) }
                    }
                    3 -> {
                        // The two empty strings and the null are fixed values for this call; only
                        // the goods fields come from the draft.
                        with(GoodsDetailFragment) { this@DraftsItemFragment.gotoGoodsDetail("", "",
                            "${data.goodsId}", "${data.goodsSource}", data.goodsFrom,
                            null, data.goodsSign
                        ) }
                    }
                    4 -> {
                        // Wraps the single id in a list so it goes through the same batch-removal
                        // call as manageDelete.
                        deleteGoods(arrayListOf("${data.goodsGoodPriceId}").toList())
                    }
                }
            }
            true
        }
    }

    /**
     * A refresh resets to page 1. Loading more uses the number of items already shown divided by
     * rows, plus one. For example, with 20 items and rows of 10, the next page is 20 / 10 + 1 = 3.
     * With 25 items it is 25 / 10 + 1 = 3 as well, because integer division drops the remainder.
     * Any draftsType other than 2 counts items in the content adapter.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            request.page = (if (draftsType == 2) draftsGoodsAdapter else draftsContentAdapter).data.size / request.rows + 1
        }
        // Only types 1 and 2 send a request; any other type changes the page and loads nothing.
        when (draftsType) {
            1 -> {
                requestPublishViewModel.pageMyEvaluationAndPublish(request)
            }
            2 -> {
                requestPublishViewModel.pageGoodsGoodPrice(request)
            }
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. Both page
     * responses go to loadListData with the adapter for their type. Each publish or remove result
     * that succeeds calls getData(true), so the list is reloaded rather than edited in place.
     */
    override fun createObserver() {
        requestPublishViewModel.run {
            pageMyEvaluationAndPublishResponse.observe(viewLifecycleOwner) {
                loadListData(it, draftsContentAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
            }

            pageGoodsGoodPriceResponse.observe(viewLifecycleOwner) {
                loadListData(it, draftsGoodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
            }

            editGoodsGoodPriceResponse.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    showToast("发布成功")
                    getData(true)
                }, {
                    showToast(it.errorMsg)
                })
            }

            removeBatchGoodsGoodPriceResponse.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    getData(true)
                }, {
                    showToast(it.errorMsg)
                })
            }

            editEvaluationResponse.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    showToast("发布成功")
                    getData(true)
                }, {
                    showToast(it.errorMsg)
                })
            }

            removeResult.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    getData(true)
                }, {
                    showToast(it.errorMsg)
                })
            }

            // This is the only observer here that calls dismissLoading. On success with a non-null
            // body, it copies the media and text fields into PreviewData and opens the preview
            // screen.
            evaluationPublishDetailResponse.observe(viewLifecycleOwner) { result ->
                dismissLoading()
                parseState(result, {
                    if (it != null) {
                        val previewData = PreviewData(
                            it.evaluationType,
                            it.evaluationTitle,
                            it.evaluationContext,
                            it.evaluationIndexImage,
                            it.evaluationImages,
                            it.videoUrl
                        )
                        with(PreviewContentFragment) { this@DraftsItemFragment.goPreviewContentFragment(previewData) }
                    }
                }, {
                    showToast(it.errorMsg)
                })
            }

            // On success with a non-null body, the full draft is sent back through publishContent,
            // and the editEvaluationResponse observer then shows the toast and reloads.
            evaluationPublishDetailTypeResponse.observe(viewLifecycleOwner) { result ->
                parseState(result, {
                    if (it != null) {
                        publishContent(it)
                    }
                }, {
                    showToast(it.errorMsg)
                })
            }
        }

        eventViewModel.run {
            // Every change of manage mode, on or off, clears all checked and selected flags first.
            // So a new manage session starts with nothing chosen, and notifyDataSetChanged redraws
            // every row with the new mode.
            collectionManage.observeInFragment(this@DraftsItemFragment) {
                mViewModel.isManege.set(it)
                when (draftsType) {
                    1 -> {
                        draftsContentAdapter.data.forEach {
                            it.ischecked = false
                        }
                        draftsContentAdapter.isManege = it
                        draftsContentAdapter.notifyDataSetChanged()
                    }
                    2 -> {
                        draftsGoodsAdapter.data.forEach {
                            it.isSelected = false
                        }
                        draftsGoodsAdapter.isManege = it
                        draftsGoodsAdapter.notifyDataSetChanged()
                    }
                }
            }

            // Only the goods tab reloads on this event; the content tab ignores it.
            revealingGoodsEvent.observeInFragment(this@DraftsItemFragment) {
                if (draftsType == 2) {
                    getData(true)
                }
            }
        }
    }

    inner class ProxyClick {
        /**
         * Collects the rows that are checked in the current tab. If none are, it shows a toast and
         * returns without a dialog. Otherwise it asks for confirmation, and only the positive
         * button starts the batch delete.
         */
        fun manageDelete() {
            when (draftsType) {
                1 -> {
                    // Each removal request carries the same three identifiers as the single delete
                    // sent from the long-press menu.
                    val evaluationPublishId = draftsContentAdapter.data.filter { it.ischecked }
                        .map {
                            RemoveBatchMyEvaluationOrPublishRequest(
                                it.evaluationPublishId, it.evaluationId, it.evaluationTableEnum
                            )
                        }
                    if (evaluationPublishId.isEmpty()) {
                        showToast("请选择想要操作的数据")
                        return
                    }
                    showMessageDialog(
                        message = "是否确定删除选中的内容",
                        positiveButtonText = "确定",
                        positiveAction = {
                            deleteContents(evaluationPublishId)
                        },
                        negativeButtonText = "取消"
                    )
                }
                2 -> {
                    // Goods are removed by goodsGoodPriceId, turned to a string through a
                    // template.
                    val goodsGoodPriceList = draftsGoodsAdapter.data.filter { it.isSelected }.map { "${it.goodsGoodPriceId}" }
                    if (goodsGoodPriceList.isEmpty()) {
                        showToast("请选择想要操作的数据")
                        return
                    }
                    showMessageDialog(
                        message = "是否确定删除选中的爆好价",
                        positiveButtonText = "确定",
                        positiveAction = {
                            deleteGoods(goodsGoodPriceList)
                        },
                        negativeButtonText = "取消"
                    )
                }
            }
        }
    }

    /**
     * Rebuilds an AddEvaluationRequest from the fetched draft, with evaluationSource 2, status 2
     * and no evaluationOrderId. A null goodsJsonList stays null instead of becoming an empty list.
     */
    private fun publishContent(data: EvaluationPublishResponse) {
        val requestGoodList = data.goodsJsonList?.map {
            GoodsInfoRequest(
                it.goodsId, it.goodsSign, it.goodsSource,
                it.indexPic, it.goodsFrom
            )
        }

        val request = AddEvaluationRequest(
            evaluationId = data.evaluationId,
            labelIds = data.labelIds,
            evaluationSource = 2, status = 2, evaluationOrderId = null,
            evaluationTitle = data.evaluationTitle,
            evaluationContext = data.evaluationContext,
            evaluationIndexImage = data.evaluationIndexImage,
            evaluationImages = data.evaluationImages,
            evaluationType = data.evaluationType,
            latitude = data.latitude,
            longitude = data.longitude,
            videoUrl = data.videoUrl,
            goodsJsonList = requestGoodList
        )
        requestPublishViewModel.editEvaluation(request)
    }

    private fun publishGood(goodsInfo: RevealingGoodsResponse) {
        // Every field goes through a string template, so non-string ids, times and coordinates are
        // sent as text. The picture and title come from goodsCommonRespDto, and status is fixed at
        // 1.
        val request = SaveGoodsGoodPriceRequest(
            describe = "${goodsInfo.describe}",
            endTime = "${goodsInfo.endTime}",
            goodsFrom = "${goodsInfo.goodsFrom}",
            goodsGoodPriceId = "${goodsInfo.goodsGoodPriceId}",
            goodsId = "${goodsInfo.goodsId}",
            goodsPicture = "${goodsInfo.goodsCommonRespDto?.goodsPicture}",
            goodsSign = "${goodsInfo.goodsSign}",
            goodsSource = "${goodsInfo.goodsSource}",
            goodsTitle = "${goodsInfo.goodsCommonRespDto?.goodsTitle}",
            latitude = "${goodsInfo.latitude}",
            longitude = "${goodsInfo.longitude}",
            pictures = "${goodsInfo.pictures}",
            startTime = "${goodsInfo.startTime}",
            status = 1
        )
        showLoading()
        requestPublishViewModel.editGoodsGoodPrice(request)
    }

    /**
     * Shows the loading indicator, then starts the batch removal; the
     * removeBatchGoodsGoodPriceResponse observer handles the result and reloads the list.
     */
    private fun deleteGoods(ids: List<String>) {
        showLoading()
        requestPublishViewModel.removeBatchGoodsGoodPrice(ids)
    }

    /**
     * Same pattern for content drafts: the removeResult observer reloads the list on success or
     * shows the error message.
     */
    private fun deleteContents(request: List<RemoveBatchMyEvaluationOrPublishRequest>) {
        showLoading()
        requestPublishViewModel.removeBatchMyEvaluationOrPublish(request)
    }
}
