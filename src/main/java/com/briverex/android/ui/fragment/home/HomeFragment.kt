/*
 * Runs the home screen: a two-column feed of recommended goods, a header list of link groups, a
 * carousel and a promotion background. Pull-to-refresh, retry and the first lazy load all call
 * getData(true), which asks requestHomeViewModel for both screens and page 1. Load-more asks
 * requestGoodsViewModel for the next page instead. Results come back through the observers in
 * createObserver, which fill homeAdapter through loadListData and rebuild the header through
 * formatTopData. Taps on themed items go through ThemeClickUtils with requestCommonModel; its
 * auth, turn-chain and link responses are observed here and sent to the matching navigation
 * helper.
 */
package com.briverex.android.ui.fragment.home

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.kingja.loadsir.core.LoadService
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briverex.android.R
import com.briverex.android.app.appViewModel
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFloatBtn
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.setAdapterAnimation
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.ColorUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.app.weight.popupwindow.PublishPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.home.FirstScreenRequest
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.HomeFirstScreenResponse
import com.briverex.android.data.model.response.home.HomeSecondScreenResponse
import com.briverex.android.databinding.FragmentHomeBinding
import com.briverex.android.ui.adapter.home.HomeAdapter
import com.briverex.android.ui.adapter.home.HomeTopAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.message.MessageFragment
import com.briverex.android.ui.fragment.publish.DraftsFragment
import com.briverex.android.ui.fragment.publish.PublishContentFragment
import com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.request.RequestHomeViewModel
import com.briverex.android.viewmodel.state.HomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

    //首页Adapter
    private val homeAdapter: HomeAdapter by lazy { HomeAdapter(arrayListOf(), arrayListOf()) }

    //首页头部adapter
    private val topAdapter: HomeTopAdapter by lazy { HomeTopAdapter(this,null,{ type, themeItem ->
        ThemeClickUtils.areaClick(mActivity, requestCommonModel, themeItem) {}
    }) }

    /**
     * One list instance is kept for the life of the fragment: formatTopData clears and refills it
     * on each home-data emission and then hands it to topAdapter.setList.
     */
    private val topDatas = arrayListOf<LinkGroup>()

    /**
     * Assigned in initView as a two-span vertical staggered grid, which gives the two-column goods
     * feed.
     */
    lateinit var layoutManager: StaggeredGridLayoutManager

    private lateinit var smartRefreshLayout: SmartRefreshLayout
    private lateinit var loadsir: LoadService<Any>

    /**
     * Stays null until initView creates the load-more footer with initFooter.
     */
    private var footView: DefineLoadMoreView? = null

    private val requestHomeViewModel: RequestHomeViewModel by viewModels()

    private val requestGoodsViewModel: RequestGoodsViewModel by viewModels()

    val requestCommonModel: RequestCommonModel by viewModels()

    private val homeViewModel: HomeViewModel by viewModels()

    //推荐请求参数
    val request: PageGoodsRequest by lazy {
        PageGoodsRequest(
            page = 1,
            rows = 20,
            themeCode = PageGoodsRequest.goodsIndexPageRecommend
        )
    }

    //第一屏请求参数
    private val firstScreenRequest: FirstScreenRequest by lazy {
        // refreshType starts at 1; the retry handler in initView sets it to 2, and nothing in this
        // class sets it back, so later refreshes also send 2.
        FirstScreenRequest(refreshType = 1) {}
    }

    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so callbacks that use binding
     * must only run while the view exists.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view tree alive.
        _binding = null
    }
    override fun initView(savedInstanceState: Bundle?) {

        setStatusBarPadding(binding.flBar)

        binding.click = ProxyClick()

        binding.viewModel = mViewModel
        //初始化 loadsir
        smartRefreshLayout = binding.includeList.includeRecyclerview.smartRefreshLayout
        // The retry action on the error or empty state shows the loading state again, switches the
        // first-screen request to refreshType 2 and starts a full refresh.
        loadsir = loadServiceInit(smartRefreshLayout) {
            //点击重试
            loadsir.showLoading()
            firstScreenRequest.refreshType = 2
            getData(true)
        }
        //初始化 SmartRefreshLayout
        smartRefreshLayout.init {
            getData(true)
        }
        //设置瀑布流
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        val swipeRecyclerView = binding.includeList.includeRecyclerview.recyclerView
        //初始化 SwipeRecyclerView
        swipeRecyclerView.init(layoutManager, homeAdapter).run {
            //初始化FootView
            footView = initFooter {
                getData(false)
            }
            // 初始化FloatingActionButton
            initFloatBtn(binding.includeList.floatbtn)
        }

        //添加ItemDecoration
        binding.includeList.includeRecyclerview.recyclerView.addItemDecoration(
            SpaceItemDecoration(8, 2)
        )

        homeAdapter.addChildClickViewIds(
            R.id.colPre
        )

        //item子view点击
        homeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //item
                R.id.colPre -> {
                    // Casts the tapped entry to GoodsInfo and opens its detail page, passing
                    // goodsId and goodsSource as strings and empty strings for the first two
                    // arguments.
                    val info = adapter.data[position] as GoodsInfo
                    with(GoodsDetailFragment) { gotoGoodsDetail("", "", info.goodsId.toString(), info.goodsSource.toString(), info.goodsFrom, null, info.goodsSign) }
                }

            }
        }

        //轮播图点击
        homeAdapter.setAdCallBack {
            // A carousel tap goes through the same ThemeClickUtils path as a header item tap.
            ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {}
        }

        initAdapterHeaderView()

        //首页主背景
        updateMajorPromotionBg(CacheUtil.getMajorPromotionBackgroundImg(),CacheUtil.getMajorPromotionBackground())

    }

    override fun initData() {
        super.initData()
    }



    /**
     * On refresh, page goes back to 1 and both screens load together with page 1. On load-more,
     * page is raised before the call, so after page 1 the next request asks for page 2, then 3,
     * and so on.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
            requestHomeViewModel.getHomeData(firstScreenRequest, request)
        } else {
            request.page = request.page + 1
            requestGoodsViewModel.goodsRecommendSearch(request)
        }
    }

    /**
     * The header is inflated with no parent and added to homeAdapter. Its inner RecyclerView gets
     * a vertical LinearLayoutManager and topAdapter, so the link groups stack one under another.
     * If the layout has no view with that id, the header is still added but stays empty.
     */
    private fun initAdapterHeaderView() {
        // 初始化头部布局
        val headView =
            LayoutInflater.from(mActivity).inflate(R.layout.layout_home_top, null)
        homeAdapter.addHeaderView(headView);
        val recyclerView = headView.findViewById<RecyclerView>(R.id.recyclerView)
        if (recyclerView != null) {
            // 创建一个新的LinearLayoutManager
            recyclerView.layoutManager = LinearLayoutManager(mActivity)
            // 设置RecyclerView的适配器
            recyclerView.adapter = topAdapter
        }
    }

    //懒加载
    override fun lazyLoadData() {
        // This is the first load: loadsir must already be set up by initView, and it shows the
        // loading state before the refresh starts.
        loadsir.showLoading()
        getData(true)
    }

    /**
     * Click handlers that the layout reaches through the click variable set in initView.
     */
    inner class ProxyClick(){
        fun searchPage(){
            with(SearchFragment) { this@HomeFragment.goSearchFragment(searchType = 0) }
        }

        fun messageCenter(){
            with(MessageFragment) { this@HomeFragment.goMessageFragment() }
        }

        fun publish(){
            PublishPopupWindow(
                mActivity,
                binding.ivPublish,
                {
                    // Popup choices 1, 2 and 3 open the publish page, the good-price page and the
                    // drafts page; any other value does nothing.
                    when (it) {
                        1 -> {//我要爆料
                            with(PublishContentFragment) { this@HomeFragment.goPublishContentFragment() }
                        }
                        2 -> {//我要晒好价
                            with(RevealingGoodPricesFragment) { this@HomeFragment.goRevealingGoodPricesFragment() }
                        }
                        3 -> {//草稿箱
                            with(DraftsFragment) { this@HomeFragment.goDraftsFragment() }
                        }

                    }
                }
            )
        }

        fun goRanking(){
            nav().navigateAction(R.id.action_to_rankingCategoryFragment)
        }
    }

    /**
     * A non-empty picture wins: it is cached and loaded into ivBg, and the colour is then neither
     * cached nor applied. Only when the picture is null or empty is the colour cached and painted.
     * For example, a null picture with a colour caches the colour and tints viewTop. When both are
     * null, the cached colour is set to null and nothing is drawn.
     */
    private fun updateMajorPromotionBg(graphicPicture:String?,graphicBackgroundColor:String? ) {
         if (!TextUtils.isEmpty(graphicPicture)) {
             CacheUtil.setMajorPromotionBackgroundImg(graphicPicture)
            ImageLoadUtils.load(mActivity, graphicPicture.toString(),binding.ivBg)
        }else {
             CacheUtil.setMajorPromotionBackground(graphicBackgroundColor)
             updateMajorPromotionBackground(graphicBackgroundColor)
         }
    }

    private fun updateMajorPromotionBackground(graphicBackgroundColor:String? ) {
        try {

            // If the colour string cannot be parsed, rgbaToInt falls back to color_fe2442. The top
            // strip takes that colour, and shapeViewTop gets a gradient from it down to
            // color_f8f8f8. Any exception is only logged.
            if (!TextUtils.isEmpty(graphicBackgroundColor)) {
                val defaultColor: Int = ColorUtils.getColor(R.color.color_fe2442)
                val colorTop = ColorUtil.rgbaToInt(graphicBackgroundColor!!, defaultColor)
                binding.viewTop.setBackgroundColor(colorTop)

                val colorBottom = ColorUtils.getColor(R.color.color_f8f8f8)
                binding.shapeViewTop.shapeDrawableBuilder.setSolidGradientColors(colorTop, colorBottom).intoBackground()
            }
        } catch (e: java.lang.Exception) {
            LogUtils.e(e)
        }
    }

    /**
     * A null response only clears topDatas; it neither calls setList nor changes the background.
     */
    private fun formatTopData(homeFirstScreenResponse: HomeFirstScreenResponse?){
        topDatas.clear()
        homeFirstScreenResponse?.let { response ->
            // 添加头部四个按钮数据到topDatas列表中
            response.themePageList?.let { themePageList ->
                topDatas.add(LinkGroup(
                    1,
                    "头部四个按钮",
                    themePageList
                ))
            }

            // 添加金刚区数据到topDatas列表中
            response.iconPageList?.let { iconPageList ->
                topDatas.add(LinkGroup(
                    2,
                    "金刚区",
                    iconPageList
                ))

            }

            // 添加金刚区活动配置数据到topDatas列表中
            response.iconActivityPageList?.let { iconActivityPageList ->
                topDatas.add(LinkGroup(
                    4,
                    "金刚区活动配置",
                    iconActivityPageList
                ))
            }

            // 格式化官方推荐数据，并添加到topDatas列表中
            val formattedList = formatOfficialRecommend(response)
            // Group 3 is added only when the recommend list is non-empty, because
            // formatOfficialRecommend returns null for an empty list.
            if (!formattedList.isNullOrEmpty()) {
                topDatas.add(LinkGroup(
                    3,
                    "左全局，右上下布局",
                    formattedList
                ))
            }

            // 更新topAdapter的列表数据
            topAdapter.setList(topDatas)

            //首页主背景
            updateMajorPromotionBg(response.majorPromotionBackground?.graphicPicture,response.majorPromotionBackground?.graphicBackgroundColor)
        }
    }

    /**
     * Passes the carousel list, which may be null, to homeAdapter.
     */
    private fun formatSecondData(data: HomeSecondScreenResponse?) {
        //首页金刚位下方数据 第二屏显示轮播
        homeAdapter.setAdInfo(data?.goodsCardCarouseList)
    }

    override fun createObserver() {
        // Sticky: the colour is set in the view model's init, before this observer exists.
        mViewModel.homeStatusBarColor.observeSticky(viewLifecycleOwner) {
            binding.viewTop.setBackgroundColor(it)
        }
        //首页请求结果获取
        requestHomeViewModel.homeDataState.observe(viewLifecycleOwner) { state ->
            val showEmpty =
                state.homeFirstScreenResponse == null && state.homeSecondScreenResponse == null
            if (state.isRefresh) {
                val goodsCardCarouseList = state.homeSecondScreenResponse?.goodsCardCarouseList
                //有轮播数据时在列表头部插入占位项
                if (goodsCardCarouseList != null && goodsCardCarouseList.isNotEmpty()) {
                    // The GoodsInfo inserted here takes index 0 of the new page before
                    // loadListData sees it, so on refresh every real goods item moves down by one.
                    // When listData is null, nothing is inserted.
                    state.listData?.add(0, GoodsInfo())
                }
            }
            //设置数据
            val swipeRecyclerView = binding.includeList.includeRecyclerview.recyclerView
            loadListData(
                state,
                homeAdapter,
                loadsir,
                swipeRecyclerView,
                binding.includeList.includeRecyclerview.smartRefreshLayout,
                showEmpty
            )
            // The header and the carousel are rebuilt after the list has been loaded, on every
            // home-data emission.
            formatTopData(state.homeFirstScreenResponse)
            formatSecondData(state.homeSecondScreenResponse)
        }
        // Whatever the outcome, this ends the refresh animation and shows the content state;
        // success data is ignored, and only an error shows a toast.
        requestHomeViewModel.secondScreenResponse.observe(viewLifecycleOwner) { state ->
            smartRefreshLayout.finish()
            loadsir.showSuccess()
            parseState(state, { data -> }, {
                showToast(it.errorMsg)
            })
        }

        //goodList
        requestGoodsViewModel.goodList.observe(viewLifecycleOwner) { state ->
            //设置数据
            val swipeRecyclerView = binding.includeList.includeRecyclerview.recyclerView
            loadListData(
                state,
                homeAdapter,
                loadsir,
                swipeRecyclerView,
                binding.includeList.includeRecyclerview.smartRefreshLayout,
                false
            )
        }

        //监听全局动画改变事件
        // Sticky: the stored mode is set when the app starts, before this observer exists.
        appViewModel.appAnimation.observeSticky(viewLifecycleOwner) {
            homeAdapter.setAdapterAnimation(it)
        }

        requestCommonModel.authResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,{ authResponse ->
                authResponse?.let{ authResponse1 ->
                    if (authResponse1.alreadyAuth == true) {//true:已授权；false：未授权
                        // Order matters: channelSource "4" takes the VipShop chain even when
                        // graphicUrlType is "2". For other sources, type "1" requests an activity
                        // turn chain and type "2" opens the URL in WebFragment; any other type
                        // does nothing.
                        if ("4" == authResponse1.channelSource) {//4:唯品会 需要生成二次跳转链接
                            val request = VipShopTurnChainRequest(authResponse1.graphicUrl)
                            requestCommonModel.getChannelUrlByType(request)
                        } else if ("1" == authResponse1.graphicUrlType) {//1:app跳转 需要生成二次跳转链接
                            val request = ActivityTurnChainRequest(
                                authResponse1.channelSource,
                                null,
                                authResponse1.graphicUrl,
                                null
                            )
                            requestCommonModel.activityTurnChain(request)
                        } else if ("2" == authResponse1.graphicUrlType) {//2:h5跳转 直接跳转
                            WebFragment.goWebFragment(this@HomeFragment, authResponse1.graphicUrl.toString(), "")
                        }
                    }else{
                           // Runs when alreadyAuth is false or null; null is passed on as false,
                           // and a null channelSource is passed on as an empty string.
                           AuthUtils.authDeal(
                           mActivity,
                           authResponse1.alreadyAuth?:false,
                           authResponse1.channelSource ?: "",
                           authResponse1.authUrl,
                           "",
                           authResponse1.shortUrl,
                           authResponse1.appletUrl
                    )
                    }
                }
            },{
                showToast(it.errorMsg)
            })
        }

        // The channel activity result goes back to ThemeClickUtils, which also receives
        // requestCommonModel.
        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,{ response ->
                ThemeClickUtils.activityResponseDeal(mActivity, requestCommonModel, response)
            },{
                showToast(it.errorMsg)
            })
        }

        // A successful but null result is dropped without a message; a non-null one goes to
        // JumpToolUtils.
        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,{ response ->
                response?.let {
                    JumpToolUtils.navigateByActivityTurnChain(
                        mActivity,
                        it
                    )
                }
            },{
                showToast(it.errorMsg)
            })
        }

        // Both a null response and an empty linkUrl show the same failure toast; only a non-empty
        // linkUrl leads to navigation.
        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,{ response ->
                response?.let {
                    if (TextUtils.isEmpty(it.linkUrl)) {
                        showToast("获取链接失败")
                    } else {
                        HaiWeiNavigateUtils.navigate(mActivity, it.linkUrl!!, it.linkId, it.linkName)
                    }
                } ?: run {
                    showToast("获取链接失败")
                }
            },{
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * 内容左全局右上下结构官方数据设置图片
     */
    private fun formatOfficialRecommend(homeFirstScreenResponse: HomeFirstScreenResponse?): List<ThemeItem>? {
        // The picture lists are copied by position onto the recommend items in the response
        // itself: item 0 gets goodsRecommendPicList, item 1 evaluationPicList, item 2
        // giftGoodsPicList and item 3 overseaGoodsPicList. With two items, only the first two get
        // pictures, and items after the fourth get none. The same list object is returned, or null
        // when it is null or empty.
        val officialRecommendList = homeFirstScreenResponse?.officialRecommendList
        if (!officialRecommendList.isNullOrEmpty()) {
            if ((homeFirstScreenResponse?.officialRecommendList?.size ?: 0) > 0) {
                homeFirstScreenResponse?.officialRecommendList!![0].goodsRecommendPicList=homeFirstScreenResponse.goodsRecommendPicList
            }
            if ((homeFirstScreenResponse?.officialRecommendList?.size ?: 0) > 1) {
                homeFirstScreenResponse?.officialRecommendList!![1].evaluationPicList=homeFirstScreenResponse.evaluationPicList
            }
            if ((homeFirstScreenResponse?.officialRecommendList?.size ?: 0) > 2) {
                homeFirstScreenResponse?.officialRecommendList!![2].giftGoodsPicList=homeFirstScreenResponse.giftGoodsPicList
            }
            if ((homeFirstScreenResponse?.officialRecommendList?.size ?: 0) > 3) {
                homeFirstScreenResponse?.officialRecommendList!![3].overseaGoodsPicList=homeFirstScreenResponse.overseaGoodsPicList
            }
            return homeFirstScreenResponse?.officialRecommendList
        }
        return null
    }
}
