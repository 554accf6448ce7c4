/*
 * Holds a nullable refresh type and a version value, with two named integer constants.
 */
package com.briverex.android.data.model.request.home

data class FirstScreenRequest(
    var refreshType: Int?,
    var version: Any? = {}
) {
    companion object {
        const val FIRST_ = 1
        const val REFRESH_ = 2
    }
}
