package com.briverex.android.app.weight.indexbar.bean

/**
 * 需要按拼音排序、索引和悬停分组的数据基类
 */
abstract class BaseIndexPinyinBean {
    /** 索引栏显示的标签，例如 "A"、"#"、"热" */
    var baseIndexTag: String? = null

    /** getTarget() 转成的拼音 */
    var baseIndexPinyin: String? = null

    /** 需要转拼音的文字 */
    abstract fun getTarget(): String?

    open fun isNeedToPinyin() = true

    /** 悬停标题的文字，默认同索引标签 */
    open fun getSuspensionTag(): String? = baseIndexTag
}
