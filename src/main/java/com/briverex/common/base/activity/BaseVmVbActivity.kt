/*
 * View binding counterpart of BaseVmDbActivity. It has no layoutId option and sets no lifecycle
 * owner, since plain view bindings have none.
 */
package com.briverex.common.base.activity

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument

/**
 * View binding activity: mViewBind is inflated from the VB type argument.
 */
abstract class BaseVmVbActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    lateinit var mViewBind: VB

    override fun initDataBind(): View {
        // Calls the static inflate(LayoutInflater) of the VB class found by typeArgument.
        @Suppress("UNCHECKED_CAST")
        mViewBind = typeArgument<VB>(ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        return mViewBind.root
    }
}
