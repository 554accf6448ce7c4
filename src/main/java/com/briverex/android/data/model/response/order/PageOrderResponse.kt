/*
 * Holds one page of orders; count is text, and list may be null.
 */
package com.briverex.android.data.model.response.order

import java.util.ArrayList

data class PageOrderResponse(

    val count:String?,
    val list: ArrayList<OrderResponse>?

)
