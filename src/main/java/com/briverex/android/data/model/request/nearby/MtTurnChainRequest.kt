/*
 * Holds nullable request fields that all default to null and stay mutable, so callers set only
 * those that apply.
 */
package com.briverex.android.data.model.request.nearby

data class MtTurnChainRequest(
    var linkType: String?=null,
    var text: String?=null,
    var actId: String? = null,
    var source: String? = null,
    var skuViewId: String? = null,
    var platform: String? = null,
    var bizLine: String? = null,
    var activityId: String? =null
) {
}
