/*
 * Builds a fragment's view binding in onCreateView from the VB type argument, before
 * BaseVmFragment.onViewCreated, so initView can already use mViewBind.
 */
package com.briverex.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument

/**
 * View binding fragment: mViewBind is inflated from the VB type argument.
 */
abstract class BaseVmVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmFragment<VM>() {

    lateinit var mViewBind: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) by reflection;
        // passing false leaves attaching to the fragment manager.
        @Suppress("UNCHECKED_CAST")
        mViewBind = typeArgument<VB>(ViewBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBind.root
    }
}
