/*
 * Shows the feedback center screen: it requests a feedback count, shows it with a rank list, and
 * routes clicks to other screens. The loading screen, the retry action, initData and the
 * feedback-success event all call feedbackCount, and the result comes back through
 * feedbackCountInfo. On success the count is stored in mViewModel and the list is filled. On
 * failure the error message is shown in the load-state layout.
 */
package com.briverex.android.ui.fragment.feedback_center

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.databinding.FragmentFeedbackCenterBinding
import com.briverex.android.ui.adapter.feedback_center.FeedbackCenterRankAdapter
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestFeedbackCenterViewModel
import com.briverex.android.viewmodel.state.FeedbackCenterViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class FeedbackCenterFragment :
        BaseFragment<FeedbackCenterViewModel, FragmentFeedbackCenterBinding>() {

    /**
     * Switches llContent between the loading, error and content states. It is lateinit, so
     * initView must assign it before initData or the observer use it.
     */
    lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestFeedbackCenterViewModel by viewModels()

    val adapter by lazy { FeedbackCenterRankAdapter() }

    /** 初始化view */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The lambda is the retry action: it shows loading again and repeats the same count
        // request.
        loadsir = loadServiceInit(mDatabind.llContent) {
            loadsir.showLoading()
            requestViewModel.feedbackCount()
        }
        mDatabind.recyclerView
                .init(LinearLayoutManager(context), adapter)
    }

    override fun initData() {
        loadsir.showLoading()
        requestViewModel.feedbackCount()
    }

    /** 创建liveData观察者 */
    override fun createObserver() {
        /** 反馈信息 */
        requestViewModel.feedbackCountInfo.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                loadsir.showSuccess()
                mViewModel.feedbackCount.set(it)
                // The list comes from mViewModel.rankList, not from the result it, so it shows
                // whatever that field holds when the count arrives.
                adapter.setList(mViewModel.rankList.get())
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
        /**反馈成功*/
        eventViewModel.feedbackSuccessEvent.observeInFragment(this, Observer {
            // Refreshes after a feedback submission without calling showLoading, so the current
            // content stays visible until the new result arrives.
            requestViewModel.feedbackCount()
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the activity's support action bar when this fragment is destroyed.
        mActivity.setSupportActionBar(null)
    }

    /** 代理点击 */
    inner class ProxyClick {

        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

        /** 详细规则 */
        fun ruler() {
            this@FeedbackCenterFragment.goWebFragment(
                Constants.H5Constants.feedbackCenterRuler, null)
        }

        /** 反馈问题 */
        fun feedbackIssues() {
            nav().navigateAction(R.id.action_feedbackCenterFragment_to_feedbackIssuesFragment)
        }

        /** 反馈记录 */
        fun goFeedbackRecord(type: Int) {
            val bundle = Bundle()
            // The record screen reads the type under the "record_type" key.
            bundle.putInt("record_type", type)
            nav().navigateAction(R.id.action_feedbackCenterFragment_to_feedbackRecordFragment, bundle)
        }

    }

    companion object {
        fun Fragment.goFeedbackCenterFragment() {
            nav().navigateAction(R.id.action_to_feedbackCenterFragment)
        }

        fun Activity.goFeedbackCenterFragment() {
            // From an Activity, the nav controller is found through the mainViewpager view id
            // rather than from a fragment.
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_feedbackCenterFragment)
        }
    }
}
