/*
 * Supplies initDataBind for data binding activities. BaseVmActivity.onCreate calls it before the
 * view model exists, so mDatabind is ready by the time initView runs.
 */
package com.briverex.common.base.activity

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument

/**
 * Data binding activity: mDatabind is inflated from DB (or from layoutId() when set) and bound
 * to this activity's lifecycle.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDatabind: DB

    /** A non-zero layout is inflated instead of the binding class named by DB. */
    open fun layoutId(): Int = 0

    override fun initDataBind(): View {
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
        } else {
            // Without a layout id, this calls the static inflate(LayoutInflater) method that
            // generated binding classes have, on the DB class found by typeArgument.
            @Suppress("UNCHECKED_CAST")
            typeArgument<DB>(ViewDataBinding::class.java)
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, layoutInflater) as DB
        }
        // This lets LiveData bound in the layout update the views.
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
