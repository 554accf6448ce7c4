/*
 * Holds a trade id string and the looked-up order. orderViewVisible depends on orderInfo, so
 * setting orderInfo re-notifies it.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class FindOrderViewModel : BaseViewModel() {

    var tradeId = StringObservableField("")

    var orderInfo = ObservableField<OrderResponse>()

    /**
     * GONE while no order is set, including after orderInfo is set back to null; VISIBLE once any
     * order is present.
     */
    var orderViewVisible = object : ObservableField<Int>(orderInfo) {
        override fun get(): Int {
            return if (orderInfo.get() == null) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

}
