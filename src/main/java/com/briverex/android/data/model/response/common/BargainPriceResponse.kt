/*
 * All fields are nullable; only bargainLaunchUrl is var, so it alone can be reassigned after
 * construction.
 */
package com.briverex.android.data.model.response.common

data class BargainPriceResponse(
    val bargainAmount: String?,
    val bargainLaunchId: String?,
    val bargainRatio: String?,
    val launchStatus: String?,
    var bargainLaunchUrl: String?
)
