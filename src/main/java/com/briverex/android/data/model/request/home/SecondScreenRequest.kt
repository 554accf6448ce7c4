/*
 * Carries only a version value typed Any?, plus an empty companion object.
 */
package com.briverex.android.data.model.request.home

data class SecondScreenRequest(
    var version: Any? = {}
) {
    companion object
}
