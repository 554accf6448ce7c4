package com.briverex.android.app.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object MyUriUtils {

    /**
     * 已保存图片文件对应的媒体库 Uri，不在媒体库时先插入，插入失败用文件 Uri
     */
    fun UrigetImageContentUri(context: Context, file: File): Uri {
        val path = file.absolutePath
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
            MediaStore.Images.Media.DATA + "=?", arrayOf(path), null
        )?.use {
            if (it.moveToFirst()) {
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0))
            }
        }
        val values = ContentValues().apply { put(MediaStore.Images.Media.DATA, path) }
        return context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: Uri.fromFile(file)
    }
}
