/*
 * Keeps the bindable state of a fans list screen as string codes: a search keyword, summary
 * counts, the selected fan category, the sort field and direction, and three filters. Each derived
 * field is an anonymous ObservableField or ObservableInt built with the string fields it reads as
 * dependencies. A change to any of those dependencies notifies bound views, which then call the
 * overridden get() to recompute a visibility, color or drawable. Nothing is cached, and views see
 * new values only after a dependency reports a change, so state must be changed through set() on
 * the string fields.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 * Color results come from ColorUtils.getColor, which resolves the resource id to a color int,
 * while the sort icon fields return raw drawable ids.
 */
class FansHomeViewModel : BaseViewModel() {

    //搜索关键字
    var keyword = StringObservableField("")

    /**
     * fansRuleVisible and fansTypeVisible compare this with appVersionNum, but it is not among
     * their dependencies, so it should be set before isSensitive or appVersionNum change for the
     * recomputed value to use it.
     */
    var versionCode = StringObservableField("")

    //筛选条件
    var queryTypeDesc = StringObservableField("")

    //粉丝总数
    var allFansCount = StringObservableField("0")

    //今日新增
    var todayFansCount = StringObservableField("0")

    //昨日新增
    var yesterdayFansCount = StringObservableField("0")

    //已认证
    var authCount = StringObservableField("0")

    //未认证
    var notAuthCount = StringObservableField("0")

    //状态 0全部 1直接下级状态 2推荐下级 3潜在
    var fansType = StringObservableField("0")

    /**
     * Each category has a visibility and color pair; for fansType "2" only typeRecommendVisible
     * gives VISIBLE, while the others give INVISIBLE, which keeps their space in the layout.
     */
    var typeAllVisible = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return if (fansType.get().equals("0")) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * The selected category takes color_fe2442 and every other category black90; a code outside
     * "0" to "3" leaves all four unhighlighted.
     */
    var typeAllColor = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (fansType.get().equals("0")) R.color.color_fe2442 else R.color.black90
            )
        }
    }
    var typeDirectlyUnderVisible = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return if (fansType.get().equals("1")) View.VISIBLE else View.INVISIBLE
        }
    }
    var typeDirectlyUnderColor = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (fansType.get().equals("1")) R.color.color_fe2442 else R.color.black90
            )
        }
    }
    var typeRecommendVisible = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return if (fansType.get().equals("2")) View.VISIBLE else View.INVISIBLE
        }
    }
    var typeRecommendColor = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (fansType.get().equals("2")) R.color.color_fe2442 else R.color.black90
            )
        }
    }
    var typePotentialVisible = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return if (fansType.get().equals("3")) View.VISIBLE else View.INVISIBLE
        }
    }
    var typePotentialColor = object : ObservableField<Int>(fansType) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (fansType.get().equals("3")) R.color.color_fe2442 else R.color.black90
            )
        }
    }

    //排序字段 0：注册日期 1：邀请数 2：订单数 3：收益 4：最近订单时间
    var sortField = StringObservableField("0")

    //0：升序 1：降序
    var sortType = StringObservableField("0")

    /**
     * The sort colors use black40 rather than black90 for the unselected fields.
     */
    var sortRegisterColor = object : ObservableField<Int>(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (sortField.get().equals("0")) R.color.color_fe2442 else R.color.black40
            )
        }
    }
    /**
     * This depends on both sortField and sortType, so flipping the direction alone redraws the
     * icon; for sortField "0", sortType "0" gives ic_sort_asc and any other sortType gives
     * ic_sort_desc, while a different sortField gives ic_sort_normal.
     */
    var sortRegisterResource = object : ObservableField<Int>(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get().equals("0")) {
                if ("0" == sortType.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    var sortInviteColor = object : ObservableField<Int>(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (sortField.get().equals("1")) R.color.color_fe2442 else R.color.black40
            )
        }
    }
    var sortInviteResource = object : ObservableField<Int>(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get().equals("1")) {
                if ("0" == sortType.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    var sortOrderColor = object : ObservableField<Int>(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (sortField.get().equals("2")) R.color.color_fe2442 else R.color.black40
            )
        }
    }
    var sortOrderResource = object : ObservableField<Int>(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get().equals("2")) {
                if ("0" == sortType.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    var sortIncomeColor = object : ObservableField<Int>(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (sortField.get().equals("3")) R.color.color_fe2442 else R.color.black40
            )
        }
    }
    var sortIncomeResource = object : ObservableField<Int>(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get().equals("3")) {
                if ("0" == sortType.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    var sortActiveColor = object : ObservableField<Int>(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(
                if (sortField.get().equals("4")) R.color.color_fe2442 else R.color.black40
            )
        }
    }
    /**
     * This follows the same rule as the other sort icons, keyed on code "4".
     */
    var sortActiveResource = object : ObservableField<Int>(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get().equals("4")) {
                if ("0" == sortType.get()) R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }

    //1已认证 0未认证
    var isAuth = StringObservableField("0")

    //0全部 1有效用户2无效用户
    var isValid = StringObservableField("0")

    //0全部 1普通合伙人2城市合伙人
    var userGrade = StringObservableField("0")

    /**
     * This shows black90 only when all three filters sit at "0"; for example, isAuth "1" with the
     * rest at "0" turns it color_fe2442, marking that a filter is active.
     */
    var filterColor = object : ObservableField<Int>(isAuth, isValid, userGrade) {
        override fun get(): Int {
            return if (isAuth.get()
                    .equals("0") && isValid.get().equals("0") && userGrade.get().equals("0")
            ) {
                ColorUtils.getColor(R.color.black90)
            } else {
                ColorUtils.getColor(R.color.color_fe2442)
            }
        }
    }

    //是否已审核通过，如果未审核过版本号与发布不一致
    var isSensitive = StringObservableField("")
    /**
     * This is compared as a plain string against versionCode, so "1.0" and "1.00" count as
     * different.
     */
    var appVersionNum = StringObservableField("")

    //是否显示法律提示
    var fansRuleVisible = object : ObservableInt(isSensitive, appVersionNum) {

        // For example, versionCode "5" and appVersionNum "6" give GONE; with both at "6",
        // isSensitive "1" gives VISIBLE and any other value gives INVISIBLE.
        override fun get(): Int {
            return if (versionCode.get() != appVersionNum.get()) {
                View.GONE
            } else {
                if ("1" == isSensitive.get()) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            }
        }
    }

    //是否显示类别选择框
    var fansTypeVisible = object : ObservableInt(isSensitive, appVersionNum) {
        // This mirrors fansRuleVisible: the category selector is GONE only when the versions match
        // and isSensitive is "1", so the selector and the legal notice are never both VISIBLE.
        override fun get(): Int {
            return if (versionCode.get() != appVersionNum.get()) {
                View.VISIBLE
            } else {
                if ("1" == isSensitive.get()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
    }

}
