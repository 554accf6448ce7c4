/*
 * Groups nullable share title, description, page url, image url and info.
 */
package com.briverex.android.data.model.bean

class ShareConfig(
        var title: String?,
        var description: String?,
        var webpageUrl: String?,
        var imgUrl: String?,
        var shareInfo: String?
)
