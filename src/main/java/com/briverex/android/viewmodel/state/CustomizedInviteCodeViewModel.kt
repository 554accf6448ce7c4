/*
 * Holds the observable state for an invite-code screen with two parts: a rule page and a
 * customization page, switched by pageType. Within the customization page, numberType chooses
 * between two condition tiers. Each derived field subclasses ObservableField with dependencies, so
 * every get() recomputes from current values, and data binding is told to re-read when a
 * dependency changes. commonNumber and tripleNumber hold the data for each tier, and the progress
 * strings, colors and canCustom read whichever tier numberType picks. canCustom is itself a
 * dependency of the button colors, so a tier switch passes through two levels.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.data.model.response.user.CustomConditionNumberInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.DoubleObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class CustomizedInviteCodeViewModel :BaseViewModel(){
    /**
     * 页面类型  0:规则介绍页面  1:定制页面
     */
    var pageType = IntObservableField(0)

    var inviteCode = StringObservableField("")

    /**
     * Visibility is never stored but recomputed from pageType on each read. Exactly one of the two
     * pages is VISIBLE for values 0 and 1, and both are GONE for any other value.
     */
    var pageRuleVisible = object : ObservableField<Int>(pageType){
        override fun get(): Int {
            return if (pageType.get() == 0){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    var pageCustomizedVisible = object : ObservableField<Int>(pageType){
        override fun get(): Int {
            return if (pageType.get() == 1){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    /**
     * 当前选中的邀请码编号  0：普通码 1：三倍码
     */
    var numberType = IntObservableField(-1)

    var currInviteCode = StringObservableField("")

    /**
     * Kept as a Double but shown truncated by toInt, so 3.9 displays as 3.
     */
    var currDirectInviteFans = DoubleObservableField(0.0)

    var currSettleAmount = DoubleObservableField(0.0)

    /**
     * Builds "current/target(人)": with numberType 0, current 3.0 and a commonNumber target of 10,
     * this gives "3/10(人)". Any numberType other than 0, including the initial -1, reads
     * tripleNumber. A missing tier shows 0 as the target.
     */
    var directInviteFansStr: ObservableField<String> = object : ObservableField<String>(numberType){
        override fun get(): String {
            return if (numberType.get() == 0){
                "${currDirectInviteFans.get().toInt()}/${commonNumber.get()?.directInviteFans?:0}(人)"
            }else{
                "${currDirectInviteFans.get().toInt()}/${tripleNumber.get()?.directInviteFans?:0}(人)"
            }
        }
    }

    /**
     * Formats only the current amount with formatRmb and prints the tier's target as it is,
     * falling back to 0 when no tier info is set.
     */
    var settleAmountStr: ObservableField<String> = object : ObservableField<String>(numberType){
        override fun get(): String {
            return if (numberType.get() == 0){
                "${currSettleAmount.get().formatRmb()}/${commonNumber.get()?.settleAmount?:0}(元)"
            }else{
                "${currSettleAmount.get().formatRmb()}/${tripleNumber.get()?.settleAmount?:0}(元)"
            }
        }
    }

    /**
     * The derived fields read these tiers on every get(), but they list only numberType or
     * canCustom as dependencies, so their change notifications come from those fields.
     */
    var commonNumber = ObservableField<CustomConditionNumberInfo>()

    var tripleNumber = ObservableField<CustomConditionNumberInfo>()

    /**
     * The normal tier gets the highlighted text and gradient colors only when numberType is
     * exactly 0; every other value gives the dimmed pair.
     */
    val normalTextColorId = object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 0){
                ColorUtils.getColor(R.color.black90)
            }else{
                ColorUtils.getColor(R.color.color_BDBCCF)
            }
        }
    }

    var normalStartColorId =  object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 0){
                ColorUtils.getColor(R.color.color_FFEEAD)
            }else{
                ColorUtils.getColor(R.color.color_3F3F53)
            }
        }
    }

    var normalEndColorId =  object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 0){
                ColorUtils.getColor(R.color.color_FCC042)
            }else{
                ColorUtils.getColor(R.color.color_3F3F53)
            }
        }
    }

    /**
     * The triple-tier colors test for 1 instead of 0, so while numberType is still -1 neither tier
     * is highlighted.
     */
    var tripleStartColorId =  object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 1){
                ColorUtils.getColor(R.color.color_FFEEAD)
            }else{
                ColorUtils.getColor(R.color.color_3F3F53)
            }
        }
    }

    var tripleEndColorId =  object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 1){
                ColorUtils.getColor(R.color.color_FCC042)
            }else{
                ColorUtils.getColor(R.color.color_3F3F53)
            }
        }
    }

    val tripleTextColorId = object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 1){
                ColorUtils.getColor(R.color.black90)
            }else{
                ColorUtils.getColor(R.color.color_BDBCCF)
            }
        }
    }

    /**
     * Reads the flag from the selected tier and gives false when that tier or its flag is null,
     * which disables the button colors below.
     */
    var canCustom = object : ObservableField<Boolean>(numberType) {
        override fun get(): Boolean {
            return if (numberType.get() == 0){
                commonNumber.get()?.canCustom?:false
            }else{
                tripleNumber.get()?.canCustom?:false
            }
        }
    }

    /**
     * Depends on canCustom, which in turn depends on numberType, so switching tiers reaches these
     * colors. A null from canCustom is not true and gives the gray color.
     */
    var canCustomStartColorResId =  object : ObservableField<Int>(canCustom){
        override fun get(): Int {
            return if (canCustom.get() == true){
                ColorUtils.getColor(R.color.color_FFEEAD)
            }else{
                ColorUtils.getColor(R.color.color_C8C8C8)
            }
        }
    }

    var canCustomEndColorResId = object : ObservableField<Int>(canCustom){
        override fun get(): Int {
            return if (canCustom.get() == true){
                ColorUtils.getColor(R.color.color_FCC042)
            }else{
                ColorUtils.getColor(R.color.color_C8C8C8)
            }
        }
    }

    val canCustomTextColorResId = object : ObservableField<Int>(canCustom){
        override fun get(): Int {
            return if (canCustom.get() == true){
                ColorUtils.getColor(R.color.black90)
            }else{
                ColorUtils.getColor(R.color.black25)
            }
        }
    }

    /**
     * Picks its tier the same way as the progress strings but gives the raw target, 0 when the
     * tier is absent; settleAmount below gives 0.0 in the same case.
     */
    val directInviteFans = object : ObservableField<Int>(numberType){
        override fun get(): Int {
            return if (numberType.get() == 0){
                commonNumber.get()?.directInviteFans?:0
            }else{
                tripleNumber.get()?.directInviteFans?:0
            }
        }
    }

    val settleAmount = object : ObservableField<Double>(numberType){
        override fun get(): Double {
            return if (numberType.get() == 0){
                commonNumber.get()?.settleAmount?:0.0
            }else{
                tripleNumber.get()?.settleAmount?:0.0
            }
        }
    }
}
