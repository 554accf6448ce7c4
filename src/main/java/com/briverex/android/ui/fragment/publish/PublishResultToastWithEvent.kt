/*
 * Reports a publish result like PublishResultToast, but first notifies other observers through the
 * shared event view model.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.base.eventViewModel

internal class PublishResultToastWithEvent(
    private val fragment: RevealingGoodPricesFragment
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        // A fresh millisecond timestamp is posted before the toast and back navigation, so
        // observers of revealingGoodsEvent hear of it even though the fragment then leaves.
        eventViewModel.revealingGoodsEvent.postValue(System.currentTimeMillis().toString())
        if ("1" == result) {
            showToast("爆好价发布成功")
        } else {
            showToast("已保存到草稿箱")
        }
        fragment.ProxyClick().back()
    }
}
