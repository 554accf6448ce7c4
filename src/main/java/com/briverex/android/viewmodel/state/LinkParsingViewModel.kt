/*
 * Holds the bindable state for a link or passphrase parsing screen. channelSource selects the
 * mode: 1 gives passphrase wording for the hint, the two buttons and the result title, and any
 * other value gives link wording. Two flags, isShowResult and isSuccess, drive derived visibility
 * values and a button label. Each derived value is recomputed when its source changes.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 *   链接解析
 */
class LinkParsingViewModel : BaseViewModel() {
    var keywords = StringObservableField("")
    var channelSource =
        IntObservableField(1)   //    渠道来源：1：口令

    /**
     * 搜索框提示语
     */
    var hintText = object : ObservableField<String>(channelSource) {
        override fun get(): String {
            // Only the exact value 1 counts as passphrase mode; 0, 2 or any other int takes the
            // link text.
            return if (channelSource.get() == 1) "请输入复制的口令" else "请输入复制的链接"
        }
    }

    /**
     * 按钮文本
     */
    var bt1Text = object : ObservableField<String>(channelSource) {
        override fun get(): String {
            return if (channelSource.get() == 1) "口令解析" else "链接解析"
        }
    }

    var bt2Text = object : ObservableField<String>(channelSource) {
        override fun get(): String {
            return if (channelSource.get() == 1) "转成我的口令" else "转成我的链接"
        }
    }

    var goodsLink = StringObservableField("")  //     商品链接

    var goodsTitle = StringObservableField("")  //     商品标题

    var myLinkTitle = object : ObservableField<String>(channelSource) {
        override fun get(): String {
            return if (channelSource.get() == 1) "我的口令" else "我的链接"
        }
    }

    var myLink = StringObservableField("")  //   我的链接或者口令
    var isShowResult = BooleanObservableField(true)
    /**
     * Visible at start because isShowResult defaults to true; false maps to GONE, which also
     * removes the view from layout.
     */
    var resultVisible = object : ObservableField<Int>(isShowResult) {
        override fun get(): Int {
            return if (isShowResult.get()) View.VISIBLE else View.GONE
        }
    }

    var isSuccess = BooleanObservableField(false)
    /**
     * Stays GONE while isSuccess is false, its initial value.
     */
    var reTurnChainVisible = object : ObservableField<Int>(isSuccess) {
        override fun get(): Int {
            return if (isSuccess.get()) View.VISIBLE else View.GONE
        }
    }


    /**
     * 按钮文本
     */
    var batchChainText = object : ObservableField<String>(isSuccess) {
        // Shares the isSuccess flag with reTurnChainVisible, so one assignment to isSuccess
        // updates both the label and that visibility.
        override fun get(): String {
            return if (isSuccess.get()) "一键复制" else "一键转链"
        }
    }


}
