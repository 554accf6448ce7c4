/*
 * Deprecated message screen that binds its view model and ProxyClick to the layout and calls
 * setStatusBarPadding on flBar. Its only actions are navigating up or moving on to the feedback
 * screen.
 */
package com.briverex.android.ui.fragment.message

import android.os.Bundle
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentFeedbackMessageBinding
import com.briverex.android.viewmodel.state.FeedbackMessageViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

@Deprecated(message = "弃用")
class FeedbackMessageFragment :
    BaseFragment<FeedbackMessageViewModel, FragmentFeedbackMessageBinding>() {

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun feedBack() {

            // Uses the navigation-graph action from this screen to the feedback screen, so that
            // action id must be defined in the graph hosting this fragment.
            nav().navigateAction(R.id.action_feedbackMessageFragment_to_feedbackFragment)

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()

    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the host activity's support action bar on destroy, as the other message screens
        // here do.
        mActivity.setSupportActionBar(null)
    }

    override fun createObserver() {}

    override fun lazyLoadData() {}
}
