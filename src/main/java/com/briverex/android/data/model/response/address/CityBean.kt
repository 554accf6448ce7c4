/*
 * Gives the pinyin index base class areaName as the text to sort and index by; a null name yields
 * null.
 */
package com.briverex.android.data.model.response.address

import com.briverex.android.app.weight.indexbar.bean.BaseIndexPinyinBean

/**
 * 城市，按 areaName 的拼音排序和索引
 */
class CityBean : BaseIndexPinyinBean() {
    var id: String? = null
    var areaName: String? = null
    var latitude: String? = null
    var longitude: String? = null

    override fun getTarget() = areaName
}
