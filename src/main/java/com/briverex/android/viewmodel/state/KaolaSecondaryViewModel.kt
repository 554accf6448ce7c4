/*
 * Holds the state for a secondary page: a graphicUrl id, a title field, and poolName, which a
 * fixed lookup derives from graphicUrl and recomputes whenever graphicUrl changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 *   考拉的二级页面ViewModel
 */
class KaolaSecondaryViewModel : BaseViewModel() {
    val graphicUrl = StringObservableField("")
    val titleStr =
        StringObservableField("")

    /**
     * 获取选中菜单的名称
     */
    val poolName = object : ObservableField<String>(graphicUrl) {
        override fun get(): String {
            // Ids "161" to "169" map to fixed pool names. Any other value, for example "170",
            // falls back to "1", so poolName always returns a non-empty result.
            return when (graphicUrl.get()) {
                "161" -> "1"
                "162" -> "2"
                "163" -> "3"
                "164" -> "4"
                "165" -> "5"
                "166" -> "6"
                "167" -> "14"
                "168" -> "15"
                "169" -> "19"
                else -> "1"
            }
        }
    }


}
