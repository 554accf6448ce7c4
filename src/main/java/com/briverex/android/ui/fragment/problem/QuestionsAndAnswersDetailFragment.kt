/*
 * Detail screen that shows the answer to one problem. It reads problemId and problemName from its
 * arguments, shows the name at once and asks RequestProblemModel for the answer. The reply arrives
 * through detailResponse, which is observed in createObserver. On success the text goes into
 * ProblemViewModel.problemAnswer; on failure the error message is shown as a toast. The search
 * action opens the question search screen.
 */
package com.briverex.android.ui.fragment.problem

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.problem.ProblemRequest
import com.briverex.android.databinding.FragmentQuestionsAndAnswersDetailBinding
import com.briverex.android.viewmodel.request.RequestProblemModel
import com.briverex.android.viewmodel.state.ProblemViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * ps：问题和答案详情
 */

class QuestionsAndAnswersDetailFragment :
    BaseFragment<ProblemViewModel, FragmentQuestionsAndAnswersDetailBinding>() {

    private val requestViewModel: RequestProblemModel by viewModels()


    /**
     * The value is read lazily on first use in initView; requireArguments throws if no arguments
     * were passed, and a missing key yields null.
     */
    private val problemId by lazy { requireArguments().getString("problemId") }
    private val problemName by lazy { requireArguments().getString("problemName") }


    override fun initView(savedInstanceState: Bundle?) {
        //绑定ViewModel
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        //设置沉浸高度
        setStatusBarPadding(mDatabind.flBar)
        mViewModel.problemName.set(problemName)
        // This only sends the request; the answer comes back through the observer registered in
        // createObserver.
        getData()
    }

    /** 加载问题的答案 */
    private fun getData() {
        val request = ProblemRequest()
        request.apply {
            this.problemId = this@QuestionsAndAnswersDetailFragment.problemId
        }
        requestViewModel.getAnswer(request)
    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            nav().navigateAction(R.id.action_questionsAndAnswersDetailFragment_to_questionSearchFragment)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observing with viewLifecycleOwner ties the subscription to the fragment's view, so no
        // updates reach it after that view is destroyed.
        requestViewModel.detailResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A null or empty answer is stored as an empty string, so the bound field never
                // receives null.
                if (it.isNullOrEmpty()) {
                    mViewModel.problemAnswer.set("")
                } else {
                    mViewModel.problemAnswer.set(it)
                }
            }, {
                showToast(it.errorMsg)
            })
        }
    }
}
