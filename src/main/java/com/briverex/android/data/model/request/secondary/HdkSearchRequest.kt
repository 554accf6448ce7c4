/*
 * Holds search parameters; sort and catId stay null unless set, and minSize defaults to 10.
 */
package com.briverex.android.data.model.request.secondary

data class HdkSearchRequest(
    var minSize:Int = 10,
    var minId:String = "",
    var sort:String? = null,
    var catId:String? = null,
    var keyword:String = ""
)
