/*
 * Gives LoadSir the empty-state layout to show in place of page content.
 */
package com.briverex.android.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.briverex.android.R

/**
 * @ClassName: EmptyCallback
 */
class EmptyCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_empty
    }
}
