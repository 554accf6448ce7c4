/*
 * Shows one shopping channel page, picked by a page code string passed in the navigation
 * arguments, with a coloured header, an optional category menu, banner and icon areas, and a
 * two-column goods list. initView builds the views, and initData wires the click handlers and
 * makes the first getData(true) call. getData uses the page code to choose which request to send,
 * and it asks for the category list first whenever that list is still empty. The category
 * observers in createObserver then store the list, select its first entry, set that entry as the
 * filter and call getData(true) again, so the second pass requests goods. The request objects,
 * their page or minId cursors and the cached category lists are shared state, changed by menu
 * clicks, pull-to-refresh and load-more.
 */
package com.briverex.android.ui.fragment.secondary

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import com.briverex.android.app.weight.customview.RvPagerView
import com.briverex.android.app.weight.popupwindow.ChanelPopupWindow
import com.briverex.android.app.weight.popupwindow.SecondaryMenuPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.secondary.CpsCategoryRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.android.data.model.request.secondary.KlSearchRequest
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.android.data.model.response.home.IndexIconResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.databinding.FragmentSecondaryV2Binding
import com.briverex.android.ui.adapter.home.KingKongAdapter
import com.briverex.android.ui.adapter.secondary.CpsMenuAdapter
import com.briverex.android.ui.adapter.secondary.JdMenuAdapter
import com.briverex.android.ui.adapter.secondary.KlMenuAdapter
import com.briverex.android.ui.adapter.secondary.PddMenuAdapter
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.adapter.secondary.SnMenuAdapter
import com.briverex.android.ui.adapter.secondary.TbMenuAdapter
import com.briverex.android.ui.adapter.secondary.v2.IconActivityPageAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.newcomer_tutorial.NewcomerTutorialFragment
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.SecondaryViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

/**
 * Page fragment whose layout binding receives the view model and a ProxyClick instance, and whose
 * data arrives through view-model LiveData observed with the view lifecycle.
 */
class SecondaryV2Fragment : BaseFragment<SecondaryViewModel, FragmentSecondaryV2Binding>() {

    companion object {

        /**
         * Bundle key written by both navigation helpers and read back in initView to choose the
         * page's colours, menu, requests and search channel.
         */
        const val GRAPHIC_PAGE_CODE = "graphicPageCode"

        /**
         * 商品频道页
         */
        fun Fragment.goSecondaryV2Fragment(graphicPageCode: String) {
            // Fragment-side entry point: navigates with the fragment's own nav controller and
            // stores the page code in the destination arguments.
            nav().navigateAction(R.id.secondaryV2Fragment, Bundle().apply {
                putString(GRAPHIC_PAGE_CODE, graphicPageCode)
            })
        }

        /**
         * Activity-side entry point: the same navigation, but through the nav controller that
         * nav(R.id.mainViewpager) returns.
         */
        fun Activity.goSecondaryV2Fragment(graphicPageCode: String) {
            nav(R.id.mainViewpager).navigateAction(R.id.secondaryV2Fragment, Bundle().apply {
                putString(GRAPHIC_PAGE_CODE, graphicPageCode)
            })
        }
    }

    /**
     * Scoped to this fragment by viewModels(), so every instance of the page has its own channel,
     * category and goods state.
     */
    internal val requestViewModel: RequestSecondaryViewModel by viewModels()
    /**
     * Serves only the recommend list used by page codes with no channel-specific branch in
     * getData.
     */
    private val requestGoodsViewModel: RequestGoodsViewModel by viewModels()

    // 授权相关model
    internal val requestCommonModel: RequestCommonModel by viewModels()

    /**
     * Fallback request for unmatched page codes, starting at page 1 with size 10 and sorted by
     * sort_num; getData resets its page on refresh and adds one on load-more.
     */
    val request: PageGoodsRequest by lazy { PageGoodsRequest(1, 10, sortField = "sort_num", themeCode = PageGoodsRequest.goodsIndexPageRecommend) }

    /**
     * Filled in initView before initStyle and initMenu run, and read by getData, the click
     * handlers and search; reading it before initView throws because it is lateinit.
     */
    lateinit var graphicPageCode: String

    /**
     * Kept as a single instance so initKingKongArea can pass the same object to
     * removeItemDecoration before adding it again.
     */
    private val itemDecoration: LinePagerIndicatorDecoration by lazy { LinePagerIndicatorDecoration() }

    /**
     * Per-channel requests live as long as the fragment: a category click or category response
     * sets the filter, getData manages the page counters, and the zm and ks requests page through
     * minId instead.
     */
    internal val jdRequest: JdRankGoodsRequest by lazy { JdRankGoodsRequest(rankId = "") }
    internal val tbRequest: TbSearchRequest by lazy { TbSearchRequest() }
    internal val pddRequest: PddSearchRequest by lazy { PddSearchRequest(optId = "") }
    internal val klSearchRequest: KlSearchRequest by lazy { KlSearchRequest(categoryId = "") }
    internal val zmGoodsRequest: ZmGoodsRequest by lazy { ZmGoodsRequest() }
    internal val ksGoodsRequest: KsGoodsRequest by lazy { KsGoodsRequest() }
    internal val snGoodsRequest: GoodsSearchRequest by lazy { GoodsSearchRequest(1, 10, 8) }

    /**
     * Only one of these menus is attached, chosen in initMenu; the cps menu adapter is shared by
     * ks_page and zm_page.
     */
    internal val jdMenuAdapter: JdMenuAdapter by lazy { JdMenuAdapter() }
    internal val tbMenuAdapter: TbMenuAdapter by lazy { TbMenuAdapter() }
    internal val pddMenuAdapter: PddMenuAdapter by lazy { PddMenuAdapter() }
    internal val klMenuAdapter: KlMenuAdapter by lazy { KlMenuAdapter() }
    internal val snMenuAdapter: SnMenuAdapter by lazy { SnMenuAdapter() }
    internal val cpsMenuAdapter: CpsMenuAdapter by lazy { CpsMenuAdapter() }
    /**
     * Receives the results of every goods request, whichever channel is shown, through the
     * loadListData calls in createObserver.
     */
    internal val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }
    internal val iconActivityPageAdapter: IconActivityPageAdapter by lazy { IconActivityPageAdapter() }

    /**
     * Two-column vertical staggered grid for the goods list, created in initView.
     */
    lateinit var layoutManager: StaggeredGridLayoutManager
    /**
     * Loading, error and retry wrapper around the goods RecyclerView; it must exist before any
     * click or observer calls showLoading or showError.
     */
    internal lateinit var loadsir: LoadService<Any>
    private var footView: DefineLoadMoreView? = null

    /**
     * Each list stays null until its category response arrives. getData tests isNullOrEmpty here
     * to choose between fetching categories and fetching goods. cpsCategoryList serves both
     * ks_page and zm_page.
     */
    internal var jdCategoryList: List<JdCategoryResponse>? = null
    internal var tbCategoryList: List<TbCategoryResponse>? = null
    internal var pddCategoryList: List<PddCategoryResponse>? = null
    internal var klCategoryList: List<KlCategoryResponse>? = null
    internal var snCategoryList: List<SnCategoryResponse>? = null
    internal var cpsCategoryList: List<CpsCategoryResponse>? = null

    // 授权渠道列表
    internal var sourceList: List<SysGoodsChannelResponse>? = null

    /**
     * The order here matters: the page code must be read before initStyle and initMenu, and
     * loadsir must be built before any loading state is shown.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Binding variables used by the layout; ProxyClick supplies the back, search, guide,
        // mall-switch and more-category handlers.
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // 沉浸式状态栏
        setStatusBarPadding(mDatabind.flBar)

        // The retry lambda runs only later, when the user taps retry, so it can use loadsir even
        // though loadsir is being assigned on this line; a retry is treated as a full refresh.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        // 初始化商品频道页
        graphicPageCode = requireArguments().getString(GRAPHIC_PAGE_CODE).orEmpty()

        // 下拉刷新
        mDatabind.smartRefreshLayout.init(false, {
            // Pull-to-refresh reloads from the first page and also refetches the top icon data.
            getData(true)
        })

        // 初始化样式
        initStyle()

        // 初始化菜单
        initMenu()

        // Three columns, so icon activities are laid out three to a row.
        val gridLayoutManger = GridLayoutManager(context, 3, LinearLayoutManager.VERTICAL, false)
        // 初始化图标活动（三个一行）
        mDatabind.iconActivity.init(gridLayoutManger, iconActivityPageAdapter)

        // 商品列表
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Scrolling to the footer calls getData(false), which advances the page cursors of every
        // page-based request.
        footView =
            mDatabind.recyclerView.init(layoutManager, goodsAdapter).initFooter {
                getData(false)
            }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
    }

    /**
     * 初始化样式
     */
    internal fun initStyle() {
        // These defaults are kept for kl_page, whose branch is empty, and also for pdd_page,
        // vip_page and any unmatched code, since none of them has a branch here.
        var startColor = R.color.color_FE5969
        var endColor = R.color.color_FC3530
        when (graphicPageCode) {
            "sn_page" -> {
                startColor = R.color.color_F68E2B
                endColor = R.color.color_FA5E25
            }

            "jd_page" -> {
                startColor = R.color.color_F97039
                endColor = R.color.color_F8422C
            }

            "tb_page" -> {
                startColor = R.color.color_F97429
                endColor = R.color.color_FA5923
            }

            "kl_page" -> {

            }

            "ks_page" -> {
                startColor = R.color.color_FF5F9A
                endColor = R.color.color_FD3F3F
            }

            "zm_page" -> {
                startColor = R.color.color_EDB348
                endColor = R.color.color_C58430
            }

            "dy_page" -> {
                startColor = R.color.color_F88157
                endColor = R.color.color_FD3F5B
            }
        }
        // The same two-colour gradient is applied to both the top background and the content
        // background, so the two stay matched.
        mDatabind.svTopBg.shapeDrawableBuilder.setSolidGradientColors(
            ColorUtils.getColor(startColor),
            ColorUtils.getColor(endColor)
        ).intoBackground()
        mDatabind.svContentBg.shapeDrawableBuilder.setSolidGradientColors(
            ColorUtils.getColor(startColor),
            ColorUtils.getColor(endColor)
        ).intoBackground()
    }

    /**
     * 初始化菜单
     */
    internal fun initMenu() {
        // Stored in the view model as well, because showMore reads the page code from there rather
        // than from the field.
        mViewModel.graphicPageCode.set(graphicPageCode)
        val linearLayoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        // Picks the menu for the page: ks_page and zm_page share the CPS menu, and any other code
        // gets null, which leaves the menu RecyclerView without an adapter.
        val menuAdapter: BaseQuickAdapter<*, *>? = when (graphicPageCode) {
            "sn_page" -> snMenuAdapter
            "jd_page" -> jdMenuAdapter
            "tb_page" -> tbMenuAdapter
            "pdd_page" -> pddMenuAdapter
            "kl_page" -> klMenuAdapter
            "ks_page" -> cpsMenuAdapter
            "zm_page" -> cpsMenuAdapter
            else -> null
        }
        if (menuAdapter != null) {
            mDatabind.menuRecyclerView.init(linearLayoutManager, menuAdapter)
        }
    }

    // 轮播图宽度
    private val itemSize: Int by lazy { ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28f) }

    /**
     * Registers every click handler, seeds sourceList, requests the channel list and starts the
     * first load; it relies on the adapters and loadsir from initView.
     */
    override fun initData() {
        // 京东分类响应
        jdMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val jdResponse: JdCategoryResponse = adapter.data[position] as JdCategoryResponse
            // Tapping the category that is already selected does nothing, so it does not trigger a
            // reload.
            if (jdResponse.isChecked) return@setOnItemClickListener
            // Clearing every flag before checking the tapped item keeps exactly one selection, and
            // setList redraws the whole menu so the old highlight disappears.
            jdCategoryList?.forEach {
                it.isChecked = false
            }
            jdResponse.isChecked = true
            jdMenuAdapter.setList(jdCategoryList)
            // The new filter is set before getData(true), so the refresh resets the page to 1 and
            // fetches the chosen category.
            jdRequest.rankId = jdResponse.id
            loadsir.showLoading()
            getData(true)
        }

        // 淘宝分类
        tbMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val tbCategoryResponse: TbCategoryResponse = adapter.data[position] as TbCategoryResponse
            // Same single-selection pattern as the JD menu, but the Taobao request filters by cid.
            if (tbCategoryResponse.isChecked) return@setOnItemClickListener
            tbCategoryList?.forEach {
                    it.isChecked = false
                }
            tbCategoryResponse.isChecked = true
            tbMenuAdapter.setList(tbCategoryList)
            tbRequest.cids = tbCategoryResponse.cid
            loadsir.showLoading()
            getData(true)
        }

        // 拼多多分类
        pddMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val pddCategoryResponse: PddCategoryResponse = adapter.data[position] as PddCategoryResponse
            // Same pattern again, with the Pinduoduo request filtered by optId.
            if (pddCategoryResponse.isChecked) return@setOnItemClickListener
            pddCategoryList?.forEach {
                it.isChecked = false
            }
            pddCategoryResponse.isChecked = true
            pddMenuAdapter.setList(pddCategoryList)
            pddRequest.optId = pddCategoryResponse.optId
            loadsir.showLoading()
            getData(true)
        }

        // 考拉分类
        klMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val klCategoryResponse: KlCategoryResponse = adapter.data[position] as KlCategoryResponse
            // Same pattern, with the Kaola request filtered by the category id.
            if (klCategoryResponse.isChecked) return@setOnItemClickListener
            klCategoryList?.forEach {
                it.isChecked = false
            }
            klCategoryResponse.isChecked = true
            klMenuAdapter.setList(klCategoryList)
            klSearchRequest.categoryId = klCategoryResponse.id
            loadsir.showLoading()
            getData(true)
        }

        // 苏宁分类
        snMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val snCategoryResponse: SnCategoryResponse = adapter.data[position] as SnCategoryResponse
            // Same pattern, with the Suning request filtered by categoryId.
            if (snCategoryResponse.isChecked) return@setOnItemClickListener
            snCategoryList?.forEach {
                it.isChecked = false
            }
            snCategoryResponse.isChecked = true
            snMenuAdapter.setList(snCategoryList)
            snGoodsRequest.categoryId = snCategoryResponse.categoryId
            loadsir.showLoading()
            getData(true)
        }

        // CPS分类
        cpsMenuAdapter.setOnItemClickListener { adapter, _, position ->
            val cpsCategoryResponse = adapter.data[position] as CpsCategoryResponse
            // One CPS menu serves two pages, so a click sets the category on both the zm and ks
            // requests; getData then sends only the one that matches the page code.
            if (cpsCategoryResponse.isChecked) return@setOnItemClickListener
            cpsCategoryList?.forEach {
                it.isChecked = false
            }
            cpsCategoryResponse.isChecked = true
            cpsMenuAdapter.setList(cpsCategoryList)
            // catId is turned into a string because both requests hold the category as text.
            zmGoodsRequest.categoryId = cpsCategoryResponse.catId.toString()
            ksGoodsRequest.catId = cpsCategoryResponse.catId.toString()
            loadsir.showLoading()
            getData(true)
        }

        // 商品
        goodsAdapter.setOnItemClickListener { adapter, _, position ->
            val response: GoodsInfo = adapter.data[position] as GoodsInfo
            // Opens goods detail with empty strings for the first two arguments; the id and source
            // are passed as strings, and goodsFrom and goodsSign are passed unchanged.
            with(GoodsDetailFragment) { this@SecondaryV2Fragment.gotoGoodsDetail(
                "",
                "",
                response.goodsId.toString(),
                response.goodsSource.toString(),
                response.goodsFrom,
                null,
                response.goodsSign
            ) }
        }

        // 图标活动
        iconActivityPageAdapter.setOnItemClickListener { adapter, _, position ->
            val response: ThemeItem = adapter.data[position] as ThemeItem
            // Icon-activity taps take the same route as banner and icon-area taps, with an empty
            // completion callback.
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, response) { }
        }

        // 保存授权渠道列表的地方
        sourceList = arrayListOf()
        // 查询授权渠道列表
        requestViewModel.getChannelList()

        // The first refresh. For channel pages with no cached categories it requests only the
        // category list, and the category observer starts the goods load.
        getData(true)
    }

    /**
     * 获取数据
     * @param isRefresh Boolean
     */
    internal fun getData(isRefresh: Boolean) {
        // A refresh resets every channel's cursor, not only the current one: the page counters go
        // back to 1, and the zm and ks minId cursors go back to "1".
        if (isRefresh) {
            request.page = 1
            jdRequest.page = 1
            tbRequest.page = 1
            pddRequest.page = 1
            klSearchRequest.page = 1
            zmGoodsRequest.minId = "1"
            ksGoodsRequest.minId = "1"
            snGoodsRequest.page = 1
            // The banner and icon data is fetched only on refresh; load-more never requests it
            // again.
            requestViewModel.indexIcon(IndexIconRequest(graphicPageCode))
            when (graphicPageCode) {
                "sn_page" -> {
                    // Two-phase load: with no categories yet, only the categories are requested,
                    // and the snCategoryResponse observer calls getData(true) once a first
                    // category is selected.
                    if (snCategoryList.isNullOrEmpty()) {
                        requestViewModel.getSnCategory()
                    } else {
                        requestViewModel.goodsSearch(snGoodsRequest)
                    }
                }

                "jd_page" -> {
                    if (jdCategoryList.isNullOrEmpty()) {
                        requestViewModel.jdGoodsRankCategory()
                    } else {
                        requestViewModel.jdRankGoods(jdRequest)
                    }
                }

                "tb_page" -> {
                    if (tbCategoryList.isNullOrEmpty()) {
                        requestViewModel.tbSuperCategory()
                    } else {
                        requestViewModel.tbSearch(tbRequest)
                    }
                }

                "pdd_page" -> {
                    if (pddCategoryList.isNullOrEmpty()) {
                        requestViewModel.pddCategory()
                    } else {
                        requestViewModel.pddSearchByOptId(pddRequest)
                    }
                }

                "kl_page" -> {
                    if (klCategoryList.isNullOrEmpty()) {
                        requestViewModel.klCategory()
                    } else {
                        requestViewModel.searchKlGoods(klSearchRequest)
                    }
                }

                "ks_page" -> {
                    if (cpsCategoryList.isNullOrEmpty()) {
                        requestViewModel.cpsCategory(CpsCategoryRequest(17))
                    } else {
                        requestViewModel.getKsGoods(ksGoodsRequest)
                    }
                }

                "zm_page" -> {
                    if (cpsCategoryList.isNullOrEmpty()) {
                        requestViewModel.cpsCategory(CpsCategoryRequest(23))
                    } else {
                        requestViewModel.getZmGoods(zmGoodsRequest)
                    }
                }

                else -> requestGoodsViewModel.goodsRecommendSearch(request)
            }
        } else {
            // Every page counter moves forward together. For example, after a refresh (page 1) and
            // two load-mores, request.page is 3. The zm and ks requests are left alone here,
            // because their minId comes from the last goods response.
            request.page = request.page + 1
            jdRequest.page = jdRequest.page + 1
            tbRequest.page = tbRequest.page + 1
            pddRequest.page = pddRequest.page + 1
            klSearchRequest.page = klSearchRequest.page + 1
            snGoodsRequest.page = snGoodsRequest.page + 1
            when (graphicPageCode) {
                "sn_page" -> {
                    // If categories never arrived, load-more asks for them again instead of
                    // requesting goods with no category filter.
                    if (snCategoryList.isNullOrEmpty()) {
                        requestViewModel.getSnCategory()
                    } else {
                        requestViewModel.goodsSearch(snGoodsRequest)
                    }
                }

                "jd_page" -> {
                    if (jdCategoryList.isNullOrEmpty()) {
                        requestViewModel.jdGoodsRankCategory()
                    } else {
                        requestViewModel.jdRankGoods(jdRequest)
                    }
                }

                "tb_page" -> {
                    if (tbCategoryList.isNullOrEmpty()) {
                        requestViewModel.tbSuperCategory()
                    } else {
                        requestViewModel.tbSearch(tbRequest)
                    }
                }

                "pdd_page" -> {
                    if (pddCategoryList.isNullOrEmpty()) {
                        requestViewModel.pddCategory()
                    } else {
                        requestViewModel.pddSearchByOptId(pddRequest)
                    }
                }

                "kl_page" -> {
                    if (klCategoryList.isNullOrEmpty()) {
                        requestViewModel.klCategory()
                    } else {
                        requestViewModel.searchKlGoods(klSearchRequest)
                    }
                }

                "ks_page" -> {
                    if (cpsCategoryList.isNullOrEmpty()) {
                        requestViewModel.cpsCategory(CpsCategoryRequest(18))
                    } else {
                        requestViewModel.getKsGoods(ksGoodsRequest)
                    }
                }

                "zm_page" -> {
                    if (cpsCategoryList.isNullOrEmpty()) {
                        requestViewModel.cpsCategory(CpsCategoryRequest(23))
                    } else {
                        requestViewModel.getZmGoods(zmGoodsRequest)
                    }
                }

                else -> requestGoodsViewModel.goodsRecommendSearch(request)
            }
        }
    }

    /**
     * 显示默认的logo
     */
    internal fun setDefaultLogo() {
        // Finds the channel whose channelSource equals the view model's sourceId; when nothing
        // matches, an empty URL is passed to the image loader for ivChannel.
        val sysGoodsChannelResponse: SysGoodsChannelResponse? =
            sourceList?.find { it.channelSource == mViewModel.sourceId.get() }
        ImageLoadUtils.load(mActivity, sysGoodsChannelResponse?.channelLogo.orEmpty(), mDatabind.ivChannel)
    }

    /**
     * All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * are registered again when it is recreated.
     */
    override fun createObserver() {
        // 查询渠道列表
        requestViewModel.channelList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { sysGoodsChannelResponse ->
                sourceList = sysGoodsChannelResponse.filter { it.isOpenAuth == 1 }
                // The logo is looked up only after the list has been filtered to channels with
                // isOpenAuth == 1. On error, the lookup runs against the previous sourceList,
                // which starts as an empty list.
                setDefaultLogo()
            }, {
                setDefaultLogo()
            })
        }

        // 商品列表及顶部图标数据
        requestViewModel.homeDataState.observe(viewLifecycleOwner) { resultState ->
            val isRefresh = resultState.indexIconResponse == null
            // isRefresh is true only when the state carries no icon response; the same state then
            // goes to formatTopData, which ignores a null icon response.
            loadListData(
                resultState,
                goodsAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout,
                isRefresh
            )

            // This keeps the top area in step with the goods list whenever the combined home state
            // includes icon data.
            formatTopData(resultState.indexIconResponse)
        }

        // 查询页面图标
        requestViewModel.indexIconResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { indexIconResponse ->
                formatTopData(indexIconResponse)
            }, { })
        }

        // 查询京东分类菜单
        requestViewModel.jdGoodsRankCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { jdCategoryResponse ->
                jdCategoryResponse.jdRankCategoryList?.takeIf { it.isNotEmpty() }?.let {
                    // Nothing changes when the response has no list or an empty one. Otherwise the
                    // first category is selected and used as the filter before goods are reloaded.
                    jdCategoryList = it
                    // Checking the first entry here makes the menu, the request filter and the
                    // highlighted item agree before the reload.
                    jdCategoryList?.get(0)?.isChecked = true
                    jdMenuAdapter.setList(jdCategoryList)
                    jdRequest.rankId = jdCategoryList?.get(0)?.id
                    loadsir.showLoading()
                    getData(true)
                }
            }, { loadsir.showError(it.errorMsg) })
        }

        // 查询淘宝分类菜单
        requestViewModel.tbCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { tbCategoryResponse ->
                tbCategoryList = tbCategoryResponse.filterNotNull()
                // When there are no non-null categories, nothing is selected or loaded; the list
                // stays empty, so the next refresh asks for categories again.
                if (tbCategoryList.isNullOrEmpty()) return@parseState
                tbCategoryList?.get(0)?.isChecked = true
                tbMenuAdapter.setList(tbCategoryList)
                tbRequest.cids = tbCategoryList?.get(0)?.cid
                loadsir.showLoading()
                // The list is now non-empty, so this getData(true) call takes the goods branch
                // using the first cid.
                getData(true)
            }, { loadsir.showError(it.errorMsg) })
        }

        // 查询拼多多分类菜单
        requestViewModel.pddCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { pddCategoryResponse ->
                pddCategoryList = pddCategoryResponse.filterNotNull()
                // Null entries are dropped before the empty check, so a response made only of
                // nulls counts as empty.
                if (pddCategoryList.isNullOrEmpty()) return@parseState
                pddCategoryList?.get(0)?.isChecked = true
                pddMenuAdapter.setList(pddCategoryList)
                pddRequest.optId = pddCategoryList?.get(0)?.optId
                loadsir.showLoading()
                getData(true)
            }, { loadsir.showError(it.errorMsg) })
        }

        // 考拉
        requestViewModel.klCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { klCategoryResponse ->
                klCategoryList = klCategoryResponse.filterNotNull()
                // Same flow as the other channels, with the Kaola first category id as the filter.
                if (klCategoryList.isNullOrEmpty()) return@parseState
                klCategoryList?.get(0)?.isChecked = true
                klMenuAdapter.setList(klCategoryList)
                klSearchRequest.categoryId = klCategoryList?.get(0)?.id
                loadsir.showLoading()
                getData(true)
            }, { loadsir.showError(it.errorMsg) })
        }

        // 苏宁
        requestViewModel.snCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { snCategoryResponse ->
                snCategoryList = snCategoryResponse.filterNotNull()
                // Same flow, with the Suning first categoryId as the filter.
                if (snCategoryList.isNullOrEmpty()) return@parseState
                snCategoryList?.get(0)?.isChecked = true
                snMenuAdapter.setList(snCategoryList)
                snGoodsRequest.categoryId = snCategoryList?.get(0)?.categoryId
                loadsir.showLoading()
                getData(true)
            }, { loadsir.showError(it.errorMsg) })
        }

        // cps
        requestViewModel.cpsCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { cpsCategoryResponse ->
                cpsCategoryList = cpsCategoryResponse.cpsCategoryList
                // The same CPS list feeds both ks_page and zm_page, and the first category is
                // written to both requests.
                if (cpsCategoryList.isNullOrEmpty()) return@parseState
                cpsCategoryList?.get(0)?.isChecked = true
                cpsMenuAdapter.setList(cpsCategoryList)
                zmGoodsRequest.categoryId = cpsCategoryList?.get(0)?.catId.toString()
                ksGoodsRequest.catId = cpsCategoryList?.get(0)?.catId.toString()
                loadsir.showLoading()
                getData(true)
            }, { loadsir.showError(it.errorMsg) })
        }

        // 渠道商品列表
        requestViewModel.goodsInfoResponse.observe(viewLifecycleOwner) { resultState ->
            zmGoodsRequest.minId = resultState.minId ?: "1"
            // Both cursors follow the response's minId, and a missing minId falls back to "1"; the
            // next zm or ks request continues from this value.
            ksGoodsRequest.minId = resultState.minId ?: "1"

            // Appending or replacing rows and updating the refresh and footer state is left to
            // loadListData.
            loadListData(
                resultState,
                goodsAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }

        // 猜你喜欢
        requestGoodsViewModel.goodList.observe(viewLifecycleOwner) { resultState ->
            zmGoodsRequest.minId = resultState.minId ?: "1"
            // The recommend list also writes the zm and ks cursors, using the same rule of minId
            // or "1".
            ksGoodsRequest.minId = resultState.minId ?: "1"

            loadListData(
                resultState,
                goodsAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }

        // 获取素材授权
        requestCommonModel.authResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { authType ->
                AuthResponseObserver(this@SecondaryV2Fragment)(authType)
            }, {
                // Authorization failures are passed to the error observer; success is handled by
                // AuthResponseObserver, which is bound to this fragment.
                AuthErrorObserver(it)
            })
        }

        // 图标活动进入渠道的活动详情响应
        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { activityInfoResponse ->
                ChannelActivityInfoObserver(this@SecondaryV2Fragment)(activityInfoResponse)
            }, {
                // The channel activity detail response starts from icon or banner taps routed
                // through ThemeClickUtils.areaClick.
                ChannelActivityErrorObserver(it)
            })
        }

        // 转链成功
        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { goodsTurnResponse ->
                ActivityTurnChainObserver(this@SecondaryV2Fragment)(goodsTurnResponse)
            }, {
                // Link-conversion failures for activities are passed to their own error observer.
                ActivityTurnChainErrorObserver(it)
            })
        }

        // ZM 转链成功
        requestCommonModel.zmTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { goodsTurnResponse ->
                ZmTurnChainObserver(this@SecondaryV2Fragment)(goodsTurnResponse)
            }, {
                // ZM link conversion has its own success and error handlers, separate from the
                // generic activity chain.
                ZmTurnChainErrorObserver(it)
            })
        }

        // 链接转换结果
        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { urlConvertResponse ->
                SecondaryV2FragmentUrlConvertHandler(requestCommonModel, this@SecondaryV2Fragment)(urlConvertResponse)
            }, {
                // URL conversion results are handled with both the common model and this fragment;
                // errors are shown through a toast handler.
                SecondaryV2FragmentErrorToastHandler(it)
            })
        }
    }

    /**
     * 显示 banner，活动图标等数据
     * @param data IndexIconResponse?
     */
    internal fun formatTopData(data: IndexIconResponse?) {
        // A null response leaves the banner, icon area and icon activities exactly as they were.
        data ?: return

        // Each of the three sections is rebuilt, even when its list is empty, so stale content
        // from an earlier response is hidden or cleared.
        initBanner(data.carouselPageList)

        initKingKongArea(data.iconPageList)

        initIconActivityPageList(data.iconActivityPageList)

        // 判断有数据没返回
        val isEmpty =
            data.carouselPageList.isNullOrEmpty() && data.iconPageList.isNullOrEmpty() && data.iconActivityPageList.isNullOrEmpty()
        // The content container is hidden only when all three lists are null or empty; one
        // non-empty section keeps it visible.
        mDatabind.slContent.visibleOrGone(!isEmpty)
    }

    /**
     * 轮播图
     * @param carouselPageList List<ThemeItem>?
     */
    internal fun initBanner(carouselPageList: List<ThemeItem>?) {
        // Visibility is set before the early return, so an empty list hides a banner left over
        // from an earlier refresh.
        mDatabind.bannerView.visibleOrGone(!carouselPageList.isNullOrEmpty())
        if (carouselPageList.isNullOrEmpty()) return
        val list = carouselPageList.map {
            it.graphicPicture.toString()
        }

        // 宽比355*140
        val params = mDatabind.bannerView.layoutParams
        // Width is the screen width minus 28 dp, and height uses integer math on the full screen
        // width. For example, on a 1080 px screen, height = 140 * 1080 / 355 = 425, truncated from
        // 425.9.
        params.width = itemSize
        params.height = (140 * ScreenUtils.getScreenWidth() / 355)
        mDatabind.bannerView.layoutParams = params

        // 初始化 banner 滚动指示器位置
        mDatabind.bannerView
            .setAdapter(BannerAdapter(list)) // 图片适配器
            .setIndicator(CircleIndicator(context)) // 圆圈指示器
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER) // 指示器位置居中
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.black40)) // 指示器未选中颜色
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442)) // 指示器选中颜色
            .setDatas(list)

        // 轮播图的点击事件
        mDatabind.bannerView.setOnBannerListener { _, position ->
            val bannerAreaResponse = carouselPageList[position]
            // The banner position indexes carouselPageList directly; this works because the image
            // list was mapped from it in the same order.
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, bannerAreaResponse) { }
        }
    }

    /**
     * 金刚区
     * @param iconPageList List<ThemeItem>?
     */
    internal fun initKingKongArea(iconPageList: List<ThemeItem>?) {
        // Clearing the container first means repeated refreshes replace the pager instead of
        // stacking new ones; an empty list leaves the area blank.
        mDatabind.llKkArea.removeAllViews()
        if (iconPageList.isNullOrEmpty()) return
        val rvPagerView = RvPagerView(mActivity)
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rvPagerView.layoutParams = layoutParams
        mDatabind.llKkArea.addView(rvPagerView)

        //清除多余的ItemDecoration防止重复添加
        rvPagerView.removeItemDecoration(itemDecoration)
        // The shared decoration instance is removed before it is added, so it is never attached
        // twice to the same view.
        rvPagerView.addItemDecoration(itemDecoration)
        val kingKongAdapter = KingKongAdapter { item ->
            // 区域点击跳转
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, item) { }
        }
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The pager scrolls horizontally, and each adapter item is one page of icons.
        rvPagerView.init(linearLayoutManager, kingKongAdapter)

        // 每页10个
        val kingKongList = iconPageList.chunked(10)
        // chunked(10) splits the icons into pages. For example, 23 icons become pages of 10, 10
        // and 3.
        kingKongAdapter.setList(kingKongList)
    }

    /**
     * 图标活动
     * @param iconActivityList List<ThemeItem>?
     */
    internal fun initIconActivityPageList(iconActivityList: List<ThemeItem>?) {
        // The three-column grid adapter is fed directly; clicks on its items are handled in
        // initData.
        iconActivityPageAdapter.setList(iconActivityList)
    }

    /**
     * Inner class so the layout's click bindings can reach the fragment's navigation, binding and
     * page code.
     */
    inner class ProxyClick {

        fun back() {
            // Pops this page off the fragment's navigation back stack.
            nav().popBackStack()
        }

        /**
         * 搜索
         */
        fun search() {
            // Maps the page code to the search channel type passed to SearchFragment; unmatched
            // codes keep the default of 1.
            var channelType = 1
            when (graphicPageCode) {
                "sn_page" -> channelType = 8
                "jd_page" -> channelType = 2
                "tb_page" -> channelType = 1
                "pdd_page" -> channelType = 3
                "kl_page" -> channelType = 6
                "ks_page" -> channelType = 7
                "zm_page" -> channelType = 13
                "vip_page" -> channelType = 4
                "dy_page" -> channelType = 5
            }
            // Opens search with 0 as the first argument and the mapped channel type.
            with(SearchFragment) { this@SecondaryV2Fragment.goSearchFragment(0, channelType) }
        }

        fun strategyGuide() {
            // 薅羊毛攻略
            with(NewcomerTutorialFragment) { this@SecondaryV2Fragment.goNewcomerTutorialFragment() }
        }

        /**
         * Does nothing only while sourceList is null. Because initData sets it to an empty list,
         * the popup can open with no channels before the channel response arrives.
         */
        fun changeMall() {
            // 切换商城
            sourceList?.let {
                // The popup is anchored to slChannel; the selected channel is handled by
                // ChangeMallChannelAction, which is bound to this fragment.
                mDatabind.slChannel.let { it1 ->
                    ChanelPopupWindow(mActivity, it1, it, ChangeMallChannelAction(this@SecondaryV2Fragment))
                }
            }
        }

        fun showMore() {
            // Collapses the app bar with animation before the category popup is shown.
            mDatabind.appBar.setExpanded(false, true)
            // 显示更多分类
            val categoryList: List<Any>? = when (mViewModel.graphicPageCode.get()) {
                "sn_page" -> snCategoryList
                "jd_page" -> jdCategoryList
                "tb_page" -> tbCategoryList
                "pdd_page" -> pddCategoryList
                "kl_page" -> klCategoryList
                "ks_page" -> cpsCategoryList
                "zm_page" -> cpsCategoryList
                else -> null
            }
            // The popup receives the same list the menu adapter shows, so the position it reports
            // is a valid index for scrolling the horizontal menu; pages with no category list pass
            // null.
            SecondaryMenuPopupWindow(mActivity, mDatabind.flBar, mViewModel.graphicPageCode.get(), categoryList) { _, position ->
                mDatabind.menuRecyclerView.scrollToPosition(position)
            }
        }
    }
}
