/*
 * Ignores its argument and always shows the same fixed success text as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import kotlin.jvm.functions.Function1

object RewardSuccessToast : Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        showToast("打赏成功")
    }
}
