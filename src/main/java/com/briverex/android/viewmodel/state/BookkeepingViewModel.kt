/*
 * Keeps the state of a bookkeeping entry screen: the remark, the chosen category, the entry date,
 * the date picked in a calendar and the calculator's display text. Derived ObservableFields depend
 * on these sources and recompute in get(), so data binding refreshes keyboard visibility, the
 * today/date toggle, the date label and the confirm button text whenever a source changes. Setting
 * a date triple one field at a time notifies bound views after each step, so they may briefly see
 * a mixed date.
 */
package com.briverex.android.viewmodel.state

import android.view.View

import androidx.databinding.ObservableField

import com.briverex.android.app.util.CalculatorUtils
import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 记账页
 */
class BookkeepingViewModel : BaseViewModel() {

    /**
     * 备注
     */
    var remarks=StringObservableField("")

    /**
     * 记账类型
     */
    var bookCategorySortObj= ObservableField<BookCategorySortObj>()

    /**
     * 是否选择记账类型
     */
    var isCheckedItem = BooleanObservableField(false)

    /**
     * 记账键盘可见性
     */
    var keyboardVisible = object :ObservableField<Int>(isCheckedItem){
        // The keyboard shows only once a category is checked, so with the initial false it starts
        // GONE.
        override fun get(): Int {
            return if (isCheckedItem.get()){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    /**
     * 记账时间
     */
    var year= IntObservableField(0)

    var month= IntObservableField(0)

    var date= IntObservableField(0)

    /***
     * 日历选中年份
     */
    var currentYear= IntObservableField(0)

    /***
     * 日历选中月份
     */
    var currentMonth= IntObservableField(0)

    /***
     * 日历选中日
     */
    var currentDate= IntObservableField(0)

    /**
     * 选中日期与记账时间相同时显示
     */
    var todayVisible:ObservableField<Int> = object :ObservableField<Int>(currentYear,currentMonth,currentDate,
        year,month,date){
        // All three parts must match. With every field at its initial 0 they do match, so this
        // starts VISIBLE and dateVisible starts GONE.
        override fun get(): Int {
            return if(currentYear.get()==year.get() && currentMonth.get()==month.get() && currentDate.get()==date.get()){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    /**
     * 选中日期与记账时间不同时显示
     */
    var dateVisible:ObservableField<Int> = object :ObservableField<Int>(currentYear,currentMonth,currentDate,
        year,month,date){
        // This is the exact inverse of todayVisible, so exactly one of the two is VISIBLE at any
        // time.
        override fun get(): Int {
            return if(currentYear.get()==year.get() && currentMonth.get()==month.get() && currentDate.get()==date.get()){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }

    /**
     * 日历选中日期 年/月/日
     */
    var selectDate:ObservableField<String> = object :ObservableField<String>(currentYear,currentMonth,currentDate){
        // There is no zero padding, so a month of 3 prints as 3 rather than 03.
        override fun get(): String {
            return "${currentYear.get()}/${currentMonth.get()}/${currentDate.get()}"
        }
    }

    /**
     * 展示的文字 初始是0
     */
    var showText = StringObservableField("0")

    /**
     * 按钮的显示文字 初始展示完成 当数字带有 符号运算时展示=号
     */
    var confirmText = object :ObservableField<String>(showText){
        // Whether the label is "=" or the finish label depends only on
        // CalculatorUtils.needShowEqualSign applied to the current display text, and it is
        // re-evaluated on every change to showText.
        override fun get(): String {
            return if (CalculatorUtils.needShowEqualSign(showText.get())) {
                "="
            } else {
                "完成"
            }
        }
    }
}
