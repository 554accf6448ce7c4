/*
 * Immutable holder of mini-program display details; every field is nullable, so absent values stay
 * null.
 */
package com.briverex.android.data.model.response.pdd

data class WeAppInfo(
    val appId: String?,
    val bannerUrl: String?,
    val desc: String?,
    val pagePath: String?,
    val sourceDisplayName: String?,
    val title: String?,
    val userName: String?,
    val weAppIconUrl: String?
)
