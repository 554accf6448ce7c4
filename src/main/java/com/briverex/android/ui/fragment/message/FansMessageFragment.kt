/*
 * Deprecated screen whose only working action is navigating up through ProxyClick.back; the other
 * click handlers and lifecycle hooks are empty.
 */
package com.briverex.android.ui.fragment.message

import android.os.Bundle
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentSearchBinding
import com.briverex.android.viewmodel.state.FansMessageViewModel
import com.briverex.common.ext.nav

@Deprecated(message = "弃用")
class FansMessageFragment : BaseFragment<FansMessageViewModel, FragmentSearchBinding>() {

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun changeType(type: Int) {

        }

        fun search() {
        }

        fun clear() {
        }
    }

    /**
     * Clears the host activity's support action bar when this fragment is destroyed, dropping any
     * toolbar set as the action bar.
     */
    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {
    }

}
