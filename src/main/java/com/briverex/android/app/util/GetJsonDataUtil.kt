/*
 * Reads a whole asset file as one UTF-8 string; use closes the reader even when reading fails.
 */
package com.briverex.android.app.util

import android.content.Context

/**
 * 读取 assets 下的 json 文件，读取失败返回空字符串
 */
class GetJsonDataUtil {
    fun getJson(context: Context, fileName: String): String = try {
        context.assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}
