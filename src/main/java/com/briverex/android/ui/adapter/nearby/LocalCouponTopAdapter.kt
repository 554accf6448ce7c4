/*
 * Renders the top of a local coupon page as a RecyclerView whose rows are LinkGroup sections, each
 * choosing its layout from displayTheme: 1 is an image banner, 2 is a paged category area with a
 * tab indicator backed by fragments, and 3 is a two-column image grid. Every click in these
 * sections is funnelled into the single callback as a type code plus the tapped ThemeItem. When
 * the banner changes page, it posts the selected item's background color to the shared
 * eventViewModel. The host fragment is the lifecycle owner for the banner and for the ViewPager2
 * fragments.
 */
package com.briverex.android.ui.adapter.nearby

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.bindViewPagerLocalCouponAdapter
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.AnimateUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.ui.fragment.nearby.LocalCouponKingKongFragment
import com.briverex.common.base.data.LocalCouponBannerEvent
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import net.lucode.hackware.magicindicator.MagicIndicator
import kotlin.math.ceil

/**
 * 同城优惠
 */
class LocalCouponTopAdapter(
    var fragment: Fragment,
    data: MutableList<LinkGroup>?= null,
    var callback: ((type: Int, item: ThemeItem) -> Unit)? = null
) :
    BaseDelegateMultiAdapter<LinkGroup, BaseViewHolder>(data) {

    /**
     * -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so this is full width with content height.
     */
    private val layoutParams2 = LinearLayout.LayoutParams(-1, -2)
    /**
     * 屏幕宽度
     */
    val screenWidth by lazy {
        // Read once, on first access, and reused for every later banner bind.
        ScreenUtils.getScreenWidth()
    }

    //banner 图
    private val adUrl =
        "https://gw.alicdn.com/tfs/TB15DvHUoz1gK0jSZLeXXb9kVXa-513-750.png_q90.jpg"

    /**
     * A single shared instance lets convert remove and then re-add it, so a rebound grid row never
     * stacks duplicate spacing.
     */
    private val itemDecoration: SpaceItemDecoration by lazy {
        SpaceItemDecoration(8, 0)
    }

    init {
        // The row type is the item's displayTheme value as it stands, so the data decides which of
        // the three layouts below is used.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LinkGroup>() {
            // 重写getItemType
            override fun getItemType(data: List<LinkGroup>, position: Int): Int = data[position].displayTheme
        })
        getMultiTypeDelegate()
            ?.addItemType(1, R.layout.layout_nearby_banner)//banner
            ?.addItemType(2, R.layout.item_nearby_king_kong_area)//金刚区
            ?.addItemType(3, R.layout.layout_recyclerview)//两个图片
    }

    override fun convert(holder: BaseViewHolder, item: LinkGroup) {
        when (holder.itemViewType) {
            1 -> {
                //banner
                val mBanner = holder.getView<Banner<String, BannerAdapter>>(R.id.banner)
                // The banner is hidden when themeItems is null or empty, and it is only set up
                // when there are items to show.
                mBanner.visibleOrGone((item.themeItems != null && item.themeItems!!.isNotEmpty()))
                if ((item.themeItems != null && item.themeItems!!.isNotEmpty())) {
                    val bannerList = ArrayList<String>()
                    for (i in 0 until 6) {
                        bannerList.add(adUrl)
                    }
                    initBanner(mBanner, item.themeItems!!, getItemPosition(item))
                }
            }
            2 -> {
                //金刚位
                val fragments: ArrayList<Fragment> = arrayListOf()
                val mTitleDataList = arrayListOf<String>()
                // Each bind builds one fresh LocalCouponKingKongFragment per ThemeItem; a null
                // graphicCategoryName becomes the tab title "null" through toString.
                item.themeItems?.forEach {
                    mTitleDataList.add(it.graphicCategoryName.toString())
                    val fragment = LocalCouponKingKongFragment.newInstance(
                        it
                    )
                    // The category code chosen inside the fragment is forwarded unchanged. The
                    // callback property is read at click time, so a later setCallBack still
                    // reaches these fragments.
                    fragment.setCallBack { cateGory, item ->
                        callback?.invoke(cateGory, item)
                    }
                    fragments.add(fragment)
                }
                val mIndicator = holder.getView<MagicIndicator>(R.id.magic_indicator)
                val mViewPager2 = holder.getView<ViewPager2>(R.id.view_pager)
                initKK(mIndicator, mViewPager2, mTitleDataList, fragments, item.themeItems)
            }
            3 -> {
                // Each bind builds a new adapter and layout manager, with a 10dp margin on both
                // sides of a two-column vertical staggered grid.
                val twoImgAdapter = NearbyTwoImgAdapter()
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
                val divideLayoutParams = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
                divideLayoutParams.leftMargin = SizeUtils.dp2px(10f)
                divideLayoutParams.rightMargin = SizeUtils.dp2px(10f)
                recyclerView.init(
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL),
                    twoImgAdapter
                )
                // Removing before adding keeps exactly one copy of the shared decoration when the
                // same RecyclerView is bound again.
                recyclerView.removeItemDecoration(itemDecoration)
                recyclerView.addItemDecoration(itemDecoration)
                twoImgAdapter.setList(item.themeItems)
                // Grid taps always report type 3, whatever the item.
                twoImgAdapter.setOnItemClickListener { adapter, _, pos ->
                    callback?.invoke(3, adapter.data[pos] as ThemeItem)
                }
            }
        }
    }

    private fun initBanner(mBanner: Banner<String, BannerAdapter>, list: List<ThemeItem>, pos: Int) {
        val lp = mBanner.layoutParams
        lp.width = screenWidth
        // The height keeps a 375:130 ratio to the width, using integer math; for a 1080px screen,
        // 1080 * 130 / 375 = 374.
        lp.height = screenWidth * 130 / 375
        mBanner.layoutParams = lp
        // A null graphicPicture is passed on as the string "null".
        val listUrls = list.map {
            it.graphicPicture.toString()
        }
        mBanner.apply {
            setAdapter(BannerAdapter(listUrls))
                .addBannerLifecycleObserver(fragment)
                .setIndicator(CircleIndicator(this@LocalCouponTopAdapter.context))
                .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
                .setDatas(listUrls)
                .setOnBannerListener { any, position ->
                    if (list.size>=position+1){
                        callback?.invoke(1, list[position])
                    }
                }.addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        val item  = list[position]
                        // The current time in milliseconds, as a string, is sent with the selected
                        // item's graphicBackgroundColor; postValue lets this be delivered from any
                        // thread.
                        val bannerEvent = LocalCouponBannerEvent(System.currentTimeMillis().toString(),item.graphicBackgroundColor)
                        eventViewModel.localCouponBannerEvent.postValue(bannerEvent)
                    }

                })
        }
    }

    private fun initKK(
        magicIndicator: MagicIndicator,
        viewPager: ViewPager2,
        mTitleDataList: ArrayList<String>,
        fragments: ArrayList<Fragment>,
        list: List<ThemeItem>?
    ) {
        // The pager's fragments are hosted by the adapter's fragment; the indicator gets one title
        // per fragment, in the same order.
        viewPager.init(fragment, fragments, true)
        magicIndicator.bindViewPagerLocalCouponAdapter(
            viewPager,
            mTitleDataList
        ) {
            // The indicator passes a page index; no resize happens when there are no items or the
            // index is past the end.
            if (list.isNullOrEmpty()){
                return@bindViewPagerLocalCouponAdapter
            }
            if (list.size>=it+1){
                val themeItem = list[it]
                val sysGraphicRespDtoList = themeItem.sysGraphicRespDtoList
                val hi = sysGraphicRespDtoList?.let {
                    // Each row holds 5 entries at 81dp per row; for example, 7 entries give
                    // ceil(1.4) = 2 rows, which is 162dp. A null sysGraphicRespDtoList collapses
                    // the pager to 0.
                    val height = SizeUtils.dp2px((81 * ceil((it.size / 5.0))).toFloat())
                    height
                } ?: 0

                // The pager height is animated to that value over 300 ms, so each category page
                // shows all its rows.
                AnimateUtils.animateHeightChange(
                    viewPager,
                    hi,
                    300L
                )
            }
        }
    }


    /**
     * This replaces the callback given to the constructor, and it also affects fragments that
     * already exist, because they read the property when invoked.
     */
    fun setCallBack(callback: (Int, ThemeItem) -> Unit) {
        this.callback = callback
    }
}
