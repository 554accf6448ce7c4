/*
 * Deprecated system-message screen. It only navigates up on back and clears the activity's support
 * action bar when destroyed. Its view, observer and lazy-load hooks are empty, and its other click
 * handlers do nothing.
 */
package com.briverex.android.ui.fragment.message

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentSystemMessageBinding
import com.briverex.android.viewmodel.state.SystemMessageViewModel
import com.briverex.common.ext.nav

/**
 * 系统消息
 */
@Deprecated("弃用")
class SystemMessageFragment : BaseFragment<SystemMessageViewModel, FragmentSystemMessageBinding>() {

    override fun onDestroy() {
        super.onDestroy()
        // Detaches any toolbar set on the hosting activity as its support action bar.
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
         * The type argument is ignored; this handler, search and clear are all empty.
         */
        fun changeType(type: Int) {
        }

        fun search() {

        }

        fun clear() {

        }
    }
}
