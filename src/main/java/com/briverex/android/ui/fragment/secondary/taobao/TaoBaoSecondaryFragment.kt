/*
 * Shows a two-column grid of goods for one of seven list modes, picked by the graphicUrl argument
 * ("110" to "116"), with optional horizontal menus and sort toggles above it. initData sets the
 * title and the fixed second menu for the mode, wires the click handlers and starts the first
 * load. Every reload goes through getData, which resets or advances paging and then sends the
 * mode's request through RequestSecondaryViewModel. Results arrive in createObserver, where a
 * category result fills the top menu and then starts the goods load, and a goods result feeds the
 * adapter, the load view and the refresh layout.
 */
package com.briverex.android.ui.fragment.secondary.taobao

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
import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.CommonCategory
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.android.databinding.FragmentTaobaoSecondaryBinding
import com.briverex.android.ui.adapter.secondary.CommonSecondMenuAdapter
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.adapter.secondary.TbMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.TaoBaoSecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class TaoBaoSecondaryFragment :
    BaseFragment<TaoBaoSecondaryViewModel, FragmentTaobaoSecondaryBinding>() {


    companion object {
        const val GRAPHIC_URL = "graphicUrl"

        /**
         * Both entry points put graphicUrl under GRAPHIC_URL in the arguments, and the graphicUrl
         * property reads it back under that key, so the two must stay the same.
         */
        fun Fragment.goTaoBaoSecondaryFragment(graphicUrl: String) {
            nav().navigateAction(R.id.action_to_taoBaoSecondaryFragment, Bundle().apply {
                putString(GRAPHIC_URL, graphicUrl)
            })
        }

        /**
         * Same navigation as the Fragment version, but it finds the controller through the
         * R.id.mainViewpager view of the activity.
         */
        fun Activity.goTaoBaoSecondaryFragment(graphicUrl: String) {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_taoBaoSecondaryFragment,
                Bundle().apply {
                    putString(GRAPHIC_URL, graphicUrl)
                })
        }
    }

    /**
     * requireArguments throws when the fragment has no arguments. A null value or one outside
     * "110"–"116" matches no when branch, so no title or menu is set and getData sends no request.
     */
    val graphicUrl: String? by lazy {
        requireArguments().getString(GRAPHIC_URL)
    }

    private val requestViewModel: RequestSecondaryViewModel by viewModels()

    //淘宝商品列表数据适配器
    private val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }
    /**
     * Shared by the page-based modes "110", "111", "112", "114" and "115". getData changes page,
     * sort and category fields on this one instance before each call, so it holds the last filters
     * used.
     */
    private val tbRequest: TbSearchRequest by lazy {
        TbSearchRequest(
            page = 1,
            rows = 10,
            sort = "",
            cid = ""
        )
    }

    /**
     * Used by "113" and "116", which page with a minId cursor instead of a page number.
     */
    private val tbHdkRequest: HdkSearchRequest by lazy {
        HdkSearchRequest(
            minSize = 10
        )
    }

    //多类别的适配器
    private val tbMenuAdapter: TbMenuAdapter by lazy {
        TbMenuAdapter()
    }

    //单类别适配器
    private val commonSecondMenuAdapter: CommonSecondMenuAdapter by lazy {
        CommonSecondMenuAdapter()
    }

    /**
     * Fixed second-menu items built in initData for modes "111", "112", "114" and "116"; it stays
     * null for the other modes. Its first item starts checked.
     */
    private var commonCategoryList: MutableList<CommonCategory>? = null


    /**
     * lateinit, so the retry lambda, the click handlers and the observers that call showLoading
     * depend on initView having already assigned it.
     */
    private lateinit var loadSir: LoadService<Any>
    lateinit var layoutManager: StaggeredGridLayoutManager

    //分类列表数据
    private var tbCategoryList: List<TbCategoryResponse>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // Retry from the error or empty view shows the loading view again and reloads from the
        // first page.
        loadSir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadSir.showLoading()
            getData(true)
        }


        //下拉刷新
        mDatabind.smartRefreshLayout.init {
            //刷新事件
            getData(true)
        }


        mDatabind.menuRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), tbMenuAdapter)

        mDatabind.secondMenuRecyclerView.init(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false), commonSecondMenuAdapter)

        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Scrolling to the footer loads the next page. getData(false) moves the page or cursor
        // forward, and the goods observer moves the page back if the load fails.
        mDatabind.recyclerView.init(layoutManager, goodsAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

    }

    override fun initData() {
        // graphicUrl decides the title and whether a second menu exists. The same value picks the
        // request in getData and the view-model field in the second-menu click.
        mViewModel.graphicUrl.set(graphicUrl)
        when (graphicUrl) {
            "110" -> {//低价抢购
                mViewModel.titleStr.set("低价抢购")
            }
            "111" -> {
                //爆品推荐
                mViewModel.titleStr.set("爆品推荐")
                commonCategoryList = arrayListOf(CommonCategory("1", "10~20元区", true))
                commonCategoryList?.add(CommonCategory("2", "20~40元区", false))
                commonCategoryList?.add(CommonCategory("3", "40元以上区", false))

                commonSecondMenuAdapter.setList(commonCategoryList)


            }
            "112" -> {
                /**
                 * 9.9包邮精选
                 * 3.9
                 * 9.9
                 * 19.9
                 */
                mViewModel.titleStr.set("9.9包邮精选")
                commonCategoryList = arrayListOf(CommonCategory("-1", "精选", true))
                commonCategoryList?.add(CommonCategory("1", "3.9元区", false))
                commonCategoryList?.add(CommonCategory("2", "9.9元区", false))
                commonCategoryList?.add(CommonCategory("3", "19.9元区", false))

                commonSecondMenuAdapter.setList(commonCategoryList)

            }
            "113" -> {
                //签到红包专场
                mViewModel.titleStr.set("签到红包")
            }
            "114" -> {
                //1：低价包邮 2：猫超热销 3：即将开抢
                mViewModel.titleStr.set("猫超好货")
                commonCategoryList = arrayListOf(CommonCategory("1", "低价包邮", true))
                commonCategoryList?.add(CommonCategory("2", "猫超热销", false))
                commonCategoryList?.add(CommonCategory("3", "即将开抢", false))

                commonSecondMenuAdapter.setList(commonCategoryList)
            }
            "115" -> //高佣精选
                mViewModel.titleStr.set("高佣精选")
            "116" -> {
                // 偏远包邮 （ 0 全部 1 女装 2男装 3 内衣 4 美妆 5配饰 6鞋品 7箱包 8儿童 9 母婴 10 居家 11 美食 12 数码 13 家电 14 其他 15 车品 16文体 17宠物）
                mViewModel.titleStr.set("偏远包邮")
                commonCategoryList = arrayListOf(CommonCategory("0", "全部", true))
                commonCategoryList?.add(CommonCategory("1", "女装", false))
                commonCategoryList?.add(CommonCategory("2", "男装", false))
                commonCategoryList?.add(CommonCategory("3", "内衣", false))
                commonCategoryList?.add(CommonCategory("4", "美妆", false))
                commonCategoryList?.add(CommonCategory("5", "配饰", false))
                commonCategoryList?.add(CommonCategory("6", "鞋品", false))
                commonCategoryList?.add(CommonCategory("7", "箱包", false))
                commonCategoryList?.add(CommonCategory("8", "儿童", false))
                commonCategoryList?.add(CommonCategory("9", "母婴", false))
                commonCategoryList?.add(CommonCategory("10", "居家", false))
                commonCategoryList?.add(CommonCategory("11", "美食", false))
                commonCategoryList?.add(CommonCategory("12", "数码", false))
                commonCategoryList?.add(CommonCategory("13", "家电", false))
                commonCategoryList?.add(CommonCategory("14", "其他", false))
                commonCategoryList?.add(CommonCategory("15", "车品", false))
                commonCategoryList?.add(CommonCategory("16", "文体", false))
                commonCategoryList?.add(CommonCategory("17", "宠物", false))

                commonSecondMenuAdapter.setList(commonCategoryList)
            }
        }

        // Top-menu click for modes "111"/"115": a click on the item already checked returns early.
        // Otherwise only the clicked item is marked, the menu list is set again to redraw the
        // marks, its cid goes into tbRequest, and the list reloads from page one.
        tbMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as TbCategoryResponse
            if (bean.isChecked) return@setOnItemClickListener
            tbCategoryList?.forEach {
                it.isChecked = false
            }
            bean.isChecked = true
            tbMenuAdapter.setList(tbCategoryList)
            updateRequestCategory(bean)
            loadSir.showLoading()
            getData(true)
        }

        // Second-menu click: the same single-check flow, but the chosen id goes into a
        // mode-specific view-model field, which getData copies into the request. For example,
        // picking "20~40元区" in mode "111" sets priceCid to "2".
        commonSecondMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as CommonCategory
            if (bean.isChecked) return@setOnItemClickListener

            commonCategoryList?.forEach {
                it.isChecked = false
            }
            bean.isChecked = true
            commonSecondMenuAdapter.setList(commonCategoryList)

            // Modes with no second menu never reach here, because their adapter stays empty.
            when (graphicUrl) {
                "111" -> mViewModel.priceCid.set(bean.id)
                "112" -> mViewModel.nineCid.set(bean.id)
                "114" -> mViewModel.type.set(bean.id)
                "116" -> mViewModel.catId.set(bean.id)

            }

            loadSir.showLoading()
            getData(true)
        }

        // Opens detail with the clicked goods' id and source turned to strings, plus its goodsFrom
        // and goodsSign; the other arguments are fixed as "", "" and null.
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as GoodsInfo
            gotoGoodsDetail(
                "",
                "",
                bean.goodsId.toString(),
                bean.goodsSource.toString(),
                bean.goodsFrom,
                null,
                bean.goodsSign
            )
        }

        // First load. In modes "111" and "115" this requests categories first, because
        // tbCategoryList is still null.
        getData(true)
    }

    /**
     * isRefresh true resets both paging styles: page to 1 and minId to "". false advances both:
     * page by one, and minId to the cursor saved from the last good response. Both request objects
     * are updated whatever the mode, but only the mode's own request is sent.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            tbHdkRequest.minId = ""
            tbRequest.page = 1
        } else {
            tbHdkRequest.minId = mViewModel.minId.get()
            tbRequest.page += 1
        }
        when (graphicUrl) {
            "110" -> requestViewModel.tbHalfPriceDayGoods(tbRequest)
            "111" -> {
                tbRequest.priceCid = mViewModel.priceCid.get()
                // While categories are missing, this call brings them. The category observer then
                // picks the first one and calls getData(true) again, which takes the goods branch.
                if (tbCategoryList.isNullOrEmpty()) {
                    requestViewModel.tbSuperCategory()
                } else {
                    requestViewModel.tbExplosiveGoods(tbRequest)
                }
            }
            "112" -> {
                tbRequest.nineCid = mViewModel.nineCid.get()
                requestViewModel.tbNineGoods(tbRequest)
            }
            "113" -> {
                tbHdkRequest.sort = mViewModel.signSort.get()
                requestViewModel.tbSignRedPackGoods(tbHdkRequest)
            }
            "114" -> {
                tbRequest.type = mViewModel.type.get()
                tbRequest.sort = mViewModel.mcSort.get()
                requestViewModel.tbMaoChaoGoods(tbRequest)
            }
            "115" -> {
                tbRequest.sort = mViewModel.sort.get()
                // Same category-first order as mode "111", but the chosen category goes into
                // tbRequest.cid instead of cids.
                if (tbCategoryList.isNullOrEmpty()) {
                    requestViewModel.tbSuperCategory()
                } else {
                    requestViewModel.tbHighCommissionGoods(tbRequest)
                }
            }
            "116" -> {
                tbHdkRequest.sort = mViewModel.freeSort.get()
                tbHdkRequest.catId = mViewModel.catId.get()
                requestViewModel.tbFreeShippingGoods(tbHdkRequest)
            }
        }
    }

    /**
     * Category results drive the goods load for modes "111" and "115". Goods results from every
     * mode share one observer and one adapter.
     */
    override fun createObserver() {
        //分类列表的数据
        requestViewModel.tbCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                tbCategoryList = it
                // Only a non-empty result starts a goods load. An empty list still reaches the
                // menu, but no further request follows, and a failure only shows a toast.
                if (!tbCategoryList.isNullOrEmpty()) {
                    tbCategoryList!![0].isChecked = true
                    updateRequestCategory(tbCategoryList!![0])
                    loadSir.showLoading()
                    // Sets the page back to 1 before getData(true), which also sets it to 1, so
                    // the first goods page follows the category load.
                    tbRequest.page = 1
                    getData(true)
                }
                tbMenuAdapter.setList(tbCategoryList)
            }, {
                showToast(it.errorMsg)
            })
        }

        // 订阅界面类目数据集合UI数据
        requestViewModel.goodsInfoResponse.observe(viewLifecycleOwner) {
            // A failed load-more gives its page back and keeps the cursor, so the footer's retry
            // asks for the same goods again.
            if (!it.isSuccess && tbRequest.page > 1) tbRequest.page -= 1
            // Only a successful response moves the cursor that getData(false) sends for the
            // minId-based modes.
            if (it.isSuccess) mViewModel.minId.set(it.minId)
            it.loadListData(goodsAdapter, loadSir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    /**
     * Sends the chosen top-menu category to the field that each mode's endpoint reads. Other modes
     * leave tbRequest unchanged.
     */
    private fun updateRequestCategory(bean: TbCategoryResponse) {
        when (graphicUrl) {
            "115" -> {
                tbRequest.cid = bean.cid
            }
            "111" -> {
                tbRequest.cids = bean.cid
            }
        }
    }

    /**
     * Handlers bound through data binding. Most toggle one sort field in the view model between
     * two codes and then reload from the first page with the loading view shown.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Toggles sort between "3" and "4". Any other current value, such as "1" left by sale(),
         * becomes "3" first: "1" → "3" → "4" → "3".
         */
        fun commission() {
            if (mViewModel.sort.get() == "3") {
                mViewModel.sort.set("4")
            } else {
                mViewModel.sort.set("3")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * Shares the sort field with commission(), so choosing one ordering replaces the other.
         */
        fun sale() {
            if (mViewModel.sort.get() == "1") {
                mViewModel.sort.set("2")
            } else {
                mViewModel.sort.set("1")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * voucherPrice, todaySale and changeSignSort all write signSort, which only mode "113"
         * sends.
         */
        fun voucherPrice() {
            if (mViewModel.signSort.get() == "3") {
                mViewModel.signSort.set("1")
            } else {
                mViewModel.signSort.set("3")
            }
            loadSir.showLoading()
            getData(true)
        }

        fun todaySale() {
            if (mViewModel.signSort.get() == "2") {
                mViewModel.signSort.set("4")
            } else {
                mViewModel.signSort.set("2")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * Sets signSort straight from the bound int, with no toggle, and always reloads, even when
         * the value does not change.
         */
        fun changeSignSort(type: Int) {
            mViewModel.signSort.set(type.toString())
            loadSir.showLoading()
            getData(true)
        }

        /**
         * Unlike the toggles, this reloads only when freeSort is not already "1", so a repeat
         * click does nothing.
         */
        fun changeFreeSort() {
            if (mViewModel.freeSort.get() != "1") {
                mViewModel.freeSort.set("1")
                loadSir.showLoading()
                getData(true)
            }
        }

        /**
         * freeSort toggles feed mode "116": "3"↔"2" here and "4"↔"5" in freeSale. Any other value
         * starts at the else branch.
         */
        fun freeVoucherPrice() {
            if (mViewModel.freeSort.get() == "3") {
                mViewModel.freeSort.set("2")
            } else {
                mViewModel.freeSort.set("3")
            }
            loadSir.showLoading()
            getData(true)
        }

        fun freeSale() {
            if (mViewModel.freeSort.get() == "4") {
                mViewModel.freeSort.set("5")
            } else {
                mViewModel.freeSort.set("4")
            }
            loadSir.showLoading()
            getData(true)
        }

        /**
         * Always sets mcSort to "7" and reloads, even if it is already "7".
         */
        fun changeMcSort() {
            mViewModel.mcSort.set("7")
            loadSir.showLoading()
            getData(true)
        }

        /**
         * mcPrice, daySale and twoHSale each toggle mcSort between their own pair of codes. Only
         * mode "114" sends mcSort, together with the type chosen in the second menu.
         */
        fun mcPrice() {
            if (mViewModel.mcSort.get() == "1") {
                mViewModel.mcSort.set("2")
            } else {
                mViewModel.mcSort.set("1")
            }
            loadSir.showLoading()
            getData(true)
        }

        fun daySale() {
            if (mViewModel.mcSort.get() == "3") {
                mViewModel.mcSort.set("4")
            } else {
                mViewModel.mcSort.set("3")
            }
            loadSir.showLoading()
            getData(true)
        }

        fun twoHSale() {
            if (mViewModel.mcSort.get() == "5") {
                mViewModel.mcSort.set("6")
            } else {
                mViewModel.mcSort.set("5")
            }
            loadSir.showLoading()
            getData(true)
        }


    }
}
