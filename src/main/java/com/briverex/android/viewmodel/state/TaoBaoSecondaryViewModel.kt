/*
 * Holds the filter and sort state of a product list screen as observable strings, and derives from
 * them which filter bar is shown and how each sort tab is coloured and given an icon. Each derived
 * ObservableInt overrides get() to compute its value from the fields passed to its constructor.
 * Passing those fields as dependencies makes data binding re-read the derived value whenever one
 * of them is set. graphicUrl picks the visible areas, while sort, signSort, freeSort and mcSort
 * each drive one group of tabs. Colours come back as resolved colour ints through ColorUtils, and
 * icons come back as drawable resource ids.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 *     desc   : 淘宝类型
 */
class TaoBaoSecondaryViewModel : BaseViewModel() {
    /**
     * Compared as a string against codes 111 to 116 by the visibility fields below; a code outside
     * that set hides every area.
     */
    val graphicUrl = StringObservableField("")
    val titleStr = StringObservableField("")
    val subcid = StringObservableField("")
    /**
     * The derived fields below keep the instance passed at construction, so change the value with
     * set(). Assigning a new StringObservableField to this var leaves them reading and listening
     * to the old one. With the default 3, commissionColor is red and commissionIcon shows the
     * descending arrow.
     */
    var sort = StringObservableField("3")//排序字段
    /**
     * Shown only for code 115.
     */
    val sortAreaVisible = object : ObservableInt(graphicUrl) {
        override fun get(): Int {
            return if (graphicUrl.get() == "115") View.VISIBLE else View.GONE
        }
    }
    /**
     * Visible for codes 111, 112, 114 and 116. Code 114 therefore shows it together with
     * mcSortAreaVisible, and 116 together with freeSortAreaVisible.
     */
    val priceAreaVisible = object : ObservableInt(graphicUrl) {
        override fun get(): Int {
            return if ("111" != graphicUrl.get() && "112" != graphicUrl.get()&& "114" != graphicUrl.get()
                    && "116" != graphicUrl.get()) View.GONE else View.VISIBLE
        }
    }
    var priceCid = StringObservableField("1")//商品分类
    var nineCid = StringObservableField("1")//九块九商品分类 9 10 11 12
    var minId = StringObservableField("")//接口会篇调用,传过来用户上次查看的最大的id值，类型为Long
    /**
     * Drives comprehensiveColor through voucherPriceColor. An unlisted value such as 6 matches no
     * branch, so every tab stays black40 with the neutral icon.
     */
    var signSort = StringObservableField("0")//排序规则  0综合排序、1券后价从高到低、3券后价从低到高、4销量从低到高、2销量从高到低、5上新时间
    val signSortAreaVisible = object : ObservableInt(graphicUrl) {
        override fun get(): Int {
            return if (graphicUrl.get() == "113") View.VISIBLE else View.GONE
        }
    }//9块9
    /**
     * Red only while signSort is 0, which is the default, so this tab starts highlighted.
     */
    var comprehensiveColor = object : ObservableInt(signSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("0" == signSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var lastColor = object : ObservableInt(signSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("5" == signSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var todaySaleIcon = object : ObservableInt(signSort) {
        override fun get(): Int {
            // 4 gives the ascending icon, 2 the descending one, and anything else the neutral
            // icon; todaySaleColor turns red for the same two codes.
            return if ("4" == signSort.get()) R.drawable.ic_sort_asc else if ("2" == signSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var todaySaleColor = object : ObservableInt(signSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("4" == signSort.get() || "2" == signSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var voucherPriceIcon = object : ObservableInt(signSort) {
        override fun get(): Int {
            return if ("3" == signSort.get()) R.drawable.ic_sort_asc else if ("1" == signSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var voucherPriceColor = object : ObservableInt(signSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("3" == signSort.get() || "1" == signSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var catId = StringObservableField("0")//!=0表示免单 ID不等于0表示新人免单，id表示取对应的分类，取值0代表全部
    /**
     * Numbered differently from signSort: here 5, not 2, means sales descending, and 2, not 1,
     * means price descending. The free fields below follow this numbering.
     */
    var freeSort = StringObservableField("1")//综合排序，1表示综合、2券后价从高到低、3券后价从低到高、4销量从低到高、5销量从高到低
    val freeSortAreaVisible = object : ObservableInt(graphicUrl) {
        override fun get(): Int {
            return if (graphicUrl.get() == "116") View.VISIBLE else View.GONE
        }
    }//新人免单
    /**
     * Red only for 1, the default.
     */
    var freeComprehensiveColor = object : ObservableInt(freeSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("1" == freeSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * 4 gives the ascending icon and 5 the descending one.
     */
    var freeSaleIcon = object : ObservableInt(freeSort) {
        override fun get(): Int {
            return if ("4" == freeSort.get()) R.drawable.ic_sort_asc else if ("5" == freeSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var freeSaleColor = object : ObservableInt(freeSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("4" == freeSort.get() || "5" == freeSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * 3 gives the ascending icon and 2 the descending one.
     */
    var freeVoucherPriceIcon = object : ObservableInt(freeSort) {
        override fun get(): Int {
            return if ("3" == freeSort.get()) R.drawable.ic_sort_asc else if ("2" == freeSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var freeVoucherPriceColor = object : ObservableInt(freeSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("3" == freeSort.get() || "2" == freeSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * Reads sort using the codes listed on type: 2 gives the ascending icon and 1 the descending
     * one.
     */
    var saleIcon = object : ObservableInt(sort) {
        override fun get(): Int {
            return if ("2" == sort.get()) R.drawable.ic_sort_asc else if ("1" == sort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var saleColor = object : ObservableInt(sort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("1" == sort.get() || "2" == sort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var commissionColor = object : ObservableInt(sort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("3" == sort.get() || "4" == sort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * 4 gives the ascending icon and 3 the descending one, so the default sort of 3 shows the
     * descending arrow here.
     */
    var commissionIcon = object : ObservableInt(sort) {
        override fun get(): Int {
            return if ("4" == sort.get()) R.drawable.ic_sort_asc else if ("3" == sort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var type = StringObservableField("1")//类型，1: 销量降序，2：销量升序，3：佣金降序，4：佣金升序
    /**
     * The default 7 turns only mcLastColor red. Codes 1 to 6 pair off as ascending and descending
     * for price, day sales and 2-hour sales, so each listed value highlights exactly one tab.
     */
    var mcSort = StringObservableField("7")//排序：1-券后价升序；2-券后价降序；3-日销量升序；4-日销量降序；5-2小时销量升序；6-2小时销量降序 7-发布时间降序
    /**
     * Shown only for code 114.
     */
    val mcSortAreaVisible = object : ObservableInt(graphicUrl) {
        override fun get(): Int {
            return if (graphicUrl.get() == "114") View.VISIBLE else View.GONE
        }
    }//母婴
    var mcLastColor = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("7" == mcSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var mcPriceIcon = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return if ("1" == mcSort.get()) R.drawable.ic_sort_asc else if ("2" == mcSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var mcPriceColor = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("1" == mcSort.get() || "2" == mcSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    var mcDaySaleIcon = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return if ("3" == mcSort.get()) R.drawable.ic_sort_asc else if ("4" == mcSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var mcDaySaleColor = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("3" == mcSort.get() || "4" == mcSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * 5 gives the ascending icon and 6 the descending one, matching the codes that turn
     * mc2HSaleColor red.
     */
    var mc2HSaleIcon = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return if ("5" == mcSort.get()) R.drawable.ic_sort_asc else if ("6" == mcSort.get()) R.drawable.ic_sort_desc else R.drawable.ic_sort_normal
        }
    }
    var mc2HSaleColor = object : ObservableInt(mcSort) {
        override fun get(): Int {
            return ColorUtils.getColor(if ("5" == mcSort.get() || "6" == mcSort.get()) R.color.color_fe2442 else R.color.black40)
        }
    }
}
