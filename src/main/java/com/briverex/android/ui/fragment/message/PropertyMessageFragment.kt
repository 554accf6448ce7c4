/*
 * Deprecated property-message screen. Its only working behaviour is navigating up on back and
 * clearing the activity's support action bar when destroyed. Its lifecycle hooks are empty, and
 * its other click handlers do nothing.
 */
package com.briverex.android.ui.fragment.message

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentPropertyMessageBinding
import com.briverex.android.viewmodel.state.PropertyMessageViewModel
import com.briverex.common.ext.nav

/**
 * 物业消息
 */
@Deprecated("弃用")
class PropertyMessageFragment : BaseFragment<PropertyMessageViewModel, FragmentPropertyMessageBinding>() {

    override fun onDestroy() {
        super.onDestroy()
        // Detaches any toolbar this screen set on the hosting activity as its support action bar.
        mActivity.setSupportActionBar(null)
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Empty handler, so a click bound to it has no effect; changeType, search and clear are
         * also empty.
         */
        fun feedback() {

        }

        fun changeType(type: Int) {
        }

        fun search() {

        }

        fun clear() {

        }
    }
}
