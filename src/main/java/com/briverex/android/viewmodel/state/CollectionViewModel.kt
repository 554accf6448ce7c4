/*
 * Holds collection-screen state where isManege toggles management mode; manageText and
 * manageAreaVisible both list isManege as their dependency, so one toggle refreshes the button
 * label and the editing area together.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField

class CollectionViewModel : BaseViewModel() {
    val collectionType = IntObservableField(0)

    /**
     * 是否处于管理状态
     */
    var isManege = BooleanObservableField(false)

    /**
     * 管理的文字提示
     */
    var manageText = object : ObservableField<String>(isManege) {
        override fun get(): String {
            return if (isManege.get()) "取消" else "管理"
        }
    }

    /**
     * 编辑是否显示
     */
    var manageAreaVisible = object : ObservableField<Int>(isManege) {
        override fun get(): Int {
            // The edit area exists only in management mode and is removed from layout otherwise.
            return if (isManege.get()) View.VISIBLE else View.GONE
        }
    }
}
