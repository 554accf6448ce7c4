/*
 * Shows a paged, refreshable list of evaluation tasks for the brand-task tab. Pull-to-refresh, the
 * status page's retry action and the first load call getData(true), which restarts at page 1. The
 * list footer calls getData(false) to fetch the next page. Each call reuses one request object and
 * asks requestViewModel to load. Results arrive through evaluationTaskPageResponse in
 * createObserver and go to loadListData together with the adapter, status service, list and
 * refresh layout.
 */
package com.briverex.android.ui.fragment.assessment_task

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskRequest
import com.briverex.android.data.model.response.assessment_task.EvaluationTask
import com.briverex.android.databinding.FragmentAssessmentTaskItem2Binding
import com.briverex.android.ui.adapter.assessment_task.AssessmentTaskItemAdapter
import com.briverex.android.viewmodel.request.RequestAssessmentTaskViewModel
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel

//品牌任务
class AssessmentTaskItem2Fragment :
    BaseFragment<AssessmentTaskViewModel, FragmentAssessmentTaskItem2Binding>() {

    /**
     * Set in initView and used by the retry action and by loadListData in createObserver.
     */
    private lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestAssessmentTaskViewModel by viewModels()
    /**
     * Single mutable request reused by every load; getData changes only its page before each call.
     */
    val request = PageEvaluationTaskRequest(1, 10, 2)
    private val assessmentTaskItemAdapter: AssessmentTaskItemAdapter by lazy { AssessmentTaskItemAdapter() }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): AssessmentTaskItem2Fragment {
            val args = Bundle()
            val fragment = AssessmentTaskItem2Fragment()
            fragment.arguments = args
            return fragment
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试事件
            loadsir.showLoading()
            // Runs when retry is clicked, by which time loadsir has been assigned from
            // loadServiceInit's result.
            getData(true)
        }
        //下拉刷新
        mDatabind.smartRefreshLayout.init {
            getData(true)
        }
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), assessmentTaskItemAdapter)
            .initFooter {
                getData(false)
            }
    }

    override fun initData() {
        assessmentTaskItemAdapter
            .addChildClickViewIds(com.briverex.android.R.id.tv_btn)
        // Only taps on the tv_btn child registered above reach this listener; the row's item is
        // cast to EvaluationTask and opened in the detail screen.
        assessmentTaskItemAdapter.setOnItemChildClickListener { adapter, _, i ->
            val item = adapter.data[i] as EvaluationTask
            // with brings the companion of AssessmentTaskDetailFragment into scope, so its
            // Fragment extension can be called on this fragment.
            with(AssessmentTaskDetailFragment) { this@AssessmentTaskItem2Fragment.goAssessmentTaskDetailFragment(item) }
        }
        // First load, starting at page 1.
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // The next page is derived from the items already shown. With rows of 10 and 20 items
            // loaded, 20 / 10 + 1 gives page 3. Because of integer division, 25 items also give
            // page 3.
            request.page = assessmentTaskItemAdapter.data.size / request.rows + 1
        }
        requestViewModel.evaluationTaskPage(request)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties delivery to the fragment's view lifecycle rather
        // than to the fragment itself.
        requestViewModel.evaluationTaskPageResponse.observe(viewLifecycleOwner) { resultState ->
            resultState.loadListData(assessmentTaskItemAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    /**
     * Empty handler object, set as the layout's click variable in initView.
     */
    inner class ProxyClick
}
