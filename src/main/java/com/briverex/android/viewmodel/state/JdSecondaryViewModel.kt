/*
 * Holds the bindable state for a secondary product list page. A material id string drives a
 * display title. A sort field and a direction drive the icon and colour of three sort headers.
 * Each derived member is an anonymous ObservableField or ObservableInt built with its source
 * fields as dependencies. A change to eliteId, sortName or sort therefore notifies bound views,
 * and they re-read the overridden get(). Nothing is cached: every read recomputes from the current
 * source values.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class JdSecondaryViewModel : BaseViewModel() {
    /**
     * Compared as a string against fixed keys in titleStr, so only an exact match such as "1"
     * selects a mapped title.
     */
    val eliteId = StringObservableField("")

    /**
     * 获取选中的物料标题
     */
    val titleStr = object : ObservableField<String>(eliteId) {
        override fun get(): String {
            // Several ids share one title; for example 33, 34 and 40 return the same label, and so
            // do 536 and 537. Any unlisted id falls through to else and is shown as its own text,
            // so "999" displays as "999".
            return when (eliteId.get()) {
                "1" -> "好券商品"
                "2" -> "精选卖场"
                "10" -> "9.9包邮"
                "15" -> "京东配送"
                "22" -> "实时热销榜"
                "23" -> "为你推荐"
                "24" -> "数码家电"
                "25" -> "京东超市"
                "26" -> "母婴玩具"
                "27" -> "家具日用"
                "28" -> "美妆穿搭"
                "30" -> "图书文具"
                "31" -> "今日必推"
                "32" -> "京东好物"
                "33" -> "京东秒杀"
                "34" -> "京东秒杀"
                "40" -> "京东秒杀"
                "41" -> "自营热卖榜"
                "108" -> "秒杀进行中"
                "109" -> "新品首发"
                "110" -> "自营"
                "112" -> "京东爆品"
                "125" -> "首购商品"
                "129" -> "高佣榜单"
                "130" -> "视频商品"
                "153" -> "历史最低价商品榜"
                "238" -> "新人价商品"
                "315" -> "秒杀未开始"
                "341" -> "3C新品"
                "342" -> "智能新品"
                "343" -> "3C长尾商品"
                "345" -> "时尚新品"
                "346" -> "时尚爆品"
                "515" -> "订单接龙商品"
                "519" -> "官方活动"
                "536" -> "全球购"
                "537" -> "全球购"
                "1001" -> "选品库"
                "12254" -> "超级补贴"
                "12318" -> "便宜包邮"
                "12339" -> "超市卡"
                "13231" -> "厂货百亿补贴"
                else -> "${eliteId.get()}"
            }
        }
    }
    val sortAreaVisible = 0

    //排序类型 inOrderCount30DaysSku销量排序 price价格排序，commission佣金比例排序
    var sortName = StringObservableField("inOrderCount30DaysSku")
    var sort = StringObservableField("desc") //排序方式  升序 asc，降序desc

    /**
     * Built on both sortName and sort because the arrow flips with the direction. Any sort value
     * other than "asc" shows the descending icon. When sales is not the active sort, the neutral
     * icon is shown whatever the direction.
     */
    var salesVolumeIcon = object : ObservableInt(sortName, sort) {
        override fun get(): Int {
            return if ("inOrderCount30DaysSku" == sortName.get()) {
                if ("asc" == sort.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc

            } else {
                R.drawable.ic_sort_normal
            }
        }
    }
    /**
     * Depends only on sortName, since the highlight does not change with direction. ColorUtils
     * resolves the active colour color_fe2442 or the inactive black40 on every read.
     */
    var salesVolumeColor = object : ObservableInt(sortName) {
        override fun get(): Int {
            return if ("inOrderCount30DaysSku" == sortName.get()) {
                ColorUtils.getColor(R.color.color_fe2442)
            } else {
                ColorUtils.getColor(R.color.black40)
            }
        }
    }

    /**
     * Same rule as the sales icon, keyed on "price".
     */
    var priceIcon = object : ObservableInt(sortName, sort) {
        override fun get(): Int {
            return if ("price" == sortName.get()) {
                if ("asc" == sort.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    /**
     * Same highlight rule as salesVolumeColor, keyed on "price".
     */
    var priceColor = object : ObservableInt(sortName) {
        override fun get(): Int {
            return if ("price" == sortName.get()) {
                ColorUtils.getColor(R.color.color_fe2442)
            } else {
                ColorUtils.getColor(R.color.black40)
            }
        }
    }

    /**
     * Same rule as the sales icon, keyed on "commission".
     */
    var commissionIcon = object : ObservableInt(sortName, sort) {
        override fun get(): Int {
            return if ("commission" == sortName.get()) {
                if ("asc" == sort.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    /**
     * Same highlight rule, keyed on "commission"; at most one of the three colour fields is
     * highlighted at a time, because sortName holds a single key.
     */
    var commissionColor = object : ObservableInt(sortName) {
        override fun get(): Int {
            return if ("commission" == sortName.get()) {
                ColorUtils.getColor(R.color.color_fe2442)

            } else {
                ColorUtils.getColor(R.color.black40)
            }
        }
    }


}
