/*
 * Holds browse settings as seven nullable Ints, so even the allow options are Int codes, not
 * Booleans.
 */
package com.briverex.android.data.model.response.setting

data class BrowseResponse(
        val allowDetailAutoPlayType: Int?,
        val allowSlideReturn: Int?,
        val allowWifiVideoAutoPlay: Int?,
        val browseSetId: Int?,
        val fontSizeType: Int?,
        val startUpDefaultHomePage: Int?,
        val userId: Int?
)
