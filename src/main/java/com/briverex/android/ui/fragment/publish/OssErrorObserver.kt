/*
 * Handles a failed OSS info request by first dismissing the fragment's loading indicator and then
 * toasting the error message.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

/**
 * @Description 获取Oss信息异常回调
 */
class OssErrorObserver(private val outer: PublishContentFragment) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        outer.dismissLoading()
        showToast(it.errorMsg)
    }
}
