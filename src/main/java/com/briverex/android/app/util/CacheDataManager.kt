/*
 * Measures and clears the app's internal cache directory and, while external storage is mounted,
 * its external cache directory. It reports the combined size as a formatted string.
 */
package com.briverex.android.app.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal

/**
 * 应用缓存：内部缓存目录，以及外部存储可用时的外部缓存目录
 */
object CacheDataManager {

    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            context.externalCacheDir?.let { deleteDir(it) }
        }
    }
}

/**
 * Deletes depth-first, so each directory is empty before its own delete. It stops at the first
 * child that fails, leaving the rest in place.
 */
private fun deleteDir(dir: File): Boolean {
    if (dir.isDirectory) {
        val children = dir.list()
        val size = children.size
        for (i in 0 until size) {
            val success: Boolean = deleteDir(File(dir, children[i]))
            if (!success) {
                return false
            }
        }
    }
    return dir.delete()
}

/**
 * Sums file lengths recursively. Any exception is printed, and the size gathered up to that point
 * is returned.
 */
fun getFolderSize(file: File?): Long {
    var size: Long = 0
    if (file != null) {
        try {
            val fileList = file.listFiles()
            val size1 = fileList.size
            for (i in 0 until size1) {
                size =
                    if (fileList[i].isDirectory) {
                        size + getFolderSize(fileList[i])
                    } else {
                        size + fileList[i].length()
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return size
}

/**
 * Divides by 1024 until the value at the next unit would drop below 1, then rounds half-up to two
 * decimals. For example, 1536 bytes gives "1.50KB", while values under 1024 print raw, as in
 * "512.0Byte".
 */
fun getFormatSize(size: Double): String {
    val kiloByte = size / 1024
    if (kiloByte < 1) return size.toString() + "Byte"
    val megaByte = kiloByte / 1024
    if (megaByte < 1) {
        return BigDecimal(kiloByte.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "KB"
    }
    val gigaByte = megaByte / 1024
    if (gigaByte < 1) {
        return BigDecimal(megaByte.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "MB"
    }
    val teraBytes = gigaByte / 1024
    if (teraBytes < 1) {
        return BigDecimal(gigaByte.toString()).setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "GB"
    }
    return BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP)
        .toPlainString() + "TB"
}
