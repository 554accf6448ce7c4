/*
 * Bundles nullable preview fields such as title, content, image list and video url.
 */
package com.briverex.android.data.model.bean

data class PreviewData(
    var evaluationType:String?,
    var title:String?,
    var content:String?,
    var indexImg:String?,
    var imageList:List<String>?,
    var videoUrl:String?
)
