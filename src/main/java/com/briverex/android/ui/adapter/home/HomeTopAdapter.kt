/*
 * Renders the home page's top rows, choosing a layout from each LinkGroup's displayTheme: a
 * four-column theme grid, a paged icon area, a four-panel featured block, or an activity banner
 * with a live countdown. Every click is sent through the one callback as a code plus the clicked
 * ThemeItem, so the host tells rows apart by that code. Type 2 is the exception: it forwards
 * whatever position its page fragment reports. All type-4 rows share a single CountDownTimer
 * field. It is cancelled before each type-4 bind, when such a holder is recycled, and when the
 * host fragment is destroyed.
 */
package com.briverex.android.ui.adapter.home

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.briverex.android.R
import com.briverex.android.app.ext.bindViewPagerLocalCouponAdapter
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.AnimateUtils
import com.briverex.android.app.util.ArrayUtils
import com.briverex.android.app.util.ColorUtil
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.ui.fragment.home.HomeKingKongFragment
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.TimeUtils
import net.lucode.hackware.magicindicator.MagicIndicator
import kotlin.math.ceil

/**
 * The fragment hosts the type-2 ViewPager2 pages and supplies the lifecycle that stops the
 * countdown. The callback may be null, in which case clicks do nothing.
 */
class HomeTopAdapter(
    var fragment: Fragment,
    data: MutableList<LinkGroup>?,
    private var callback: ((Int, ThemeItem) -> Unit)? = null
) :
    BaseDelegateMultiAdapter<LinkGroup, BaseViewHolder>(data) {

    private val itemDecoration: LinePagerIndicatorDecoration by lazy { LinePagerIndicatorDecoration() }

    private val layoutParams2: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    /**
     * Holds only the most recently started countdown, because formatCountDownTime overwrites it on
     * each start. Every cancel in this class goes through this reference.
     */
    private var mCountDownTimer: CountDownTimer? = null

    /**
     * Screen width in pixels, read once on first use. The type-4 banner heights are computed from
     * it.
     */
    val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    /**
     * Type-4 banner width, which is the screen width less 20dp. For example, a 1080px screen at
     * density 3 gives 1080 - 60 = 1020px.
     */
    private val itemSize by lazy {
        screenWidth - SizeUtils.dp2px(20f)
    }

    init {
        // The view type is simply the group's displayTheme, so the server value directly selects
        // the layout registered below.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LinkGroup>() {
            override fun getItemType(data: List<LinkGroup>, position: Int): Int {
                return data[position].displayTheme
            }
        })
        getMultiTypeDelegate()?.run {
            // Registration order does not matter. Only the values 1, 2, 3 and 4 have layouts here.
            addItemType(1, R.layout.layout_recyclerview)
            addItemType(2, R.layout.item_home_king_kong_area)
            addItemType(4, R.layout.item_featured_icon_activity_page_list)
            addItemType(3, R.layout.item_featured_left_full_right_half)
        }
        // The observer is registered once per adapter. On ON_DESTROY it cancels any running
        // countdown so its ticks stop writing into views of a destroyed fragment.
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                mCountDownTimer?.cancel()
            }
        })
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Only type-4 holders own the countdown. Recycling other row types leaves the timer
        // running.
        if (holder.itemViewType == 4) {
            mCountDownTimer?.cancel()
        }
    }


    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: LinkGroup) {
        // Each branch builds fresh child adapters or fragments on every bind, so nothing from an
        // earlier bind of the same holder is reused.
        when (helper.itemViewType) {
            1 -> {
                // Clicks in the grid are forwarded with the fixed code 1.
                val himAdapter = HomeThemePageAdapter {
                    callback?.invoke(1, it)
                }
                helper.getView<RecyclerView>(R.id.recyclerView).init(
                    GridLayoutManager(context, 4),
                    himAdapter
                )
                himAdapter.setList(item.themeItems)
            }
            2 -> {
                // A null or empty list returns before anything is touched, so the pager and
                // indicator keep whatever they last showed.
                if (item.themeItems.isNullOrEmpty()) return
                // Splits the items with ArrayUtils.splitList using 5. Each resulting sublist
                // becomes one page fragment.
                val listData = ArrayUtils.splitList(item.themeItems!!, 5)
                val mFragmentList = ArrayList<Fragment>()
                // This list is never filled. The indicator binding therefore receives no titles.
                val mTitleDataList = ArrayList<String>()
                if (listData != null) {
                    listData.map { themeList ->
                        val fragment = HomeKingKongFragment.newInstance(themeList)
                        // The page fragment's own position and item are passed through unchanged,
                        // so type-2 clicks carry no fixed code.
                        fragment.setCallBack { position, item ->
                            callback?.invoke(position, item)
                        }
                        mFragmentList.add(fragment)
                    }
                }
                // Must run after the fragment list is complete, since the pager is built from it.
                initKK(
                    helper.getView(R.id.magic_indicator),
                    helper.getView(R.id.view_pager),
                    helper.getView(R.id.viewpagerIndicator),
                    mTitleDataList,
                    mFragmentList,
                    listData
                )
                // Draws the dots with page 0 selected. A null split gives 0 dots, and the width
                // formula then yields (-1*4)+0+14 = 10dp.
                addIndicator(
                    helper.getView(R.id.viewpagerIndicator),
                    listData?.size ?: 0,
                    0
                )
            }

            // Up to four items fill fixed panels. Index 0 goes to the left panel, 1 to the top
            // right, 2 to the bottom-right-left panel and 3 to the bottom-right-right panel. A
            // panel whose index is past the list size is not bound. Every click in a panel, on the
            // panel itself or on one of its pictures, sends code 3 with that panel's item.
            3 -> {
                if (!item.themeItems.isNullOrEmpty() && item.themeItems!!.size > 0) {
                    val slLeftRL = helper.getView<ShapeLinearLayout>(R.id.slLeft)
                    val recyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
                    val defaultColor = ColorUtils.getColor(R.color.color_FFEAEA)
                    val themeItem = item.themeItems!![0]
                    // A null graphicBackgroundColor is passed as an empty string, together with
                    // the panel's own default color.
                    val color = ColorUtil.rgbaToInt(
                        themeItem.graphicBackgroundColor ?: "",
                        defaultColor
                    )
                    // The panel background fades from the parsed color to white.
                    slLeftRL.run {
                        shapeDrawableBuilder
                            .setSolidGradientColors(color, ColorUtils.getColor(R.color.white))
                            .intoBackground()
                    }
                    val tv_left_title = helper.getView<TextView>(R.id.tv_left_title)
                    val tv_left_title1 = helper.getView<TextView>(R.id.tv_left_title1)
                    tv_left_title.text = themeItem.graphicName
                    tv_left_title1.text = themeItem.graphicSubName



                    val officialAdapter: OfficialRecommendAdapter =
                        OfficialRecommendAdapter()
                    // 两列纵向网格
                    recyclerView.init(
                        GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false),
                        officialAdapter
                    )
                    // At most the first two pictures are shown. A null list is handed to setList
                    // as null.
                    officialAdapter.setList(themeItem.goodsRecommendPicList?.take(2))
                    // 商品点击
                    helper.getView<ShapeLinearLayout>(R.id.slLeft).setOnClickListener(View.OnClickListener {
                        callback?.invoke(3, themeItem)
                    })
                    // Picture clicks ignore the position and report the panel's item, just as a
                    // click on the panel does.
                    officialAdapter.setOnItemClickListener { adapter, view, position ->
                        callback?.invoke(3, themeItem)
                    }
                }


                // The second panel uses the purple-ish default from R.color.color_F5EFFF and the
                // evaluation pictures.
                if (!item.themeItems.isNullOrEmpty() && item.themeItems?.size!! > 1) {
                    val slRtRl = helper.getView<ShapeLinearLayout>(R.id.slRt)
                    val recyclerView =
                        helper.getView<RecyclerView>(R.id.recycler_view_evaluation)
                    val tv_right_top_title =
                        helper.getView<TextView>(R.id.tv_right_top_title)
                    val tv_right_top_title1 =
                        helper.getView<TextView>(R.id.tv_right_top_title1)
                    val themeItem = item.themeItems!![1]
                    val defaultColor = ColorUtils.getColor(R.color.color_F5EFFF)

                    val color = ColorUtil.rgbaToInt(
                        themeItem.graphicBackgroundColor ?: "",
                        defaultColor
                    )
                    slRtRl.run {
                        shapeDrawableBuilder
                            .setSolidGradientColors(color, ColorUtils.getColor(R.color.white))
                            .intoBackground()
                    }
                    tv_right_top_title.text = themeItem.graphicName
                    tv_right_top_title1.text = themeItem.graphicSubName

                    val evaluationAdapter =
                        OfficialRecommendEvaluationAdapter()
                    // 两列纵向网格
                    recyclerView.init(
                        GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false),
                        evaluationAdapter
                    )

                    evaluationAdapter.setList(themeItem.evaluationPicList?.take(2))
                    evaluationAdapter.setOnItemClickListener { adapter, view, position ->
                        callback?.invoke(3, themeItem)
                    }
                    helper.getView<ShapeLinearLayout>(R.id.slRt).setOnClickListener(
                        View.OnClickListener {
                            callback?.invoke(3, themeItem)
                        })

                }

                // The third panel gets no gradient here. Its raw color string goes to the gift
                // adapter instead of being parsed.
                if (!item.themeItems.isNullOrEmpty() && item.themeItems!!.size > 2) {
                    val themeItem = item.themeItems!![2]
                    val tv_right_bottom_left_title =
                        helper.getView<TextView>(R.id.tv_right_bottom_left_title)
                    val tv_right_bottom_left_title1 =
                        helper.getView<TextView>(R.id.tv_right_bottom_left_title1)
                    tv_right_bottom_left_title.text = themeItem.graphicName
                    tv_right_bottom_left_title1.text = themeItem.graphicSubName
                    helper.getView<ShapeLinearLayout>(R.id.srbl).setOnClickListener(
                        View.OnClickListener {
                            callback?.invoke(3, themeItem)
                        })

                    val recyclerView =
                        helper.getView<RecyclerView>(R.id.recycler_view_gift)
                    val officialRecommendGiftAdapter  =
                        OfficialRecommendGiftAdapter(
                            themeItem.graphicBackgroundColor
                        )
                    // 两列纵向网格
                    recyclerView.init(
                        GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false),
                        officialRecommendGiftAdapter
                    )
                    officialRecommendGiftAdapter.setList(themeItem.giftGoodsPicList?.take(2))
                    officialRecommendGiftAdapter.setOnItemClickListener { adapter, view, position ->
                        callback?.invoke(3, themeItem)
                    }
                }

                // The fourth panel also passes its raw color string on, to the tax-free adapter,
                // and shows the first two overseas pictures.
                if (!item.themeItems.isNullOrEmpty() && item.themeItems!!.size > 3) {
                    val themeItem = item.themeItems!![3]
                    val tv_right_bottom_right_title =
                        helper.getView<TextView>(R.id.tv_right_bottom_right_title)
                    val tv_right_bottom_right_title1 =
                        helper.getView<TextView>(R.id.tv_right_bottom_right_title1)
                    tv_right_bottom_right_title.text = themeItem.graphicName
                    tv_right_bottom_right_title1.text = themeItem.graphicSubName
                    helper.getView<ShapeLinearLayout>(R.id.srbr).setOnClickListener(
                        View.OnClickListener {
                            callback?.invoke(3, themeItem)
                        })

                    val recyclerView =
                        helper.getView<RecyclerView>(R.id.recycler_view_taxfree)
                    val adapterTaxFree = OfficialRecommendTaxFreeAdapter(
                        themeItem.graphicBackgroundColor
                    )
                    recyclerView.init(
                        GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false),
                        adapterTaxFree
                    )
                    adapterTaxFree.setList(themeItem.overseaGoodsPicList?.take(2))
                    adapterTaxFree.setOnItemClickListener { adapter, view, position ->
                        callback?.invoke(3, themeItem)
                    }
                }
            }

            4 -> {
                // Cancelled first so that a timer from an earlier bind cannot keep writing into
                // views that are now showing another group.
                mCountDownTimer?.cancel()
                val flPre = helper.getView<ShapeFrameLayout>(R.id.flPre)
                // The whole banner is gone when there are no items, and nothing else in the branch
                // runs.
                flPre.visibleOrGone(!item.themeItems.isNullOrEmpty())
                if (!item.themeItems.isNullOrEmpty()) {
                    flPre.layoutParams.let {
                        // Width is itemSize whatever the item count. Only the height depends on
                        // the count.
                        it.width = itemSize
                        val themeItem = item.themeItems!![0]
                        val llOneInfo =
                            helper.getView<LinearLayout>(R.id.llOneInfo)
                        val llTwoInfo =
                            helper.getView<LinearLayout>(R.id.llTwoInfo)
                        val llContent =
                            helper.getView<LinearLayout>(R.id.llContent)
                        val ivCover =
                            helper.getView<ImageView>(R.id.ivCover)
                        // A single item uses the cover layout with height screenWidth * 86 / 355
                        // in integer math. For example, 1080 * 86 / 355 = 261px.
                        if (item.themeItems!!.size == 1){
                            it.height = screenWidth * 86 / 355
                            flPre.layoutParams = it
                            ivCover.visibleOrGone(true)
                            ImageLoadUtils.load(
                                context,
                                themeItem.graphicPicture.toString(),
                                ivCover,
                                8f
                            )
                            llOneInfo.visibleOrGone(true)
                            llTwoInfo.visibleOrGone(false)
                            llContent.visibleOrGone(false)
                            helper.setText(R.id.tvOneActivityName, themeItem.graphicName)
                            flPre.setOnClickListener {
                                callback?.invoke(4, themeItem)
                            }

                            // displayEndDate is compared with System.currentTimeMillis, so it is
                            // read as an epoch-millisecond end time. The countdown starts only
                            // when that time is now or later.
                            val countDownStr = themeItem.displayEndDate
                            if (countDownStr != null && countDownStr >= System.currentTimeMillis()) {
                                val tvHour = helper.getView<TextView>(R.id.tvHour)
                                val tvMinute =
                                    helper.getView<TextView>(R.id.tvMinute)
                                val tvSecond =
                                    helper.getView<TextView>(R.id.tvSecond)
                                formatCountDownTime(
                                    countDownStr,
                                    tvHour,
                                    tvMinute,
                                    tvSecond,
                                )
                            } else {
                                // For a past or missing end time, no timer is started and the
                                // hour, minute and second views keep their current text.
                                mCountDownTimer?.cancel()
                            }
                        }else{
                            ivCover.visibleOrGone(false)
                            // Two or more items use the split layout with height screenWidth * 116
                            // / 355. For example, 1080 * 116 / 355 = 352px. Only items 0 and 1 are
                            // shown.
                            it.height = screenWidth * 116 / 355
                            flPre.layoutParams = it
                            llOneInfo.visibleOrGone(false)
                            llTwoInfo.visibleOrGone(true)
                            llContent.visibleOrGone(true)
                            helper.setText(R.id.tvActivityName, themeItem.graphicName)

                            val ivLeft =
                                helper.getView<ImageView>(R.id.ivLeft)
                            val ivRight =
                                helper.getView<ImageView>(R.id.ivRight)
                            ImageLoadUtils.load(
                                context,
                                themeItem.graphicPicture.toString(),
                                ivLeft,
                                8f
                            )
                            ImageLoadUtils.load(
                                context,
                                item.themeItems!![1].graphicPicture.toString(),
                                ivRight,
                                8f
                            )
                            ivLeft.setOnClickListener {
                                callback?.invoke(4, themeItem)
                            }
                            ivRight.setOnClickListener {
                                callback?.invoke(4, item.themeItems!![1])
                            }
                            // The countdown for the split layout comes from item 0's end time and
                            // writes into the second set of time views.
                            val countDownStr = item.themeItems!![0].displayEndDate
                            if (countDownStr != null && countDownStr >= System.currentTimeMillis()) {
                                val tvHour = helper.getView<TextView>(R.id.tvHour2)
                                val tvMinute =
                                    helper.getView<TextView>(R.id.tvMinute2)
                                val tvSecond =
                                    helper.getView<TextView>(R.id.tvSecond2)
                                formatCountDownTime(
                                    countDownStr,
                                    tvHour,
                                    tvMinute,
                                    tvSecond,
                                )
                            } else {
                                mCountDownTimer?.cancel()
                            }
                        }

                    }

                }
            }

        }

    }


    /**
     * Counts down from overdueTime - now, ticking every 1000ms. For example, an end time 90,000ms
     * ahead gives about 90 ticks before onFinish.
     */
    private fun formatCountDownTime(
        overdueTime: Long,
        tvHour: TextView,
        tvMinute: TextView,
        tvSecond: TextView
    ) {
        val countTime = overdueTime - System.currentTimeMillis()
        val timerTask = object : CountDownTimer(countTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Splits the TimeUtils text on ':' and writes parts 0, 1 and 2 to hour, minute and
                // second.
                val split =
                    TimeUtils.getCountTimeByLong(millisUntilFinished).split(":")

                // Going by index keeps this within the parts that exist. With fewer than three
                // parts the remaining views keep their text, and any part after the third is
                // ignored.
                split.forEachIndexed { index, timer ->
                    if (index == 0) {
                        tvHour.text = split[0]
                    }
                    if (index == 1) {
                        tvMinute.text = split[1]
                    }
                    if (index == 2) {
                        tvSecond.text = split[2]
                    }
                }
            }

            // Nothing is reset when the timer finishes, so the views keep the last tick's values.
            override fun onFinish() {

            }
        }
        // start() returns the same timer, and it is stored so that later binds, recycling or
        // ON_DESTROY can cancel it.
        mCountDownTimer = timerTask.start()
    }


    /**
     * 初始化 magicIndicator
     */
    private fun initKK(
        magicIndicator: MagicIndicator,
        viewPager: ViewPager2,
        viewpagerIndicator: LinearLayout,
        mTitleDataList: ArrayList<String>?,
        fragments: ArrayList<Fragment>,
        listData: List<List<ThemeItem>>?
    ) {

        // The pager pages are the fragments built in convert, and they are hosted through the
        // adapter's fragment.
        viewPager.init(fragment, fragments, true)
        // 处理交互
        magicIndicator.bindViewPagerLocalCouponAdapter(
            viewPager,
            mTitleDataList ?: arrayListOf()
        ) {
            // Guards against a missing split and against an index past the last page, since
            // listData[it] would otherwise throw.
            if (listData.isNullOrEmpty()) return@bindViewPagerLocalCouponAdapter
            if (listData.size < it + 1) return@bindViewPagerLocalCouponAdapter
            val item = listData[it]
            // Height is the page's row count at 5 per row, times 81dp. For example, 7 items give
            // ceil(1.4) = 2 rows = 162dp, and 5 items give 1 row = 81dp.
            val mHeight = SizeUtils.dp2px((ceil(item.size / 5.0).toInt() * 81).toFloat())
            // The pager height animates over 300ms, and then the dots are redrawn with the new
            // page selected.
            AnimateUtils.animateHeightChange(viewPager, mHeight, 300L)
            addIndicator(viewpagerIndicator, listData.size, it)
        }
    }

    private fun animateHeightChange(view: View, targetHeight: Int) {
        val animator = ValueAnimator.ofInt(view.height, targetHeight)
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Int
            val layoutParams = view.layoutParams
            layoutParams.height = value
            view.layoutParams = layoutParams
        }
        animator.duration = 500 // 设置动画持续时间，单位毫秒

        animator.start()
    }

    /**
     * Rebuilds the dot row from scratch each time it is called: once when the pager is bound and
     * again on every page change.
     */
    private fun addIndicator(
        viewpagerIndicator: LinearLayout,
        num: Int,
        position: Int
    ) {
        // Clearing first stops repeated page changes from adding more and more dots.
        viewpagerIndicator.removeAllViews()
        val layoutParams = viewpagerIndicator.layoutParams
        // The container width follows (num - 1) * 4 + num * 4 + 14 dp, which is 8 * num + 10. For
        // example, 3 pages give 34dp.
        val dp2px = SizeUtils.dp2px((((num - 1) * 4) + (num * 4) + 14).toFloat())
        if (layoutParams != null) {
            layoutParams.width = dp2px
        }

        viewpagerIndicator.setLayoutParams(layoutParams)
        for (i in 0 until num) {
            val imageView = View(context)
            val lp: LinearLayout.LayoutParams
            // The selected dot is 14dp by 4dp with its own drawable. Every other dot is 4dp
            // square.
            if (position == i) {
                lp = LinearLayout.LayoutParams(
                    SizeUtils.dp2px(14f), SizeUtils.dp2px(4f)
                )
                imageView.setBackgroundResource(R.drawable.background_fe2442_4radius)
            } else {
                lp = LinearLayout.LayoutParams(
                    SizeUtils.dp2px(4f), SizeUtils.dp2px(4f)
                )
                imageView.setBackgroundResource(R.drawable.background_d8d8d8_4radius)
            }
            // The 4dp gap goes after each dot except the last, so there is none at the end of the
            // row.
            if (i + 1 < num) {
                lp.rightMargin = SizeUtils.dp2px(4f)
            }

            imageView.layoutParams = lp
            viewpagerIndicator.addView(imageView)
        }

    }

    /**
     * Returns the current listener, which may be null.
     */
    fun getCallback(): ((Int, ThemeItem) -> Unit)? {
        return callback
    }

    /**
     * Takes a non-null listener. The child adapters and page fragments call callback?.invoke,
     * which reads this field at click time, so a replacement also affects rows that are already
     * bound.
     */
    fun setCallBack(callback: (Int, ThemeItem) -> Unit) {
        this.callback = callback
    }

    /**
     * Same as setCallBack but nullable, so passing null makes every later click do nothing.
     */
    fun setCallback(callback: ((Int, ThemeItem) -> Unit)?) {
        this.callback = callback
    }
}
