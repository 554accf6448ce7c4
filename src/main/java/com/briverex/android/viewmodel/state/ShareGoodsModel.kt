/*
 * Holds the pieces of a product share message and the flags that choose which pieces go into it.
 * contentText rebuilds the message from the template and the enabled pieces on every read. It
 * notifies bindings when any of the four show flags changes. isShowKlBtn derives a visibility from
 * goodsSource.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.android.app.network.CoreStatusCode
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class ShareGoodsModel : BaseViewModel() {
    /**
     * 模板
     */
    var commonTemp = StringObservableField("")
    /**
     * 商品来源
     */
    var goodsSource = StringObservableField("")
    /**
     * 淘口令
     */
    var kl = StringObservableField("")
    /**
     * 是否显示返利金额
     */
    var isShowReward = BooleanObservableField(true)
    /**
     * 返利金额描述
     */
    var commissionTemp = StringObservableField("")
    /**
     * 是否显示转链
     */
    var isShowKzUrl = BooleanObservableField(true)
    /**
     * 转链
     */
    var kzUrl = StringObservableField("")
    /**
     * 是否显示领取链接
     */
    var isShowLink = BooleanObservableField(true)
    /**
     * 领取链接
     */
    var urlTemp = StringObservableField("")
    /**
     * 是否显示邀请码
     */
    var isShowInviteCode = BooleanObservableField(true)
    /**
     * 邀请码
     */
    var inviteCode = StringObservableField("")

    /**
     * 生成好的文本
     */
    var contentText = object : ObservableField<String>(isShowReward, isShowKzUrl, isShowLink, isShowInviteCode) {
        override fun get(): String {
            // Starts from commonTemp and appends each enabled piece after a newline, in a fixed
            // order: commission, converted link, claim link, invite code. Example: commonTemp "A",
            // only isShowReward true and commissionTemp "B" give "A\nB".
            var str = StringBuffer(commonTemp.get())
            if (isShowReward.get()) {
                str = str.append("\n" + commissionTemp.get())
            }
            if (isShowKzUrl.get()) {
                str = str.append("\n" + kzUrl.get())
            }
            if (isShowLink.get()) {
                str = str.append("\n" + urlTemp.get())
            }
            if (isShowInviteCode.get()) {
                str = str.append("\n【邀请码】" + inviteCode.get())
            }
            return str.toString()
        }
    }

    /**
     * 是否显示淘口令按钮
     */
    var isShowKlBtn = object : ObservableField<Int>(goodsSource) {
        override fun get(): Int {
            // VISIBLE only when goodsSource equals CoreStatusCode.GOODS_TYPE_TB; bindings re-read
            // it whenever goodsSource changes.
            return if (CoreStatusCode.GOODS_TYPE_TB == goodsSource.get()) View.VISIBLE else View.GONE
        }
    }
}
