/*
 * Turns a failed request's AppException into a toast that shows its error message, for use as an
 * error callback.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.ext.showToast
import com.briverex.common.network.AppException
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object SecondaryV2FragmentErrorToastHandler : Lambda<Unit>(1), Function1<AppException, Unit> {

    override fun invoke(it: AppException) {
        (it.errorMsg).showToast()
    }
}
