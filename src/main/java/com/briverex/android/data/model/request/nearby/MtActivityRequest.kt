/*
 * Pairs a back count, fixed once built, with a mutable integer minId.
 */
package com.briverex.android.data.model.request.nearby

data class MtActivityRequest (val back:Int, var minId:Int)
