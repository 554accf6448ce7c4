/*
 * Gives LoadSir the error-state layout to show in place of page content.
 */
package com.briverex.android.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.briverex.android.R

/**
 * @ClassName: ErrorCallback
 */
class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_error
    }
}
