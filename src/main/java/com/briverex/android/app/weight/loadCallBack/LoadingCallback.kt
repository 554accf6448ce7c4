/*
 * LoadSir callback state whose view is inflated from the loading layout resource it returns.
 */
package com.briverex.android.app.weight.loadCallBack

import com.kingja.loadsir.callback.Callback
import com.briverex.android.R

/**
 * @ClassName: LoadingCallback
 */
class LoadingCallback : Callback() {
    /**
     * LoadSir state showing the loading layout.
     */
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }
}
