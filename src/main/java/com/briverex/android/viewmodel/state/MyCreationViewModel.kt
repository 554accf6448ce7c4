/*
 * Holds a search keyword and a manage-mode flag. btnText and delBtnVisible derive from isManege
 * and are notified when it changes, so setting that one flag updates both.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * @desc 我的创作 ViewModel
 */
class MyCreationViewModel: BaseViewModel() {
    val keywords = StringObservableField("")

    var isManege = BooleanObservableField(false)
    var btnText = object : ObservableField<String>(isManege){
        override fun get(): String {
            //是否管理模式
            return if (isManege.get()) "取消" else "管理"
        }
    }

    //删除按钮显示隐藏
    var delBtnVisible = object : ObservableField<Int>(isManege){
        override fun get(): Int {
            // 0 is View.VISIBLE and 8 is View.GONE, so the delete button shows only in manage
            // mode.
            return if (isManege.get()) 0 else 8
        }
    }
}
