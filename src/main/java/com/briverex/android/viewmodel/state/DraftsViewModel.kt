/*
 * Holds drafts-page state: the draft type and a manage-mode flag. The button label and the
 * management area's visibility are derived from that flag through data-binding dependencies.
 */
package com.briverex.android.viewmodel.state

import android.view.View

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField

class DraftsViewModel : BaseViewModel(){

    //草稿箱类别
    val draftsType = IntObservableField(0)

    //是否进入管理
    var isManege = BooleanObservableField(false)

    //管理按钮文字
    var manageText =  object : ObservableField<String>(isManege) {
        // Re-read whenever isManege changes. In manage mode the button offers 取消 to leave it,
        // otherwise 管理 to enter it.
        override fun get(): String {
            return  if (isManege.get()) {
                "取消"
            } else {
                "管理"
            }
        }
    }

    //管理区域是否可见
    var manageAreaVisible =  object : ObservableField<Int>(isManege) {
        override fun get(): Int {
            return  if (isManege.get()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }
}
