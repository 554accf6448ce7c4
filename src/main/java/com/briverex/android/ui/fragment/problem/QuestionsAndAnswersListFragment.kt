/*
 * Shows a list of problem groups with loading, empty and error states and pull-to-refresh.
 * initView binds the layout, wraps the refresh layout in a load-state service, attaches the
 * adapter and starts the first fetch. Every fetch goes through requestViewModel, and
 * createObserver renders each result from problemList. Tapping a row opens the detail page, and
 * ProxyClick handles back and search from the layout.
 */
package com.briverex.android.ui.fragment.problem

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.databinding.FragmentQuestionsAndAnswersListBinding
import com.briverex.android.ui.adapter.qa.ProblemGroupAdapter
import com.briverex.android.viewmodel.request.RequestProblemModel
import com.briverex.android.viewmodel.state.ProblemViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class QuestionsAndAnswersListFragment :
    BaseFragment<ProblemViewModel, FragmentQuestionsAndAnswersListBinding>() {


    /**
     * These extensions let other screens open this one; the Activity variant uses the nav
     * controller hosted in R.id.mainViewpager.
     */
    companion object {
        fun Fragment.goQuestionsAndAnswersListFragment() {
            nav(this).navigateAction(R.id.action_to_questionsAndAnswersListFragment)
        }

        fun Activity.gogoQuestionsAndAnswersListFragment() {
            nav(this, R.id.mainViewpager).navigateAction(
                R.id.action_to_questionsAndAnswersListFragment
            )
        }
    }


    /**
     * It is set in initView and read by the retry callback and the observer; reading it before
     * that assignment throws.
     */
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        // Retrying from the error or empty view shows loading again and refetches.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData()
        })
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter)
        // The first load runs as soon as the view is set up.
        getData()
    }


    /**
     * It returns nothing; the result comes back through problemList.
     */
    private fun getData() {
        requestViewModel.listProblem()
    }


    // Tapping a problem opens its detail page
    val adapter: ProblemGroupAdapter by lazy {
        ProblemGroupAdapter {
            nav(this@QuestionsAndAnswersListFragment).navigateAction(
                R.id.action_questionsAndAnswersListFragment_to_questionsAndAnswersDetailFragment,
                Bundle().apply {
                    // A null id or name becomes the string "null" here, because toString on a
                    // nullable value never throws.
                    putString("problemId", it.problemId.toString())
                    putString("problemName", it.problemName.toString())
                }
            )
        }
    }

    override fun createObserver() {
        super.createObserver()
        requestViewModel.problemList.observe(viewLifecycleOwner, Observer { state ->
            // Each result, success or error, ends a pull-to-refresh.
            mDatabind.includedLayout.smartRefreshLayout.finish()
            parseState(state, {
                // A null or empty list shows the empty view without calling setList, so the
                // adapter keeps any earlier rows.
                if (!it.isNullOrEmpty()) {
                    loadsir.showSuccess()
                    adapter.setList(it)
                } else
                    loadsir.showEmpty()

            }, {
                loadsir.showError(it.errorMsg)
            })
        })
    }

    /**
     * It is bound to the layout as click in initView.
     */
    inner class ProxyClick() {
        fun back() {
            nav(this@QuestionsAndAnswersListFragment).navigateUp()
        }

        fun search() {
            nav(this@QuestionsAndAnswersListFragment).navigateAction(
                R.id.action_questionsAndAnswersListFragment_to_questionSearchFragment
            )
        }
    }

    /**
     * viewModels() scopes this model to this fragment.
     */
    private val requestViewModel: RequestProblemModel by viewModels()
}
