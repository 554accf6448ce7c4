/*
 * Shows one tab of the user's browsing footprints, either goods or published content, read from
 * local databases rather than the network. newInstance stores the tab kind in the arguments, and
 * initView picks a list layout and adapter for that kind and opens the two database managers.
 * lazyLoadData then calls getData, which queries the footprints for the cached user and passes
 * them to the shared list loader as a single page. Each reload keeps the management flags in the
 * view model in step with the list, and tapping an item opens either goods detail or an image or
 * video content screen.
 */
package com.briverex.android.ui.fragment.browsing_history

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.database.ContentDbManager
import com.briverex.android.app.database.GoodsDbManager
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentBrowsingHistoryItemBinding
import com.briverex.android.ui.adapter.collection.CollectionContentAdapter
import com.briverex.android.ui.adapter.collection.CollectionGoodsAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.state.BrowsingHistoryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.util.SpannableStringUtil
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail

class BrowsingHistoryItemFragment : BaseFragment<BrowsingHistoryViewModel, FragmentBrowsingHistoryItemBinding>() {

    companion object {
        private const val HISTORY_TYPE = "history_type"

        /**
         * Tab value 1 selects goods and 2 selects content. Any other value leaves the list without
         * a layout manager and makes getData do nothing.
         */
        fun newInstance(type: Int): BrowsingHistoryItemFragment {
            return BrowsingHistoryItemFragment().apply {
                arguments = bundleOf(HISTORY_TYPE to type)
            }
        }
    }

    /**
     * Read lazily from the arguments, so the fragment must be created through newInstance, because
     * requireArguments throws when no bundle was set.
     */
    private val historyType by lazy { requireArguments().getInt(HISTORY_TYPE) }
    private val goodsAdapter by lazy { CollectionGoodsAdapter() }
    private val contentAdapter by lazy { CollectionContentAdapter() }
    private lateinit var loadsir : LoadService<Any>
    /**
     * Assigned at the end of initView, so getData must not run before initView or accessing this
     * lateinit property throws.
     */
    private lateinit var dbManager: GoodsDbManager
    private lateinit var contentDbManager: ContentDbManager

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry callback switches back to the loading state and reloads the list from the
        // start.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }

        mDatabind.smartRefreshLayout.init(false, { getData(true) })
        when (historyType) {
            1 -> {
                mDatabind.recyclerView.init(LinearLayoutManager(context), goodsAdapter).initFooter { getData(false) }
            }
            2 -> {
                // Content uses a two-column vertical staggered grid, and only this layout gets the
                // spacing decoration.
                mDatabind.recyclerView.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), contentAdapter).initFooter { getData(false) }
                mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(10, 2))
            }
        }

        // The tab kind is copied into the view model so that state held there knows which list it
        // belongs to.
        mViewModel.historyType.set(historyType)
        dbManager = GoodsDbManager(mActivity)
        contentDbManager = ContentDbManager(mActivity)

    }

    override fun initData() {
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val goods = adapter.data[position] as GoodsInfo
            // The ids are turned into strings for the detail call, which here gets empty text for
            // its first two arguments and null for the sixth.
            this.gotoGoodsDetail("", "", goods.goodsId.toString(), goods.goodsSource.toString(), goods.goodsFrom, null, goods.goodsSign)
        }

        contentAdapter.setOnItemClickListener { adapter, _, position ->
            val content = adapter.data[position] as EvaluationPublishResponse
            // An evaluation type of "1" opens the image screen, and any other value, null
            // included, opens the video screen. Both screens receive the same four bundle keys.
            if (content.evaluationType == "1") {
                nav().navigateAction(R.id.action_to_discoveryImgFragment, Bundle().apply {
                    putString("moduleCodeEnum", content.contentTypeEnum)
                    putString("evaluationPublishId", content.id)
                    putString("evaluationId", content.evaluationId)
                    putString("evaluationTableEnum", content.evaluationTableEnum)
                })
            } else {
                nav().navigateAction(R.id.action_to_discoveryVideoFragment, Bundle().apply {
                    putString("moduleCodeEnum", content.contentTypeEnum)
                    putString("evaluationPublishId", content.id)
                    putString("evaluationId", content.evaluationId)
                    putString("evaluationTableEnum", content.evaluationTableEnum)
                })
            }
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        getData(true)
    }

    /**
     * The flag is not read. Each branch queries the whole list again and reports it as a refresh
     * with hasMore false, so pull-to-refresh, retry and the load-more footer all show the same
     * full list.
     */
    private fun getData(isRefresh: Boolean){
        when (historyType) {
            1 -> {
                val user = CacheUtil.getUser()
                // When there is no cached user or user id, the query uses "0" as the user id.
                var userId = "0"
                if (user != null && user.userId != null) {
                    userId = user.userId!!
                }
                val goodsInfoForFootPrints = dbManager.queryAllGoodsFootPrints(userId)
                // Every row copies the current manage-mode flag, so selection tags show only while
                // managing.
                goodsInfoForFootPrints.forEach { it.isShowSelectedTag = mViewModel.isManege.get() }
                mViewModel.isManageBtnVisiable.set(if (goodsInfoForFootPrints.isNotEmpty()) View.VISIBLE else View.GONE)
                // An empty list hides the manage button and also leaves manage mode, so the view
                // model is never left in manage mode with nothing to select.
                if (goodsInfoForFootPrints.isEmpty()) {
                    mViewModel.isManege.set(false)
                }
                loadListData(ListDataUiState(
                    isSuccess = true,
                    isEmpty = goodsInfoForFootPrints.isEmpty(),
                    isRefresh = true,
                    isFirstEmpty = goodsInfoForFootPrints.isNullOrEmpty(),
                    hasMore = false,
                    listData = goodsInfoForFootPrints
                ), goodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
            }
            2 -> {
                val user = CacheUtil.getUser()
                var userId = "0"
                if (user != null && user.userId != null) {
                    userId = user.userId!!
                }
                val contentInfoForFootPrints = contentDbManager.queryAllContentsFootPrints(userId)
                // Content rows follow the same manage-mode rules as the goods branch above.
                contentInfoForFootPrints.forEach { it.isShowSelectedTag = mViewModel.isManege.get() }
                mViewModel.isManageBtnVisiable.set(if (contentInfoForFootPrints.isNotEmpty()) View.VISIBLE else View.GONE)
                if (contentInfoForFootPrints.isEmpty()) {
                    mViewModel.isManege.set(false)
                }
                loadListData(ListDataUiState(
                    isSuccess = true,
                    isEmpty = contentInfoForFootPrints.isEmpty(),
                    isRefresh = true,
                    isFirstEmpty = contentInfoForFootPrints.isNullOrEmpty(),
                    hasMore = false,
                    listData = contentInfoForFootPrints
                ), contentAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
            }
        }
    }

    private fun dealColInfo(){
        // Only the goods adapter is read, and its data is cast to ArrayList.
        val data = goodsAdapter.data as ArrayList<GoodsInfo>
        var selectCount = 0
        data.forEach {
            if (it.isSelected) {
                selectCount+=1
            }
        }
        (mViewModel as BrowsingHistoryViewModel).selectedNumStr.set(SpannableStringUtil.getBuilder("已选").append(selectCount.toString()).setForegroundColor(ColorUtils.getColor(R.color.black40)).append("件").create())
        // The all-selected flag compares the count with the list size. For example, 3 rows with 2
        // selected gives 2 >= 3, which is false, and an empty list gives 0 >= 0, which is true.
        mViewModel.isAllSelected.set(selectCount >= data.size)
    }

    inner class ProxyClick(){

    }


}
