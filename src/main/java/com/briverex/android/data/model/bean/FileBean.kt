/*
 * Holds a selected file's path with its type and local-or-network source.
 */
package com.briverex.android.data.model.bean

/**
 * 选择的图片/视频；fileType 1 为添加按钮占位，2 为图片
 */
data class FileBean(
    var path: String? = null,
    var fileType: Int,
    var fileSource: FileSource
) {
    enum class FileSource { LOCAL, NETWORK }
}
