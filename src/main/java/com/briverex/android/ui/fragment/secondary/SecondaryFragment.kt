/*
 * Shows a secondary shopping page whose content depends on the page code passed in its arguments:
 * a banner and a paged icon area from indexIcon, a horizontal category menu for the jd_page,
 * tb_page and pdd_page codes, and a two-column goods list with pull-to-refresh and load-more.
 * initView wires the views, initData sets the click listeners and starts the first load, and
 * createObserver sends each LiveData result back into the adapters. For the three menu codes, the
 * first fetch loads categories. The category observer then checks the first entry, copies its id
 * into the matching search request and runs the search. getData keeps all four page counters in
 * step.
 */
package com.briverex.android.ui.fragment.secondary

import android.app.Activity
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import com.briverex.android.app.weight.customview.RvPagerView
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.response.home.IndexIconResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.android.databinding.FragmentSecondaryBinding
import com.briverex.android.ui.adapter.home.KingKongAdapter
import com.briverex.android.ui.adapter.secondary.JdMenuAdapter
import com.briverex.android.ui.adapter.secondary.PddMenuAdapter
import com.briverex.android.ui.adapter.secondary.SecondaryGoodsInfoAdapter
import com.briverex.android.ui.adapter.secondary.TbMenuAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.ui.fragment.search.SearchFragment.Companion.goSearchFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestGoodsViewModel
import com.briverex.android.viewmodel.request.RequestSecondaryViewModel
import com.briverex.android.viewmodel.state.SecondaryViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class SecondaryFragment : BaseFragment<SecondaryViewModel, FragmentSecondaryBinding>() {

    /**
     * Serves index icons, category lists and platform searches; its LiveData results are handled
     * in createObserver.
     */
    internal val requestViewModel: RequestSecondaryViewModel by viewModels()
    private val requestGoodsViewModel: RequestGoodsViewModel by viewModels()
    /**
     * Handed to ThemeClickUtils.areaClick by banner and icon clicks; its four responses are
     * observed with empty handlers.
     */
    internal val requestCommonModel: RequestCommonModel by viewModels()
    private var footView: DefineLoadMoreView? = null
    /**
     * Two-column vertical staggered layout assigned in initView; it must not be read before
     * initView runs.
     */
    lateinit var layoutManager: StaggeredGridLayoutManager
    /**
     * Recommendation query used when the page code matches none of the three menu codes; it starts
     * at page 1 with 10 items sorted by sort_num.
     */
    val request: PageGoodsRequest by lazy { PageGoodsRequest(1, 10, sortField = "sort_num", themeCode = PageGoodsRequest.goodsIndexPageRecommend) }
    /**
     * Assigned in initView; the menu click handlers call showLoading on it, so initView must run
     * before any menu tap.
     */
    internal lateinit var loadsir: LoadService<Any>
    /**
     * Read from the arguments on first access; requireArguments throws if the fragment has no
     * arguments, so it must be opened with a bundle such as the one goSecondaryFragment builds.
     */
    private val graphicPageCode: String? by lazy { requireArguments().getString(GRAPHIC_PAGE_CODE) }
    /**
     * One shared instance; removing it before adding it keeps a single copy on each rebuilt icon
     * pager.
     */
    private val itemDecoration: LinePagerIndicatorDecoration by lazy { LinePagerIndicatorDecoration() }
    /**
     * Per-platform search requests; the category filter (categoryId, cids or optId) is set from
     * the first loaded category and replaced on each menu tap.
     */
    internal val jdRequest: JdSearchRequest by lazy { JdSearchRequest(categoryId = "") }
    internal val tbRequest: TbSearchRequest by lazy { TbSearchRequest() }
    internal val pddRequest: PddSearchRequest by lazy { PddSearchRequest(optId = "") }
    /**
     * Only one of these menu adapters is attached, chosen by graphicPageCode in initView.
     */
    internal val jdMenuAdapter: JdMenuAdapter by lazy { JdMenuAdapter() }
    internal val tbMenuAdapter: TbMenuAdapter by lazy { TbMenuAdapter() }
    internal val pddMenuAdapter: PddMenuAdapter by lazy { PddMenuAdapter() }
    /**
     * Receives results from every search source, whether platform or recommendation.
     */
    private val goodsAdapter: SecondaryGoodsInfoAdapter by lazy { SecondaryGoodsInfoAdapter() }
    /**
     * Screen width, cached on first use and used as the banner width.
     */
    private val itemSize: Int by lazy { ScreenUtils.getScreenWidth() }
    /**
     * Kept so menu taps can reset the checked flags; while null or empty, getData fetches
     * categories instead of searching.
     */
    internal var jdCategoryList: List<JdCategoryResponse>? = null
    internal var tbCategoryList: List<TbCategoryResponse>? = null
    internal var pddCategoryList: List<PddCategoryResponse>? = null

    /**
     * Order matters: the load service and the list must exist before initData triggers getData and
     * the observers deliver data.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry action on the load service runs a full refresh.
        loadsir = mDatabind.recyclerView.loadServiceInit { getData(isRefresh = true) }
        // Pull-to-refresh runs getData(true), which resets every page counter to 1.
        mDatabind.smartRefreshLayout.init(false, {
            getData(isRefresh = true)
        })

        val menuLayoutManager = LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false)
        // Any other code leaves menuRecyclerView without a layout manager or adapter.
        when (graphicPageCode) {
            "jd_page" -> mDatabind.menuRecyclerView.init(menuLayoutManager, jdMenuAdapter)
            "tb_page" -> mDatabind.menuRecyclerView.init(menuLayoutManager, tbMenuAdapter)
            "pdd_page" -> mDatabind.menuRecyclerView.init(menuLayoutManager, pddMenuAdapter)
        }

        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Reaching the footer fetches the next page through getData(false).
        footView = mDatabind.recyclerView.init(
                layoutManager,
                goodsAdapter
        ).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
    }

    override fun initData() {
        // Tapping the already-checked category does nothing. Otherwise all flags are cleared, the
        // tapped item is checked, the list is resubmitted to redraw, the filter is replaced and a
        // refresh runs. Example: tapping position 2 while 0 is checked sets categoryId to the id
        // at position 2 and reloads page 1.
        jdMenuAdapter.setOnItemClickListener { _, _, position ->
            val item = jdMenuAdapter.data[position]
            if (item.isChecked) return@setOnItemClickListener
            jdCategoryList?.forEach { it.isChecked = false }
            item.isChecked = true
            jdMenuAdapter.setList(jdCategoryList)
            jdRequest.categoryId = item.id
            loadsir.showLoading()
            getData(true)
        }

        // Same flow for the tb menu, writing the tapped cid into cids.
        tbMenuAdapter.setOnItemClickListener { _, _, position ->
            val item = tbMenuAdapter.data[position]
            if (item.isChecked) return@setOnItemClickListener
            tbCategoryList?.forEach { it.isChecked = false }
            item.isChecked = true
            tbMenuAdapter.setList(tbCategoryList)
            tbRequest.cids = item.cid
            loadsir.showLoading()
            getData(true)
        }

        // Same flow for the pdd menu, writing the tapped optId.
        pddMenuAdapter.setOnItemClickListener { _, _, position ->
            val item = pddMenuAdapter.data[position]
            if (item.isChecked) return@setOnItemClickListener
            pddCategoryList?.forEach { it.isChecked = false }
            item.isChecked = true
            pddMenuAdapter.setList(pddCategoryList)
            pddRequest.optId = item.optId
            loadsir.showLoading()
            getData(true)
        }

        // Opens goods detail with the tapped item's id, source, origin and sign; the other
        // arguments are passed as empty strings and null.
        goodsAdapter.setOnItemClickListener { _, _, position ->
            val item = goodsAdapter.data[position]
            gotoGoodsDetail(
                    "", "", item.goodsId.toString(), item.goodsSource.toString(), item.goodsFrom, null, item.goodsSign
            )
        }

        // First load, with every page counter at 1.
        getData(true)
    }

    /**
     * Both branches choose the call by graphicPageCode. Refresh also requests the index icons, and
     * the two branches handle the page counters differently.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            // All four counters are reset, whichever one the page uses, so they stay equal.
            request.page = 1
            jdRequest.page = 1
            tbRequest.page = 1
            pddRequest.page = 1
            // Requested on each refresh, so pull-to-refresh reloads the banner and the icon area
            // too.
            requestViewModel.indexIcon(IndexIconRequest(graphicPageCode))
            when (graphicPageCode) {
                "jd_page" -> {
                    // Until categories exist, fetch them; the category observer then searches.
                    // Example on first open: jdGoodsCategory succeeds, categoryId becomes the
                    // first id, and jdSearch runs with page 1.
                    if (jdCategoryList.isNullOrEmpty()) {
                        requestViewModel.jdGoodsCategory()
                    } else {
                        requestViewModel.jdSearch(jdRequest)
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

                else -> requestGoodsViewModel.goodsRecommendSearch(request)
            }
        } else {
            // Example: after a refresh, one load-more moves each counter from 1 to 2.
            request.page = request.page + 1
            jdRequest.page = jdRequest.page + 1
            tbRequest.page = tbRequest.page + 1
            pddRequest.page = pddRequest.page + 1
            when (graphicPageCode) {
                "jd_page" -> {
                    // With no categories yet, load-more requests categories again. The counter is
                    // already incremented, so the search in the observer uses that page, for
                    // example page 2.
                    if (jdCategoryList.isNullOrEmpty()) {
                        requestViewModel.jdGoodsCategory()
                    } else {
                        requestViewModel.jdSearch(jdRequest)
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

                else -> requestGoodsViewModel.goodsRecommendSearch(request)
            }
        }
    }

    override fun createObserver() {
        // This result carries both the goods list and the index icons. The last argument tells
        // loadListData whether the icons are absent, and formatTopData then redraws the top area
        // unless they are null.
        requestViewModel.homeDataState.observe(viewLifecycleOwner) {
            loadListData(it, goodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout, it.indexIconResponse == null)
            formatTopData(it.indexIconResponse)
        }
        // Errors are ignored; on success the banner and icon area are rebuilt.
        requestViewModel.indexIconResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                formatTopData(it)
            }, { })
        }
        // On success the list is stored, the first item is checked, its id becomes the filter, the
        // menu is shown and the search runs. An empty list checks nothing and keeps the old
        // filter. On failure the search still runs with the current request, whose categoryId
        // starts as an empty string.
        requestViewModel.jdCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                jdCategoryList = it
                it.firstOrNull()?.let { first ->
                    first.isChecked = true
                    jdRequest.categoryId = first.id
                }
                jdMenuAdapter.setList(it)
                requestViewModel.jdSearch(jdRequest)
            }, { requestViewModel.jdSearch(jdRequest) })
        }
        // Same handling for tb categories, using cid as the filter.
        requestViewModel.tbCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                tbCategoryList = it
                it.firstOrNull()?.let { first ->
                    first.isChecked = true
                    tbRequest.cids = first.cid
                }
                tbMenuAdapter.setList(it)
                requestViewModel.tbSearch(tbRequest)
            }, { requestViewModel.tbSearch(tbRequest) })
        }
        // Same handling for pdd categories, using optId as the filter.
        requestViewModel.pddCategoryResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                pddCategoryList = it
                it.firstOrNull()?.let { first ->
                    first.isChecked = true
                    pddRequest.optId = first.optId
                }
                pddMenuAdapter.setList(it)
                requestViewModel.pddSearchByOptId(pddRequest)
            }, { requestViewModel.pddSearchByOptId(pddRequest) })
        }
        // Search results from any of the three platforms fill the same goods list.
        requestViewModel.goodsInfoResponse.observe(viewLifecycleOwner) {
            loadListData(it, goodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
        requestGoodsViewModel.goodList.observe(viewLifecycleOwner) {
            loadListData(it, goodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
        // Responses to requests that ThemeClickUtils makes through requestCommonModel are observed
        // with no-op handlers.
        requestCommonModel.authResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { }, { })
        }
        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { }, { })
        }
        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { }, { })
        }
        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { }, { })
        }
    }

    /**
     * A null response changes nothing; otherwise both the banner and the icon area are rebuilt
     * from their own lists.
     */
    internal fun formatTopData(data: IndexIconResponse?) {
        data?.let {
            initBanner(data.carouselPageList)
            initKingKongArea(data.iconPageList)
        }
    }

    private fun initBanner(carouselPageList: List<ThemeItem>?) {
        // A null or empty list hides the banner and skips setup, so an earlier adapter stays set
        // on the hidden view.
        mDatabind.bannerView.visibleOrGone(carouselPageList != null && carouselPageList.isNotEmpty())
        if (carouselPageList != null && carouselPageList.isNotEmpty()) {
            val list = ArrayList<String>()
            carouselPageList.forEach {
                list.add(it.graphicPicture.toString())
            }
            // Height is width × 140 / 355 in integer math; a width of 1080 gives 151200 / 355 =
            // 425.
            mDatabind.bannerView.layoutParams = mDatabind.bannerView.layoutParams.apply {
                width = itemSize
                height = (ScreenUtils.getScreenWidth() * 140) / 355
            }
            mDatabind.bannerView
                .setAdapter(BannerAdapter(list))
                .setIndicator(CircleIndicator(context))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorNormalColor(ColorUtils.getColor(R.color.black40))
                .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
                .setDatas(list)
                .setOnBannerListener { _, position ->
                    val item = carouselPageList[position]
                    ThemeClickUtils.areaClick(mActivity, requestCommonModel, item) { }
                }
        }
    }

    /**
     * A null or empty list leaves the current icon area untouched.
     */
    private fun initKingKongArea(iconPageList: List<ThemeItem>?) {
        if (!iconPageList.isNullOrEmpty()) {
            // Removing the old pager first keeps repeated refreshes from stacking pagers in
            // llKkArea.
            mDatabind.llKkArea.removeAllViews()
            val view = RvPagerView(mActivity)
            val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            view.layoutParams = lp
            mDatabind.llKkArea.addView(view)
            view.removeItemDecoration(itemDecoration)
            view.addItemDecoration(itemDecoration)
            val adapter = KingKongAdapter { ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) { } }
            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            view.init(layoutManager, adapter)
            // Splits the icons into pages of 10; for example, 23 icons give pages of 10, 10 and 3.
            adapter.setList(iconPageList.chunked(10))
        }
    }

    /**
     * Click handlers bound from the layout through mDatabind.click.
     */
    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        fun search() {
            // 1 is the default for any code not listed, including null; tb_page maps to 1 as well.
            var type = 1
            when (graphicPageCode) {
                "jd_page" -> type = 2
                "pdd_page" -> type = 3
                "tb_page" -> type = 1
                "ks_page" -> type = 7
                "sn_page" -> type = 8
                "vip_page" -> type = 4
                "dy_page" -> type = 5
                "kl_page" -> type = 6
            }
            goSearchFragment(0, type)
        }
    }

    companion object {
        const val GRAPHIC_PAGE_CODE = "graphicPageCode"
        /**
         * Both helpers put the code under GRAPHIC_PAGE_CODE, where graphicPageCode reads it. This
         * one uses the calling fragment's nav controller; the Activity version uses the controller
         * for R.id.mainViewpager.
         */
        fun Fragment.goSecondaryFragment(graphicPageCode: String) {
            nav().navigateAction(R.id.action_to_secondaryFragment, bundleOf(GRAPHIC_PAGE_CODE to graphicPageCode))
        }

        fun Activity.goSecondaryFragment(graphicPageCode: String) {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_secondaryFragment, bundleOf(GRAPHIC_PAGE_CODE to graphicPageCode))
        }
    }
}
