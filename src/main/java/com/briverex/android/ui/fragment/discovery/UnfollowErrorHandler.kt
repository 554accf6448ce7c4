/*
 * Stateless singleton callback for a failed unfollow request. It only toasts the exception's
 * errorMsg and leaves fragment state unchanged.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal object UnfollowErrorHandler : (AppException) -> Unit {
            override fun invoke(it: AppException) {
                showToast(it.errorMsg)
            }
        }
