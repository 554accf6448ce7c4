/*
 * Wraps the single required bargainLaunchId as a request body.
 */
package com.briverex.android.data.model.request.common

data class BargainHelpRequest(
    val bargainLaunchId: String
)
