package com.briverex.android.app.util

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object MyUriUtils {

    /**
     * 已保存图片文件对应的媒体库 Uri，不在媒体库时先插入，插入失败用文件 Uri。
     * From Android 10 the media store refuses a row that names the file (_data): the row gets a
     * name, type and folder, and the picture's bytes are written through its Uri.
     */
    fun UrigetImageContentUri(context: Context, file: File): Uri {
        val path = file.absolutePath
        val q = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        // The query value ends in "/" while the insert below passes the folder name alone.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media._ID),
            if (q) MediaStore.Images.Media.DISPLAY_NAME + "=? AND " + MediaStore.Images.Media.RELATIVE_PATH + "=?"
            else MediaStore.Images.Media.DATA + "=?",
            if (q) arrayOf(file.name, Environment.DIRECTORY_PICTURES + "/") else arrayOf(path), null
        )?.use {
            if (it.moveToFirst()) {
                // A matching row's Uri is returned, so repeated calls for the same file reuse one
                // entry instead of inserting again.
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.getLong(0))
            }
        }
        val values = ContentValues().apply {
            if (q) {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                // The MIME type is always JPEG, whatever the file's actual format.
                put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            } else put(MediaStore.Images.Media.DATA, path)
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: return Uri.fromFile(file)
        // Both streams are closed by use. If openOutputStream returns null, the new row is still
        // returned without any bytes.
        if (q) context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
        return uri
    }
}
