/*
 * Reports a publish result to the user with a toast, then leaves the fragment.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast

internal class PublishResultToast(
    private val fragment: RevealingGoodPricesFragment
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        // Only the exact string "1" counts as published; null or any other value gets the
        // saved-to-drafts message.
        if ("1" == result) {
            showToast("爆好价发布成功")
        } else {
            showToast("已保存到草稿箱")
        }
        // Runs in both branches, after the toast.
        fragment.ProxyClick().back()
    }
}
