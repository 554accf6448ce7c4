/*
 * Ignores its argument and shows a fixed success message as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

internal object ShowRewardSuccess : (Any?) ->Unit {
    override fun invoke(it: Any?) {
        showToast("打赏成功")
    }
}
