/*
 * Maps a font size type number to three visibility ints. Each is recomputed from fontSizeType on
 * read and re-notified when it changes, and since each checks a different value, at most one is
 * VISIBLE.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class FontSizeSettingModel : BaseViewModel() {

    //字体大小类型，0：默认，1：标准，2：大，3；超大
    var fontSizeType = IntObservableField(0)

    /**
     * With the initial type 0, or any value outside 1 to 3, all three flags are GONE. Type 2 turns
     * on only bigVisible.
     */
    var standerVisible = object : ObservableInt(fontSizeType) {
        override fun get(): Int {
            return if (fontSizeType.get() == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var bigVisible = object : ObservableInt(fontSizeType) {
        override fun get(): Int {
            return if (fontSizeType.get() == 2) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    var superBigVisible = object : ObservableInt(fontSizeType) {
        override fun get(): Int {
            return if (fontSizeType.get() == 3) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

}
