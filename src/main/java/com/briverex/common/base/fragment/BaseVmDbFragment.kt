/*
 * Builds a fragment's data binding in onCreateView, which runs before
 * BaseVmFragment.onViewCreated, so initView and createObserver can use both mDatabind and
 * mViewModel.
 */
package com.briverex.common.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.typeArgument

/**
 * Data binding fragment: mDatabind is inflated from DB (or from layoutId() when set) and bound
 * to the view's lifecycle.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDatabind: DB

    /** A non-zero layout is inflated instead of the binding class named by DB. */
    open fun layoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.inflate(inflater, layoutId(), container, false)
        } else {
            // Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection; false leaves attaching the root view to the fragment manager.
            @Suppress("UNCHECKED_CAST")
            typeArgument<DB>(ViewDataBinding::class.java)
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as DB
        }
        // With the view's lifecycle as owner, LiveData bound in the layout stops updating once the
        // view is destroyed, even while the fragment itself lives on.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }
}
