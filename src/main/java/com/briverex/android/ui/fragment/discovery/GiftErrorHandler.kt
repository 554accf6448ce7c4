/*
 * Callback for a failed gift data request. It passes errorMsg to the showError extension on the
 * fragment's loadsir and also toasts the same message.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException

internal class GiftErrorHandler(private val fragment: DiscoveryImgFragment) :
            (AppException) -> Unit {
            override fun invoke(it: AppException) {
                fragment.loadsir.showError(it.errorMsg)
                showToast(it.errorMsg)
            }
        }
