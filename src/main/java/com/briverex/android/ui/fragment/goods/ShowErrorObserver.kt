/*
 * On a load failure, shows errorMsg in the fragment's loadsir error state and hides both the
 * bottom bar and the scroll view.
 */
package com.briverex.android.ui.fragment.goods

import com.briverex.android.app.ext.showError
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.network.AppException

class ShowErrorObserver(private val fragment: GoodsDetailFragment) : Function1<AppException, Unit> {
    override fun invoke(appException: AppException) {
        fragment.run {
            loadsir.showError(appException.errorMsg)
            mDatabind.cdBottom.visibleOrGone(false)
            mDatabind.scrollview.visibleOrGone(false)
        }
    }
}
