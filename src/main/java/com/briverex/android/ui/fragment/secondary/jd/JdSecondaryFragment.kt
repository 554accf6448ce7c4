/*
 * Shows a paged, two-column list of goods for the elite id passed in the arguments, with a
 * horizontal menu row, pull-to-refresh, a load-more footer and sort controls. initView wires the
 * views and the status layer. initData copies the argument into the view model and the request,
 * sets the item click, and starts the first load. Every load goes through getData, which updates
 * the shared jdRequest and passes it to requestViewModel. Results come back through the observer
 * set in createObserver.
 */
package com.briverex.android.ui.fragment.secondary.jd

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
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
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.CommonCategory
import com.briverex.android.databinding.FragmentJdSecondaryBinding
import com.briverex.android.ui.adapter.secondary.CommonSecondMenuAdapter
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.JdSecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class JdSecondaryFragment :
    BaseFragment<JdSecondaryViewModel, FragmentJdSecondaryBinding>() {

    /**
     * Public lateinit that is assigned only in initView, so reading it before initView runs
     * throws.
     */
    lateinit var layoutManager: StaggeredGridLayoutManager

    /**
     * Fragment-scoped, and its goodsInfoResponse carries each loaded page back to createObserver.
     */
    private val requestViewModel: RequestSecondaryViewModel by viewModels()

    /**
     * Assigned in initView, and the retry and ProxyClick sort actions call showLoading on it, so
     * they rely on initView having run first.
     */
    private lateinit var loadSir: LoadService<Any>

    /**
     * requireArguments throws if no bundle is attached, and the value is null when ELITE_ID is
     * absent from it.
     */
    val eliteId: String? by lazy { requireArguments().getString(ELITE_ID) }

    private var jdCategoryList: List<CommonCategory>? = null

    private val commonSecondMenuAdapter by lazy { CommonSecondMenuAdapter() }

    private val goodsAdapter by lazy { SecondaryGoodsInfoAdapter() }

    /**
     * One request object is reused for every load, and getData changes its page in place, so
     * refresh and load-more share this state.
     */
    private val jdRequest by lazy { JdEliteGoodsRequest(1, 10, "") }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        //status界面
        loadSir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadSir.showLoading()
            // On retry the list reloads from the first page.
            getData(true)
        }

        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        mDatabind.menuRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), commonSecondMenuAdapter)

        // 设置一个2列的网格布局
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The footer's load-more moves on to the next page instead of resetting.
        mDatabind.recyclerView.init(layoutManager, goodsAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

    }

    override fun initData() {
        // The id goes into the view model's observable field and is read back, so the request and
        // the bound view use the same value.
        mViewModel.eliteId.set(eliteId)
        jdRequest.eliteId = mViewModel.eliteId.get()
        //列表点击事件
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as GoodsInfo).apply {
                // with(GoodsDetailFragment) brings its companion into scope so that
                // gotoGoodsDetail can be called on this fragment.
                with(GoodsDetailFragment) { this@JdSecondaryFragment.gotoGoodsDetail(
                    "",
                    "",
                    goodsId.toString(),
                    goodsSource.toString(),
                    goodsFrom,
                    null,
                    goodsSign
                ) }
            }
        }
        getData(true)
    }


    /**
     * A refresh resets the page to 1, and each load-more adds one. For example, a refresh followed
     * by two load-mores requests page 3.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            jdRequest.page = 1
        } else {
            jdRequest.page++
        }
        // The sort fields are read at request time, so a sort change made in ProxyClick applies to
        // the next request.
        jdRequest.sortName = mViewModel.sortName.get()
        jdRequest.sort = mViewModel.sort.get()
        requestViewModel.jdEliteGoods(jdRequest)
    }

    override fun createObserver() {
        //商品列表
        requestViewModel.goodsInfoResponse.observe(viewLifecycleOwner) {
            // Each response is handed to the shared loadListData helper together with the adapter,
            // status layer, list and refresh layout.
            loadListData(it, goodsAdapter, loadSir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * 选择升序/降序
         */
        fun changeSort(type: Int) {
            // Choosing the current order again returns early with no reload, and sortName is left
            // unchanged.
            if (type.toString() == mViewModel.sort.get()) return
            mViewModel.sort.set(type.toString())
            loadSir.showLoading()
            getData(true)
        }

        /**
         * 按销量排序
         */
        fun salesVolumeSort() {
            // Tapping the active field flips asc and desc, while tapping a different field
            // switches to it starting at desc. For example, when sorting by price asc, one tap
            // gives sales desc and a second tap gives sales asc.
            if (mViewModel.sortName.get() == "inOrderCount30DaysSku") {
                if ("asc" == mViewModel.sort.get()) {
                    mViewModel.sort.set("desc")
                } else {
                    mViewModel.sort.set("asc")
                }
            } else {
                mViewModel.sortName.set("inOrderCount30DaysSku")
                mViewModel.sort.set("desc")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * 按价格排序
         */
        fun priceSort() {
            // Unlike the sales and commission sorts, switching to price starts in ascending order.
            if (mViewModel.sortName.get() == "price") {
                if ("asc" == mViewModel.sort.get()) {
                    mViewModel.sort.set("desc")
                } else {
                    mViewModel.sort.set("asc")
                }
            } else {
                mViewModel.sortName.set("price")
                mViewModel.sort.set("asc")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * 按佣金排序
         */
        fun commissionSort() {
            // Commission follows the same toggle as sales, starting at desc when first chosen.
            if (mViewModel.sortName.get() == "commission") {
                if ("asc" == mViewModel.sort.get()) {
                    mViewModel.sort.set("desc")
                } else {
                    mViewModel.sort.set("asc")
                }
            } else {
                mViewModel.sortName.set("commission")
                mViewModel.sort.set("desc")
            }
            loadSir.showLoading()
            getData(true)
        }
    }

    companion object {

        /**
         * This key is shared by both navigation helpers and by the lazy eliteId read.
         */
        const val ELITE_ID = "eliteId"

        fun Fragment.goJdSecondaryFragment(eliteId: String) {
            val bundle = Bundle()
            bundle.putString(ELITE_ID, eliteId)
            nav().navigateAction(R.id.action_to_jdSecondaryFragment, bundle)
        }

        /**
         * This variant navigates with the controller found from the activity under
         * R.id.mainViewpager, not a fragment's own controller.
         */
        fun Activity.goJdSecondaryFragment(eliteId: String) {
            val bundle = Bundle()
            bundle.putString(JdSecondaryFragment.ELITE_ID, eliteId)
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_jdSecondaryFragment, bundle)
        }
    }
}
