/*
 * Provides an evaluation follow page with no content logic of its own: initView binds the view
 * model and a ProxyClick whose back() navigates up, and newInstance creates it without arguments.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.databinding.FragmentEvaluationFollowBinding
import com.briverex.android.viewmodel.request.RequestFeedbackCenterViewModel
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel
import com.briverex.common.ext.nav

/**
 * @Description 测评关注
 */
class EvaluationFollowFragment : BaseFragment<EvaluationFollowViewModel, FragmentEvaluationFollowBinding>() {

    private val requestViewModel: RequestFeedbackCenterViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches whatever toolbar the host activity uses as its support action bar once this
        // fragment is destroyed.
        mActivity.setSupportActionBar(null)
    }


    override fun createObserver() {

    }

    override fun initData() {

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle to start.
         */
        fun newInstance(): EvaluationFollowFragment {
            return EvaluationFollowFragment()
        }
    }
}
