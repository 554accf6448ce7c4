/*
 * Holds one page of a list result with its count, cursor string and success flag.
 */
package com.briverex.android.data.model.bean

import java.io.Serializable

data class MyPagerResponse<T>(var list: T?, var count: Int, var maxId: String, var version: String, var isSuccess: Boolean) : Serializable {
    //判断 数据是否为空
    fun isEmpty(): Boolean {
        return list == null || (list as List<*>).isEmpty()
    }

    fun hasMore(): Boolean {
        // A count of 10 or more reports another page, so 10 gives true and 9 gives false.
        return this.count >= 10
    }
}
