/*
 * Header row that skips pinyin conversion, so its index-bar tag is set directly in init and its
 * floating section tag comes from the constructor.
 */
package com.briverex.android.data.model.response.address

import com.briverex.android.app.weight.indexbar.bean.BaseIndexPinyinBean

/**
 * 列表头部（定位城市、热门城市），不参与拼音排序
 */
class CityHeaderBean(
    var cityList: MutableList<CityBean>,
    private val suspensionTag: String,
    indexBarTag: String
) : BaseIndexPinyinBean() {

    init {
        baseIndexTag = indexBarTag
    }

    override fun getTarget(): String? = null

    override fun isNeedToPinyin() = false

    override fun getSuspensionTag() = suspensionTag
}
