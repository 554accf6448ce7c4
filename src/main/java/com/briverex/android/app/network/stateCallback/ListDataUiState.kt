package com.briverex.android.app.network.stateCallback

import com.briverex.android.data.model.response.home.HomeFirstScreenResponse
import com.briverex.android.data.model.response.home.HomeSecondScreenResponse
import com.briverex.android.data.model.response.home.IndexIconResponse

/**
 * 状态封装 对数据进行加载
 * 成功
 * 失败
 * isRefresh 是否是下拉刷新
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,//判断是否成功
    val errMessage: String = "",//错误信息
    val isRefresh: Boolean = false,//是否是刷新
    val isEmpty: Boolean = false,//是否为空
    val hasMore: Boolean = false,//是否有下一页
    val isFirstEmpty: Boolean = false,//第一页数据是否为空
    val listData: ArrayList<T>? = arrayListOf(),//加载数据
    val maxId: String? = null,//游标
    val minId: String? = null,//游标
    val assets: String? = null,
    val version: String? = null,//版本号
    val nextFrom: String? = null,//游标
    val errorCode: String? = null,//编码
    val extendInfo: String? = null,//编码扩展
    val homeFirstScreenResponse: HomeFirstScreenResponse? = null,
    val homeSecondScreenResponse: HomeSecondScreenResponse? = null,
    val indexIconResponse: IndexIconResponse? = null
)
