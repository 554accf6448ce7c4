/*
 * Holds data-bound state for a membership-center screen: avatar, phone, grade code, invite code
 * and the selected tab index. Each other field is an anonymous ObservableField whose get()
 * recomputes from userGrade or numberType. That source is passed as a dependency, so a binding
 * refreshes when the source is set. Views should therefore set userGrade or numberType; the
 * derived fields' own stored values are never read.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * @desc 会员中心 ViewModel
 */
class MemberCenterViewModel: BaseViewModel() {

    //用户头像
    var avaTarUrl = StringObservableField("")
    //手机号
    var phone = StringObservableField("")
    //当前身份等级
    var userGrade= StringObservableField("")

    //当前身份等级名称
    var userGradeStr = object: ObservableField<String>(userGrade){
        // Maps grade codes "1", "2" and "3" to display names. Any other code is returned as it is,
        // so "4" shows as "4".
        override fun get(): String? {
            when (userGrade.get()){
                "1"->{return "VIP"}
                "2"->{return "运营专员"}
                "3"->{return "运营经理"}
            }
            return userGrade.get().toString()
        }
    }

    //当前身份等级菜单显示隐藏
    var menuCurrentVisible = object: ObservableField<Int>(userGrade){
        // Returns 8 (View.GONE) only for grade "3", hiding the menu at that grade. Every other
        // grade, including an unset one, gets 0 (View.VISIBLE).
        override fun get(): Int? {
            if (userGrade.get() == "3") {
                return  8
            }
            return  0
        }
    }

    //收益对比标题
    var incomeTitle = object: ObservableField<String>(userGrade){
        // Grade "3" gets the unlocked-benefits title; all other grades keep the comparison title.
        override fun get(): String? {
            if (userGrade.get() == "3") {
                return  "您已解锁运营商权益"
            }
            return  "收益对比"
        }
    }

    //当前选中的页面类型(0 当前身份,1 运营商)
    var numberType = IntObservableField(0)

    //邀请码
    var inviteCode = StringObservableField("")


    //当前身份页显示隐藏
    var pageCurrentVisible = object : ObservableField<Int>(numberType){
        // numberType 0 shows this page, and any other value hides it. The operator page below
        // shows only for exactly 1, so a value of 2 would hide both pages.
        override fun get(): Int? {
            if (numberType.get() == 0) {
                return 0
            }
            return 8
        }
    }

    //运营商页显示隐藏
    var pageOperatorVisible = object : ObservableField<Int>(numberType){
        override fun get(): Int? {
            if (numberType.get() == 1) {
                return 0
            }
            return 8
        }
    }

    //当前身份字体颜色
    val currentTextColorId = object : ObservableField<Int>(numberType){
        // ColorUtils resolves the resource to a color int on every get. Tab 0 selected gives
        // black90, and anything else gives color_BDBCCF.
        override fun get(): Int? {
            if (numberType.get() == 0) {
                return  ColorUtils.getColor(R.color.black90)
            }
            return  ColorUtils.getColor(R.color.color_BDBCCF)
        }
    }

    //当前身份开始的背景色
    var currentStartColorId = object : ObservableField<Int>(numberType){
        // Start and end colors differ only while tab 0 is selected, which gives a gradient.
        // Otherwise both are color_3F3F53, which gives a flat fill.
        override fun get(): Int? {
            if (numberType.get() == 0) {
                return  ColorUtils.getColor(R.color.color_FFEEAD)
            }
            return  ColorUtils.getColor(R.color.color_3F3F53)
        }
    }

    //当前身份结束的背景色
    var currentEndColorId = object : ObservableField<Int>(numberType){
        override fun get(): Int? {
            if (numberType.get() == 0) {
                return  ColorUtils.getColor(R.color.color_FCC042)
            }
            return  ColorUtils.getColor(R.color.color_3F3F53)
        }
    }

    //运营商开始的背景色
    var operatorStartColorId = object : ObservableField<Int>(numberType){
        // Mirrors the current-identity gradient but is keyed on numberType 1, so with 0 or 1
        // exactly one tab carries the gradient.
        override fun get(): Int? {
            if (numberType.get() == 1) {
                return  ColorUtils.getColor(R.color.color_FFEEAD)
            }
            return  ColorUtils.getColor(R.color.color_3F3F53)
        }
    }

    //运营商结束的背景色
    var operatorEndColorId = object : ObservableField<Int>(numberType){
        override fun get(): Int? {
            if (numberType.get() == 1) {
                return  ColorUtils.getColor(R.color.color_FCC042)
            }
            return  ColorUtils.getColor(R.color.color_3F3F53)
        }
    }
    //运营商字体颜色
    val operatorTextColorId = object : ObservableField<Int>(numberType){
        // Mirrors currentTextColorId for tab 1.
        override fun get(): Int? {
            if (numberType.get() == 1) {
                return  ColorUtils.getColor(R.color.black90)
            }
            return  ColorUtils.getColor(R.color.color_BDBCCF)
        }
    }
}
