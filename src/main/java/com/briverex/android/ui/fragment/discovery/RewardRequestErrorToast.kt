/*
 * Stateless callback that shows a failed reward request's errorMsg as a toast.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException
import kotlin.jvm.functions.Function1

object RewardRequestErrorToast : Function1<AppException, Unit> {

    override fun invoke(it: AppException) {
        showToast(it.errorMsg)
    }
}
