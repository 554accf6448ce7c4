/*
 * Builds a home page from one response: a banner, paged category icons, a horizontal list of
 * articles shown in pairs, and article lists grouped by category. initData stores the page type on
 * the view model, builds the request from the view model's categoryType and graphicPageEnum, and
 * calls getData. The load-state retry and pull-to-refresh call getData again with that same
 * request object. The response observer passes data to formatData, which fills each section.
 * Banner clicks go through ThemeClickUtils with requestCommonModel, and the observers on
 * requestCommonModel's responses then decide between authorization, link conversion and opening a
 * web page.
 */
package com.briverex.android.ui.fragment.business_school

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.app.util.jump.AuthUtils
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.app.util.jump.JumpToolUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import com.briverex.android.app.weight.customview.RvPagerView
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.request.business_school.BusinessSchoolHomePageRequest
import com.briverex.android.data.model.response.business_school.Article
import com.briverex.android.data.model.response.business_school.ArticleCategory
import com.briverex.android.data.model.response.business_school.BusinessSchoolHomePageResponse
import com.briverex.android.databinding.FragmentBusinessSchoolBinding
import com.briverex.android.ui.adapter.business_school.BusinessSchoolKingKongAdapter
import com.briverex.android.ui.adapter.business_school.CategoryArticleAdapter
import com.briverex.android.ui.adapter.business_school.HorizontalArticleAdapter
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestBusinessSchoolViewModel
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class BusinessSchoolFragment :
    BaseFragment<BusinessSchoolViewModel, FragmentBusinessSchoolBinding>() {

    companion object {
        /**页面类型*/
        const val PAGE_TYPE = "page_type"
        /**
         * Puts the page type in the arguments under PAGE_TYPE, where pageType reads it back.
         */
        fun Fragment.goBusinessSchoolFragment(pageType: String) {
            nav().navigateAction(
                R.id.action_to_businessSchoolFragment, bundleOf(
                    PAGE_TYPE to pageType
                )
            )
        }

        /**
         * Same as the Fragment version, but resolves the controller with nav(R.id.mainViewpager)
         * from an Activity.
         */
        fun Activity.goBusinessSchoolFragment(pageType: String) {
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_businessSchoolFragment, bundleOf(
                    PAGE_TYPE to pageType
                )
            )
        }
    }

    private val requestViewModel: RequestBusinessSchoolViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()
    /**
     * Assigned only in initData; calling getData before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var request: BusinessSchoolHomePageRequest
    private lateinit var loadsir: LoadService<Any>

    /**
     * Read once on first access; requireArguments throws if the fragment has no arguments, and the
     * value is null if the key is absent.
     */
    val pageType: String? by lazy {
        requireArguments().getString(PAGE_TYPE)
    }

    /**
     * 创建Adapter
     */
    val articleAdapter: HorizontalArticleAdapter by lazy {
        // TextUtils.isEmpty treats null as empty, so a missing or blank articleShareUrl shows a
        // toast; any other value opens the link in the web fragment.
        HorizontalArticleAdapter {
            if (TextUtils.isEmpty(it.articleShareUrl)) {
                "未配置文章链接".showToast()
            } else {
                goWebFragment(it.articleShareUrl.toString(), "", false, false)
            }
        }
    }

    /**
     * 创建Adapter
     */
    val categoryArticleAdapter: CategoryArticleAdapter by lazy {
        // Same click rule as articleAdapter, applied to articles inside the category lists.
        CategoryArticleAdapter {
            if (TextUtils.isEmpty(it.articleShareUrl)) {
                "未配置文章链接".showToast()
            } else {
                goWebFragment(it.articleShareUrl.toString(), "", false, false)
            }
        }
    }

    /**
     * Banner width in pixels is the screen width minus 20dp; for example, a 1080 px screen at
     * density 3 gives 1080 - 60 = 1020.
     */
    private val itemSize by lazy { ScreenUtils.getScreenWidth() - SizeUtils.dp2px(20f) }
    /**
     * One shared instance, so initKingKongArea can remove it before adding it without stacking
     * copies.
     */
    private val itemDecoration by lazy { LinePagerIndicatorDecoration() }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // The retry callback shows the loading state and repeats the request.
        loadsir = mDatabind.scrollView.loadServiceInit {
            loadsir.showLoading()
            getData()
        }

        // The refresh callback only refetches; the response observer calls finishRefresh to stop
        // the spinner.
        mDatabind.smartRefreshLayout.init(false, {
            getData()
        })

        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity),
            articleAdapter
        )

        mDatabind.recyclerView2.init(
            LinearLayoutManager(mActivity),
            categoryArticleAdapter
        )
    }

    override fun initData() {
        // The child-click listener below fires only for view ids registered here.
        categoryArticleAdapter.addChildClickViewIds(R.id.tv_more)
        categoryArticleAdapter.setOnItemChildClickListener { adapter, view, position ->
            val articleCategory = adapter.data[position] as ArticleCategory
            if (view.id == R.id.tv_more) {
                with(BusinessSchoolArticleListFragment) { this@BusinessSchoolFragment.goBusinessSchoolArticleListFragment(articleCategory
                    , mViewModel.categoryType.get()
                ) }
            }
        }

        // Stored before the request is built, so the view model has the page type before the first
        // fetch.
        mViewModel.pageType.set(pageType)
        // categoryType and graphicPageEnum are read once here; every later refresh or retry reuses
        // this same object.
        request = BusinessSchoolHomePageRequest(
            mViewModel.categoryType.get(),
            mViewModel.graphicPageEnum.get(),
        )
        getData()
    }

    private fun getData() {
        requestViewModel.businessSchoolHomePage(request)
    }

    override fun createObserver() {
        super.createObserver()
        requestViewModel.businessSchoolHomePageResponse.observe(viewLifecycleOwner) {
            // Runs on every emission, success or error, so the pull-to-refresh spinner always
            // stops.
            mDatabind.smartRefreshLayout.finishRefresh()
            parseState(it, { data ->
                //请求成功
                if (data != null) {
                    // A non-null body switches the load state to content before the sections are
                    // filled.
                    loadsir.showSuccess()
                    formatData(data)
                } else {
                    // A successful response with a null body shows the empty state rather than an
                    // error.
                    loadsir.showEmpty()
                }

            }, { error ->
                loadsir.showError(error.errorMsg)
            })
        }

        // Reached after a banner click made through ThemeClickUtils; it decides where an
        // authorized user goes.
        requestCommonModel.authResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                //请求成功
                if (data != null) {
                    // Only an explicit true counts as authorized; false or null goes to AuthUtils,
                    // with a null alreadyAuth passed as false.
                    if (data.alreadyAuth == true) {
                        // A channelSource of "4" is checked before graphicUrlType and takes
                        // priority; if no branch matches, nothing happens.
                        if (data.channelSource == "4") {
                            requestCommonModel.getChannelUrlByType(
                                VipShopTurnChainRequest(
                                    data.graphicUrl,
                                )
                            )
                        } else if (data.graphicUrlType == "1") {
                            requestCommonModel.activityTurnChain(
                                ActivityTurnChainRequest(
                                    data.channelSource,
                                    null,
                                    data.graphicUrl,
                                    null
                                )
                            )
                        } else if (data.graphicUrlType == "2") {
                            // A graphicUrlType of "2" opens graphicUrl directly, without a server
                            // round trip.
                            goWebFragment(data.graphicUrl.toString(), "", false, false)
                        }
                    } else {
                        //跳转授权
                        AuthUtils.authDeal(
                            mActivity,
                            data.alreadyAuth ?: false,
                            data.channelSource ?: "",
                            data.authUrl,
                            "",
                            data.shortUrl,
                            data.appletUrl
                        )
                    }
                }
            }, { error ->
                error.errorMsg.showToast()
            })
        }

        requestCommonModel.channelActivityInfoResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                ThemeClickUtils.activityResponseDeal(mActivity, requestCommonModel, data)
            }, { error ->
                error.errorMsg.showToast()
            })
        }

        requestCommonModel.activityTurnChainResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                //请求成功
                if (data != null) {
                    // A null body is ignored silently, while an error shows its message.
                    JumpToolUtils.navigateByActivityTurnChain(mActivity, data)
                }
            }, { error ->
                error.errorMsg.showToast()
            })
        }
        // Receives converted links; both a null body and an empty linkUrl show the same failure
        // toast.
        requestCommonModel.urlConvertResponse.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                //请求成功
                val linkUrl = data?.linkUrl
                if (data != null) {
                    if (TextUtils.isEmpty(linkUrl)) {
                        "获取链接失败".showToast()
                    } else {
                        // The !! cannot throw here because TextUtils.isEmpty returned false, which
                        // rules out null.
                        HaiWeiNavigateUtils.navigate(
                            mActivity,
                            linkUrl!!,
                            data.linkId,
                            data.linkName
                        )
                    }
                } else {
                    "获取链接失败".showToast()
                }
            }, { error ->
                error.errorMsg.showToast()
            })
        }
    }


    /**
     * Each init method handles a null list on its own, so a partial response still fills whatever
     * sections it has.
     */
    private fun formatData(data: BusinessSchoolHomePageResponse) {
        initBanner(data.sysGraphicList?.toMutableList())
        initKingKongArea(data.articleCategoryTreeList)
        initArticleList(data.articleList?.toMutableList())
        initArticleCategory(data.categoryAndArticleList?.toMutableList())
    }

    private fun initBanner(sysGraphicList: MutableList<ThemeItem>?) {
        // The banner is hidden when the list is null or empty, and shown otherwise.
        mDatabind.bannerView.visibleOrGone(!sysGraphicList.isNullOrEmpty())
        if (!sysGraphicList.isNullOrEmpty()) {
            val bannerList = sysGraphicList.map { it.graphicPicture.toString() }

            mDatabind.bannerView.layoutParams = mDatabind.bannerView.layoutParams.apply {
                width = itemSize
                // Integer arithmetic keeps a 355:120 ratio to the screen width; on a 1080 px
                // screen, 1080 * 120 / 355 = 365.
                height = ScreenUtils.getScreenWidth() * 120 / 355
            }

            mDatabind.bannerView.setAdapter(BannerAdapter(bannerList)).setIndicator(
                CircleIndicator(context)
            )
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setIndicatorNormalColor(ColorUtils.getColor(R.color.black40))
                .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
                .setDatas(bannerList)
                .setOnBannerListener { data, position ->
                    sysGraphicList[position].let {
                        // position indexes sysGraphicList directly, which works because map kept
                        // bannerList in the same order.
                        ThemeClickUtils.areaClick(mActivity, requestCommonModel, it) {}
                    }
                }
        }
    }

    private fun initKingKongArea(iconPageList: List<ArticleCategory>?) {
        // On a null or empty list this returns without touching llKkArea, so any views from an
        // earlier load stay.
        if (!iconPageList.isNullOrEmpty()) {
            // Clearing first makes a refresh replace the pager instead of adding a second one.
            mDatabind.llKkArea.removeAllViews()
            val rvPager = RvPagerView(mActivity)
            rvPager.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            mDatabind.llKkArea.addView(rvPager)
            // Removing before adding keeps the shared decoration from being attached twice.
            rvPager.removeItemDecoration(itemDecoration)
            rvPager.addItemDecoration(itemDecoration)
            val adapter: BusinessSchoolKingKongAdapter =
                BusinessSchoolKingKongAdapter {
                    with(BusinessSchoolArticleListFragment) { this@BusinessSchoolFragment.goBusinessSchoolArticleListFragment(it
                        , mViewModel.categoryType.get()
                    ) }
                }
            val layoutManager: RecyclerView.LayoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            rvPager.init(layoutManager, adapter)
            // Splits the list into pages of 8 icons; for example, 19 categories give pages of 8, 8
            // and 3.
            val partList = iconPageList.chunked(4 * 2)
            // With one page or fewer there is nothing to swipe through, so the page indicator
            // decoration is removed.
            if (partList.size <= 1) {
                rvPager.removeItemDecoration(itemDecoration)
            }
            adapter.setList(partList)
        }
    }

    /**
     * Chunks of two make each adapter item hold a pair of articles; for example, 5 articles become
     * [2, 2, 1].
     */
    private fun initArticleList(data: MutableList<Article>?) {
        mDatabind.lastArea.visibleOrGone(!data.isNullOrEmpty())
        if (!data.isNullOrEmpty()) {
            val partList = data.chunked(2)
            articleAdapter.setList(partList)
        }
    }

    private fun initArticleCategory(data: MutableList<ArticleCategory>?) {
        // The category list's own view is shown or hidden here; lastArea is left to initArticleList.
        mDatabind.recyclerView2.visibleOrGone(!data.isNullOrEmpty())
        if (!data.isNullOrEmpty()) {
            categoryArticleAdapter.setList(data)
        }
    }

    /**
     * Bound to the layout as click in initView, so the layout's click handlers call these methods.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun moreLastCategory() {
            // Opens the article list with only the category type and no specific category, unlike
            // the per-category "more" click.
            with(BusinessSchoolArticleListFragment) { this@BusinessSchoolFragment.goBusinessSchoolArticleListFragment(mViewModel.categoryType.get()
            ) }
        }

        fun search() {
            with(BusinessSchoolSearchFragment) { this@BusinessSchoolFragment.goBusinessSchoolSearchFragment(mViewModel.categoryType.get()
            ) }
        }
    }
}
