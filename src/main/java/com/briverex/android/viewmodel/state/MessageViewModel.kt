/*
 * Keeps message-center filter inputs as bindable strings, all starting empty, plus two flags.
 * sortText and notificationText recompute their labels from isSort and isEnableNotification on
 * each get. Both are notified through those dependencies, so toggling a flag alone updates the
 * bound text.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * @desc 消息中心 ViewModel
 */
class MessageViewModel: BaseViewModel() {

    var noticeTitle = StringObservableField("") //消息标题
    var noticeContent = StringObservableField("") //消息内容
    var keywords = StringObservableField("") //关键字
    var noticeCategoryCode = StringObservableField("") //消息类型编码
    var noticeFilterTimeType = StringObservableField("") //时间过滤类型
    var gmtCreateStart = StringObservableField("") //开始时间
    var gmtCreateEnd = StringObservableField("") //结束时间

    var isSort = BooleanObservableField(false)
    /**
     * The label reads "完成" while sorting is on and "排序" while it is off.
     */
    var sortText = object : ObservableField<String>(isSort){
        override fun get(): String {
            //是否排序
            return if (isSort.get()) "完成" else "排序"
        }
    }

    //是否开启通知
    var isEnableNotification = BooleanObservableField(false)
    /**
     * The text only mirrors the flag, which must be set from outside this class.
     */
    var notificationText = object : ObservableField<String>(isEnableNotification){
        override fun get(): String {
            return if (isEnableNotification.get()) "消息推送通知已开启" else "消息推送通知未开启"
        }
    }
}
