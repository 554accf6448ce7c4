/*
 * Groups three optional string filters, each null unless the caller sets it.
 */
package com.briverex.android.data.model.request.nearby

data class MtExtQuery (var platform:String? = null, var bizLine:String? = null, var listTopiId:String? = null)
