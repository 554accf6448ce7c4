/*
 * Collects top-level helpers and extension functions that set up the app's views: hiding the
 * keyboard, LoadSir placeholder pages (loading, empty, error), RecyclerView and refresh-layout
 * setup, toolbars, theme recoloring, MagicIndicator tab strips bound to ViewPager2, and fixed-page
 * ViewPager2 adapters. Many helpers read the theme color through SettingUtil with appContext at
 * call time, and setUiTheme later repaints the same kinds of views with a new color. Each
 * tab-strip binder works in both directions: tapping a title sets the pager's current item, and a
 * registered pager callback forwards selection and scroll events back into the MagicIndicator.
 * loadListData ties the list helpers together by turning one ListDataUiState page result into
 * refresh, load-more, adapter and placeholder updates, in that order. Several functions come in
 * pairs, one plain and one extension form; one of each pair carries a JvmName so the two do not
 * compile to the same static JVM method.
 */
package com.briverex.android.app.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.briverex.android.R
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.util.SettingUtil
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.loadCallBack.EmptyCallback
import com.briverex.android.app.weight.loadCallBack.ErrorCallback
import com.briverex.android.app.weight.loadCallBack.LoadingCallback
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingCountFragment
import com.briverex.android.ui.fragment.bookkeeping.BookkeepingDetailFragment
import com.briverex.android.ui.fragment.bookkeeping.bill_statistics.BillFragment
import com.briverex.android.ui.fragment.bookkeeping.income_expenditure_analysis.IncomeExpenditureAnalysisFragment
import com.briverex.android.ui.fragment.explore.ExploreFragment
import com.briverex.android.ui.fragment.home.HomeFragment
import com.briverex.android.ui.fragment.me.MeFragment
import com.briverex.android.ui.fragment.nearby.NearbyFragment
import com.briverex.android.ui.fragment.ranking.RankingListItemFragment
import com.briverex.android.ui.fragment.sourcematerial.SourceMaterialFragment
import com.briverex.common.base.appContext
import com.briverex.common.ext.util.toHtml
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

/**
 * 隐藏软键盘
 * */
fun hideSoftKeyboard(activity: Activity?) {
    // 隐藏软键盘
    activity?.currentFocus?.let {
        // Reached only when the activity is non-null and has a focused view; if nothing has focus,
        // there is no window token to pass, so the call does nothing.
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The focused view's window token identifies the window whose input is hidden;
        // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED on screen.
        inputMethodManager.hideSoftInputFromWindow(
            it.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}

/**
 * Extension form of the function above; both would otherwise compile to a static
 * hideSoftKeyboard(Activity), so this one is renamed on the JVM.
 */
@JvmName("hideSoftKeyboardExt")
fun Activity.hideSoftKeyboard() = hideSoftKeyboard(this)

/**
 * 设置加载失败占位图布局的重试文本
 * */
fun LoadService<*>.setErrorText(message: String) {
    // An empty message leaves the error layout's current text in place, which is why showError's
    // default empty message shows the page unchanged. Otherwise the lambda receives the
    // ErrorCallback's view and writes the message into its R.id.error_text TextView.
    if (message.isNotEmpty()) {
        setCallBack(ErrorCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}

/**
 * 设置加载失败占位图布局的重试文本并显示失败页面视图
 * */
fun LoadService<*>.showError(message: String = "") {
    // The text is applied before switching, so the error page appears with the new message already
    // set.
    setErrorText(message)
    showCallback(ErrorCallback::class.java)
}

/**
 * 显示空数据占位图
 * */
fun LoadService<*>.showEmpty() {
    // Switches the wrapped view to the EmptyCallback placeholder; any text set through
    // setEmptyText or setEmptyTipText applies to it.
    showCallback(EmptyCallback::class.java)
}

/**
 * 显示页面加载占位图
 * */
fun LoadService<*>.showLoading() {
    // Switches to the LoadingCallback placeholder, whose color loadServiceInit and setUiTheme set
    // through SettingUtil.setLoadingColor.
    showCallback(LoadingCallback::class.java)
}

/**
 * Plain-call overload for callers holding the LoadService as an argument; renamed on the JVM so it
 * does not clash with the extension showError.
 */
@JvmName("showErrorOf")
fun showError(loadService: LoadService<*>, message: String = "") = loadService.showError(message)

/**
 * 设置空布局的文本
 * */
fun LoadService<*>.setEmptyText(message: String) {
    // Same pattern as setErrorText, but targets R.id.empty_text on the EmptyCallback view; an
    // empty message is ignored.
    if (message.isNotEmpty()) {
        setCallBack(EmptyCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.empty_text).text = message
        }
    }
}

/**
 * 设置空布局的文本，,注意view上面没有带tip的 请不要调用该方法
 * */
fun LoadService<*>.setEmptyTipText(message: String) {
    // Precondition: the EmptyCallback layout in use must contain a TextView with id empty_tip for
    // the lookup to find a view to write into.
    if (message.isNotEmpty()) {
        setCallBack(EmptyCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.empty_tip).text = message
        }
    }
}

/**
 * 初始化页面占位图
 * */
fun loadServiceInit(view: View, callback: () -> Unit = {}): LoadService<Any> {
    // Wraps the view in LoadSir's default configuration. The lambda is the reload listener that
    // LoadSir calls from a placeholder page, and it simply forwards to callback, which does
    // nothing by default.
    val loadsir = LoadSir.getDefault().register(view) {
        callback()
    }
    // Starts in the success state, so the real content stays visible until a caller switches to
    // loading, empty or error.
    loadsir.showSuccess()
    // Tints the loading placeholder with the current theme color; setUiTheme repeats this step
    // when the theme changes.
    SettingUtil.setLoadingColor(SettingUtil.getColor(appContext), loadsir)
    return loadsir
}

/**
 * Extension form of loadServiceInit(View, callback); the JvmName keeps the two from sharing one
 * JVM signature.
 */
@JvmName("loadServiceInitExt")
fun View.loadServiceInit(callback: () -> Unit = {}): LoadService<Any> = loadServiceInit(this, callback)

/**
 * Plain-call form of showEmpty, renamed on the JVM for the same reason as showErrorOf.
 */
@JvmName("showEmptyOf")
fun showEmpty(loadService: LoadService<*>) = loadService.showEmpty()

/**
 * Plain-call form of showLoading, renamed on the JVM for the same reason.
 */
@JvmName("showLoadingOf")
fun showLoading(loadService: LoadService<*>) = loadService.showLoading()

/**
 * RecyclerView  初始化
 * */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): RecyclerView {
    // The layout manager is set before the adapter, so the first layout pass has one.
    // setHasFixedSize(true) tells RecyclerView that adapter changes do not resize the view itself.
    // Passing isScroll = false turns off nested scrolling for this list. The receiver is returned
    // for chaining.
    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * SwipeRecyclerView  初始化
 * */
fun SwipeRecyclerView.init(
    layoutManger: androidx.recyclerview.widget.RecyclerView.LayoutManager,
    bindAdapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): SwipeRecyclerView {
    // Same steps as RecyclerView.init; a separate overload so chained calls keep the
    // SwipeRecyclerView type.
    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isScroll
    return this
}

/**
 * SwipeRecyclerView  上拉初始化
 * */
fun SwipeRecyclerView.initFooter(loadmoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {
    // The footer is built with the application context and tinted with the theme color state list,
    // the same kind of value setUiTheme later passes for a DefineLoadMoreView.
    val mLoadMoreView = DefineLoadMoreView(appContext)
    mLoadMoreView.setLoadViewColor(SettingUtil.getOneColorStateList(appContext))
    // The callback given to setmLoadMoreListener first puts the footer into its loading state and
    // then calls the same listener that setLoadMoreListener registers below, so both triggers end
    // in one onLoadMore.
    mLoadMoreView.setmLoadMoreListener {
        mLoadMoreView.onLoading()
        loadmoreListener.onLoadMore()
    }
    // 添加Footer
    addFooterView(mLoadMoreView)
    // The footer is added as a footer view and also registered as the load-more view, so
    // SwipeRecyclerView can drive its states. It is returned so callers can recolor it later.
    setLoadMoreView(mLoadMoreView)
    setLoadMoreListener(loadmoreListener)
    return mLoadMoreView
}

/**
 * 初始化滑动到顶部的 FloatingActionButton
 * */
fun RecyclerView.initFloatBtn(floatbtn: FloatingActionButton) {
    // 列表滚动到上面的时候，隐藏fb
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // This listener only hides the button; making it visible again is not handled here.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // canScrollVertically(-1) is false only when the list cannot move further up, i.e. it
            // is at its top, so reaching the top hides the button.
            if (!canScrollVertically(-1)) {
                floatbtn.visibility = View.INVISIBLE
            }
        }
    })
    // A tap animates the scroll back to adapter position 0.
    floatbtn.setOnClickListener {
        // 平滑的滚到顶部
        smoothScrollToPosition(0)
    }
}

/**
 * 下来刷新绑定
 * */
fun SwipeRefreshLayout.init(onRefreshListener: (() -> Unit)) {
    // Wraps the Kotlin lambda as the refresh listener and tints the spinner with the theme color
    // read at call time.
    setOnRefreshListener { onRefreshListener() }
    setColorSchemeColors(SettingUtil.getColor(appContext))
}

/**
 * 初始化 Toolbar 不带返回键
 * */
fun Toolbar.init(titleStr: String = ""): Toolbar {
    // Background uses the theme color at call time; pass this Toolbar to setUiTheme to follow
    // later theme changes. The title is set as plain text.
    setBackgroundColor(SettingUtil.getColor(appContext))
    title = titleStr
    return this
}

fun Toolbar.initClose(
    titleStr: String = "",
    backImg: Int = R.drawable.ic_back,
    onBack: (Toolbar) -> Unit
): Toolbar {
    setBackgroundColor(SettingUtil.getColor(appContext))
    // Unlike init, the title goes through toHtml, so markup in titleStr is rendered. When the
    // navigation icon (ic_back by default) is tapped, onBack receives this toolbar.
    title = titleStr.toHtml()
    setNavigationIcon(backImg)
    setNavigationOnClickListener {
        onBack(this)
    }
    return this
}

/**
 * 给view 绑定主题颜色
 * */
fun setUiTheme(color: Int, vararg anyList: Any?) {
    // Each argument is matched by its runtime type; nulls and unmatched types are skipped.
    // Example: setUiTheme(c, loadService, fab, null, toolbar) tints the loader, the FAB and the
    // toolbar background, and ignores the null. A value matching several branches takes the first
    // one, so more specific views must stay above the generic LinearLayout, ConstraintLayout and
    // FrameLayout branches.
    anyList.forEach { any ->
        any?.apply {
            when (any) {
                is LoadService<*> -> SettingUtil.setLoadingColor(color, any as LoadService<Any>)
                is FloatingActionButton -> {
                    // FloatingActionButton and DefineLoadMoreView get getOneColorStateList(color),
                    // while the bottom bar below gets getColorStateList(color) for both icons and
                    // text.
                    any.backgroundTintList =
                        SettingUtil.getOneColorStateList(color)
                }
                is SwipeRefreshLayout -> any.setColorSchemeColors(color)
                is DefineLoadMoreView -> any.setLoadViewColor(
                    SettingUtil.getOneColorStateList(
                        color
                    )
                )
                is BottomNavigationViewEx -> {
                    any.itemIconTintList = SettingUtil.getColorStateList(color)
                    any.itemTextColor = SettingUtil.getColorStateList(color)
                }
                is Toolbar -> any.setBackgroundColor(color)
                is TextView -> any.setTextColor(color)
                is LinearLayout -> any.setBackgroundColor(color)
                is ConstraintLayout -> any.setBackgroundColor(color)
                is FrameLayout -> any.setBackgroundColor(color)
                else -> {
                }
            }
        }
    }
}

/**
 * 设置Adapter加载动画
 * @param mode 动画模式，0 关闭动画，其余取 AnimationType 中第 mode-1 项
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns animation off. Any other mode selects AnimationType.values()[mode - 1]; for
    // example, mode 1 picks the first entry and mode 3 the third. Valid modes therefore run from 0
    // up to the number of AnimationType entries.
    val animation = if (mode == 0) false else true
    animationEnable = animation
    if (animation) {
        setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}

/**
 * 绑定 ViewPager2，标题选中时放大并显示渐变下划线
 * */
fun MagicIndicator.bindViewPager2(
    viewPager: ViewPager2,
    mStringList: List<String> = arrayListOf(),
    isAdjustMode: Boolean = false,
    action: (position: Int) -> Unit = {},
) {
    // Builds a CommonNavigator whose adapter creates one title per string and a single underline
    // indicator, attaches it to this MagicIndicator, and then mirrors pager events into it.
    val commonNavigator = CommonNavigator(context)
    // With the default isAdjustMode = false, titles keep their own widths.
    commonNavigator.isAdjustMode = isAdjustMode //控制每个item的宽度是否自适应文字

    commonNavigator.adapter = object : CommonNavigatorAdapter() {

        // Tab count equals mStringList.size; with the default empty list no titles are created.
        override fun getCount(): Int {
            return mStringList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
            // Titles are bold, black90 when normal and color_fe2442 when selected, and the custom
            // title view is given a minimum scale of 0.89.
            val pagerTitleView = ScaleTransitionPagerTitleView(context)
            pagerTitleView.setMinScale(0.89f)
            pagerTitleView.typeface = Typeface.DEFAULT_BOLD
            pagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.black90))
            pagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_fe2442))
            pagerTitleView.text = mStringList[index]
            pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            // A newly created view is not selected, so this branch sets 16sp, replacing the 18sp
            // set on the line above.
            if (pagerTitleView.isSelected) {
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            } else {
                pagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }
            // A tap only moves the pager; the pager callback registered below then updates the
            // indicator.
            pagerTitleView.setOnClickListener {
                viewPager.currentItem = index
            }
            return pagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            // MODE_EXACTLY uses lineWidth for the underline instead of the title width. The line
            // is 19dp wide and 4dp tall, with a 2dp corner radius and a 1dp vertical offset, and
            // it uses the two colors given to setGradientColors.
            val indicator = MyLinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_EXACTLY
            indicator.setGradientColors(
                Color.parseColor("#FFEBEE"),
                Color.parseColor("#FE2442")
            )
            // SizeUtils.dp2px returns whole pixels as an Int; the indicator properties take Float,
            // hence toFloat().
            indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
            indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
            indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
            indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
            return indicator
        }
    }

    // The navigator is attached before the pager callback is registered, so forwarded events
    // always reach a configured navigator.
    this.navigator = commonNavigator

    viewPager.apply {
        // 设置滚动监听
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Selection goes to the indicator first and then to action with the same position, so
            // callers run after the indicator has updated. Each call of this function registers
            // another callback on the pager.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@bindViewPager2.onPageSelected(position)
                action(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The scroll offset is forwarded unchanged, so the indicator moves in step with a
                // swipe.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                this@bindViewPager2.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Scroll state changes are forwarded so the indicator knows when a drag starts and
                // settles.
                this@bindViewPager2.onPageScrollStateChanged(state)
            }
        })
    }
}

/**
 * 分类
 * */
fun MagicIndicator.bindViewPager3(
    viewPager: ViewPager2,
    mStringList: List<String> = arrayListOf(),
    isAdjustMode: Boolean = false,
    action: (position: Int) -> Unit = {},
) {
    // A rounded background sits behind the whole strip, and the indicator below draws a 32dp-tall
    // rounded block under the selected title.
    this.setBackgroundResource(R.drawable.round_indicator_bg)
    val commonNavigator = CommonNavigator(context)
    commonNavigator.isAdjustMode = isAdjustMode //控制每个item的宽度是否自适应文字

    commonNavigator.adapter = object : CommonNavigatorAdapter() {

        override fun getCount(): Int {
            return mStringList.size
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
            // ClipPagerTitleView draws its text in black90 and the part covered by the indicator
            // in white, so the text stays readable where the block passes.
            val pagerTitleView = ClipPagerTitleView(context)
            pagerTitleView.text = mStringList[index]
            pagerTitleView.setTextColor(ColorUtils.getColor(R.color.black90))
            pagerTitleView.setClipColor(Color.WHITE)
            pagerTitleView.setOnClickListener {
                viewPager.currentItem = index
            }
            return pagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            // The line height equals the block height of 32dp in pixels, with a 6dp corner radius
            // and one color; no mode is set, so the indicator's default mode applies.
            val height = SizeUtils.dp2px(32f).toFloat()
            val linePagerIndicator = LinePagerIndicator(context)
            linePagerIndicator.lineHeight = height
            linePagerIndicator.roundRadius = SizeUtils.dp2px(6f).toFloat()
            linePagerIndicator.setColors(Color.parseColor("#fe2442"))
            return linePagerIndicator
        }
    }

    this.navigator = commonNavigator

    viewPager.apply {
        // 设置滚动监听
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Same forwarding order as bindViewPager2: indicator first, then action.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@bindViewPager3.onPageSelected(position)
                action(position)

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Scroll offsets reach the indicator unchanged, so the block and the clipped title
                // colors follow the swipe.
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                this@bindViewPager3.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // State changes are forwarded as in the other binders.
                this@bindViewPager3.onPageScrollStateChanged(state)
            }

        })

    }

}

/**
 * 初始化ViewPage2
 * */
fun ViewPager2.init(
    fragment: Fragment,
    fragments: ArrayList<Fragment>, isUserInputEnabled: Boolean = true
): ViewPager2 {
    // Turning off user input stops swiping; code can still change pages.
    setUserInputEnabled(isUserInputEnabled)
    //设置适配器
    adapter = object : FragmentStateAdapter(fragment) {
        // The count is read from the list on each query; FragmentStateAdapter is bound to the host
        // fragment's child FragmentManager and lifecycle.
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            // Returns the instance already stored in the list instead of creating a new one.
            return fragments[position]
        }
    }

    return this
}

/**
* 初始化首页Fragment的多选项卡
* */
fun ViewPager2.initMain(fragment: Fragment): ViewPager2 {
    // Swiping is off, so only code changes the main tab. offscreenPageLimit 5 covers the other
    // four pages, so every page stays alive once it has been created.
    isUserInputEnabled = false
    offscreenPageLimit = 5
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 5
        }

        override fun createFragment(position: Int): Fragment {
            // Positions map as follows: 0 home, 1 nearby, 2 explore, 3 source material, 4 me. Any
            // other position falls back to HomeFragment, though getItemCount keeps positions
            // within 0 to 4.
            return when (position) {
                0 -> HomeFragment()
                1 -> NearbyFragment()
                2 -> ExploreFragment()
                3 -> SourceMaterialFragment()
                4 -> MeFragment()
                else -> HomeFragment()
            }
        }
    }
    return this
}

/**
 * 优惠卷列表类型
* */
fun MagicIndicator.bindViewPagerLocalCouponAdapter(
    viewPager: ViewPager2,
    mStringList: List<String> = arrayListOf(),
    action: (position: Int) -> Unit = {},
) {
    // Titles fade from black60 to black90 as they are selected; they are 16sp and drawn with fake
    // bold.
    val commonNavigatorAdapter: CommonNavigatorAdapter =
        object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mStringList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val colorTransitionPagerTitleView: ColorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    ColorUtils.getColor(R.color.black60)
                colorTransitionPagerTitleView.selectedColor =
                    ColorUtils.getColor(R.color.black90)
                colorTransitionPagerTitleView.text = mStringList[index]
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                colorTransitionPagerTitleView.paint.isFakeBoldText = true
                // Every title except the last gets the divider drawable on its right; with three
                // titles, for example, dividers follow the first and second only.
                if (index < mStringList.size - 1)
                    setCompoundDrawables(colorTransitionPagerTitleView)
                // setCurrentItem(index, true) animates the page change.
                colorTransitionPagerTitleView.setOnClickListener {
                    viewPager.setCurrentItem(
                        index,
                        true
                    )
                }

                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Every size is 0dp, so no line is visible; selection shows only through the title
                // color.
                val indicator: MyLinePagerIndicator = MyLinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = SizeUtils.dp2px(0f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(0f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(0f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(0f).toFloat()
                return indicator
            }
        }

    val commonNavigator: CommonNavigator = CommonNavigator(this.context)

    // isSmoothScroll animates the strip when the selection jumps.
    commonNavigator.isSmoothScroll = true

    // Fewer than six titles share the strip's width equally in adjust mode; six or more keep their
    // natural widths, and the strip scrolls instead.
    commonNavigator.isAdjustMode = mStringList.size < 6
    commonNavigator.adapter = commonNavigatorAdapter
    navigator = commonNavigator
    viewPager.apply {
        // 设置滚动监听
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Same forwarding order: indicator first, then action.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                this@bindViewPagerLocalCouponAdapter.onPageSelected(position)
                action(position)

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Offsets are forwarded so the title colors blend during a swipe.
                this@bindViewPagerLocalCouponAdapter.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // State changes are forwarded unchanged.
                this@bindViewPagerLocalCouponAdapter.onPageScrollStateChanged(state)
            }

        })
    }
}

fun setCompoundDrawables(textView: ColorTransitionPagerTitleView) {
    // The drawable is loaded through Resources.getDrawable(int), without a theme argument.
    val drawable =
        textView.context.resources.getDrawable(R.drawable.home_category_indicator_line)
    // Bounds run from x = 10dp to 12dp and from y = 0 to 12dp, so the drawn divider is 2dp wide
    // and 12dp tall, shifted 10dp along its slot.
    drawable.setBounds(
        SizeUtils.dp2px(10f),
        0,
        SizeUtils.dp2px(12f),
        SizeUtils.dp2px(12f)
    ) //必须设置图片大小，否则不显示

    // Only the right slot is set; null for the other three clears any drawables there.
    textView.setCompoundDrawables(null, null, drawable, null)
}

/**
 * 会员特权列表类型
* */
fun MagicIndicator.bindViewPagerMembershipPrivileges(
    viewPager: ViewPager2,
    mStringList: List<String> = arrayListOf(),
    action: (position: Int) -> Unit = {},
) {
    // Same structure as the coupon strip, but selected titles turn color_fe2442, no dividers are
    // added, and the underline is visible.
    val commonNavigatorAdapter: CommonNavigatorAdapter =
        object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return mStringList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val colorTransitionPagerTitleView: ColorTransitionPagerTitleView =
                    ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor =
                    ColorUtils.getColor(R.color.black60)
                colorTransitionPagerTitleView.selectedColor =
                    ColorUtils.getColor(R.color.color_fe2442)
                colorTransitionPagerTitleView.text = mStringList[index]
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                colorTransitionPagerTitleView.paint.isFakeBoldText = true

                colorTransitionPagerTitleView.setOnClickListener {
                    viewPager.setCurrentItem(
                        index,
                        true
                    )
                }

                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // A 30dp-wide, 4dp-tall underline in MODE_EXACTLY, with a 2dp radius and a 1dp
                // offset.
                val indicator: MyLinePagerIndicator = MyLinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(30f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }

    val commonNavigator: CommonNavigator = CommonNavigator(this.context)

    commonNavigator.isSmoothScroll = true

    // Same threshold as the coupon strip: fewer than six titles share the width.
    commonNavigator.isAdjustMode = mStringList.size < 6
    commonNavigator.adapter = commonNavigatorAdapter
    navigator = commonNavigator

    viewPager.apply {
        // 设置滚动监听
        registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Indicator first, then action, as in the other binders.
                this@bindViewPagerMembershipPrivileges.onPageSelected(position)
                action(position)

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Scroll offsets are forwarded unchanged.
                this@bindViewPagerMembershipPrivileges.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // State changes are forwarded unchanged.
                this@bindViewPagerMembershipPrivileges.onPageScrollStateChanged(state)
            }

        })
    }

}


/**
 * 初始化账单统计选项卡
 * */
fun ViewPager2.initBillStatistics(
    fragment: Fragment,
    bookTemplateId: Int,
    minBookYearWeek: Int,
    maxBookYearWeek: Int,
    minBookYearMonth: Int,
    maxBookYearMonth: Int,
    minBookYear: Int,
    maxBookYear: Int
): ViewPager2 {
    // Two pages with swiping off; offscreenPageLimit 2 keeps the other page alive.
    isUserInputEnabled = false
    offscreenPageLimit = 2
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {

            return when (position) {
                // Page 0 needs only the template id; page 1 also receives the week, month and year
                // ranges. Any other position falls back to page 0's fragment.
                0 -> BillFragment.newInstance(bookTemplateId)
                1 -> IncomeExpenditureAnalysisFragment.newInstance(
                    bookTemplateId,
                    minBookYearWeek,
                    maxBookYearWeek,
                    minBookYearMonth,
                    maxBookYearMonth,
                    minBookYear,
                    maxBookYear
                )
                else -> BillFragment.newInstance(bookTemplateId)
            }
        }
    }
    return this
}

fun ViewPager2.initBookkeepingHome(fragment: Fragment): ViewPager2 {
    // Same two-page setup: the detail fragment at 0 and the count fragment at 1, each created
    // fresh whenever the adapter asks.
    isUserInputEnabled = false
    offscreenPageLimit = 2
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> BookkeepingDetailFragment()
                1 -> BookkeepingCountFragment()
                else -> BookkeepingDetailFragment()
            }
        }
    }
    return this
}

/**
 * 初始化排行榜选项卡
 * */
fun ViewPager2.initRanking(fragment: Fragment, category: RankCategoryResponse): ViewPager2 {
    // Three pages share one category; the second argument to newInstance equals the position (0, 1
    // or 2), and any other position falls back to 0.
    isUserInputEnabled = false
    offscreenPageLimit = 3
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 3
        }

        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> RankingListItemFragment.newInstance(category, 0)
                1 -> RankingListItemFragment.newInstance(category, 1)
                2 -> RankingListItemFragment.newInstance(category, 2)
                else -> RankingListItemFragment.newInstance(category, 0)
            }
        }
    }
    return this
}

/**
 * 初始化底部导航
 * */
fun BottomNavigationViewEx.init(
    navigationItemSelectedAction: (Int) -> Unit
): BottomNavigationViewEx {
    // Animation is on, bar shifting mode is off and item shifting mode is on. The icon tint uses
    // the theme color, while the text color comes from SettingUtil.getColorStateList(appContext).
    enableAnimation(true)
    enableShiftingMode(false)
    enableItemShiftingMode(true)
    itemIconTintList = SettingUtil.getColorStateList(SettingUtil.getColor(appContext))
    itemTextColor = SettingUtil.getColorStateList(appContext)
    setTextSize(12f)

    // Every selection is passed on by its item id, and returning true lets the item show as
    // selected.
    setOnNavigationItemSelectedListener {
        navigationItemSelectedAction(it.itemId)
        true
    }
    return this
}


/**
 * 设置底部导航 长按无反应
 * */
fun BottomNavigationViewEx.interceptLongClick(vararg ids: Int) {
    // ids[i] is looked up inside the i-th child of the menu view (getChildAt(0)), so ids must be
    // given in menu order. A listener returning true consumes the long click.
    for (i in 0 until ids.size) {
        (getChildAt(0) as ViewGroup).getChildAt(i)
            .findViewById<View>(ids[i]).setOnLongClickListener { true }
    }
}


/**
 * SmartRefreshLayout 上拉下来控件初始化
 * @param isEnableLoadMore 是否允许上拉
 * */
fun SmartRefreshLayout.init(
    isEnableLoadMore: Boolean,
    onRefreshListener: () -> Unit,
    loadmoreListener: (() -> Unit)? = null
) {
    //是否允许上拉
    setEnableLoadMore(isEnableLoadMore)
    // Auto load-more follows the same flag as load-more.
    setEnableAutoLoadMore(isEnableLoadMore)
    setOnRefreshListener {
        onRefreshListener()
    }
    // The load-more listener is always installed; when loadmoreListener is null, it does nothing.
    setOnLoadMoreListener {
        loadmoreListener?.let {
            loadmoreListener()
        }

    }
}

/**
 * SmartRefreshLayout 下拉刷新控件初始化 不允许上拉加载
 * */
fun SmartRefreshLayout.init(onRefreshListener: () -> Unit) {
    // Refresh-only setup, passing false for load-more and no load-more listener.
    init(false, onRefreshListener)
}

/**
 * 结束下拉刷新
 * */
fun SmartRefreshLayout?.finish() {
    // A null layout is skipped. Both finish calls run, so whichever of refresh or load-more is in
    // progress ends.
    this?.apply {
        finishLoadMore()
        finishRefresh()
    }
}

fun <T : Any> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>?,
    recyclerView: SwipeRecyclerView,
    smartRefreshLayout: SmartRefreshLayout?,
    isNeedErrorPage: Boolean = true
) {
    // Refresh and load-more end before any branching, so they stop whether the result succeeded or
    // failed.
    smartRefreshLayout.finish()
    // Tells the list whether this page was empty and whether more pages exist, also before
    // branching.
    recyclerView.loadMoreFinish(data.isEmpty, data.hasMore)
    // Success splits three ways: an empty first page clears the adapter, a refresh replaces the
    // list, and a later page appends. For example, a refresh with 20 items calls setList with
    // those 20, and a next page of 20 then calls addData, giving 40 rows.
    if (data.isSuccess) {
        when {
            //第一页并没有数据 显示空布局界面
            data.isFirstEmpty -> {
                // isNeedErrorPage chooses between the empty placeholder and showing the now-empty
                // list as normal content.
                if (isNeedErrorPage) {
                    baseQuickAdapter.setList(null)
                    loadService?.showEmpty()
                } else {
                    baseQuickAdapter.setList(null)
                    loadService?.showSuccess()
                }
            }
            //显示数据
            data.isRefresh -> {
                baseQuickAdapter.setList(data.listData)
                loadService?.showSuccess()
            }
            else -> {
                // A null listData appends nothing, but the content page is still shown.
                data.listData?.let {
                    baseQuickAdapter.addData(it)
                }
                loadService?.showSuccess()
            }
        }
    } else {
        //显示错误信息界面
        if (data.isRefresh) {
            // A failed refresh shows the error page with errMessage when isNeedErrorPage is true;
            // otherwise the current content stays visible.
            if (isNeedErrorPage) {
                loadService?.showError(data.errMessage)
            } else {
                loadService?.showSuccess()
            }
        } else {
            // A failed later page leaves the loaded rows in place and reports the error in the
            // load-more footer with code 0.
            recyclerView.loadMoreError(0, data.errMessage)
        }

    }
}

/**
 * Extension form with the page result as receiver; the JvmName keeps it from sharing the JVM
 * signature of the plain loadListData.
 */
@JvmName("loadListDataExt")
fun <T : Any> ListDataUiState<T>.loadListData(
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>?,
    recyclerView: SwipeRecyclerView,
    smartRefreshLayout: SmartRefreshLayout?,
    isNeedErrorPage: Boolean = true
) = loadListData(this, baseQuickAdapter, loadService, recyclerView, smartRefreshLayout, isNeedErrorPage)
