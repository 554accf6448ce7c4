/*
 * Shows a list of assessment tasks and opens a task's detail screen when an item is tapped.
 * initView wires the binding, a status page over the refresh layout, and the RecyclerView with its
 * adapter. initData, a retry on the status page, and pull-to-refresh all call getData, which asks
 * requestViewModel for the list. The observer in createObserver passes each response to
 * loadListData, which updates the adapter, status page and refresh layout together.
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
import com.briverex.android.databinding.FragmentAssessmentTaskItemBinding
import com.briverex.android.ui.adapter.assessment_task.AssessmentTaskAdapter
import com.briverex.android.viewmodel.request.RequestAssessmentTaskViewModel
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel

class AssessmentTaskItemFragment :
    BaseFragment<AssessmentTaskViewModel, FragmentAssessmentTaskItemBinding>() {

    companion object {
        /**
         * Arguments are an empty Bundle, so the fragment depends on no passed values.
         */
        fun newInstance(): AssessmentTaskItemFragment {
            val args = Bundle()
            val fragment = AssessmentTaskItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The status page is created in initView and used by both the retry callback and the response
     * observer.
     */
    private lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestAssessmentTaskViewModel by viewModels()

    private val assessmentTaskAdapter: AssessmentTaskAdapter by lazy {
        // The tapped item is passed to goAssessmentTaskDetailFragment, an extension from
        // AssessmentTaskDetailFragment's companion, with this fragment as receiver.
        AssessmentTaskAdapter() {
            with(AssessmentTaskDetailFragment) { this@AssessmentTaskItemFragment.goAssessmentTaskDetailFragment(it
            ) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            //点击重试
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
        //初始化 recyclerView
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), assessmentTaskAdapter)
            .initFooter {
            }
    }

    override fun initData() {
        getData(true)
    }

    /**
     * isRefresh is not passed on, so every call sends the same officialTaskList request.
     */
    private fun getData(isRefresh: Boolean) {
        requestViewModel.officialTaskList()
    }

    override fun createObserver() {
        // The observer is tied to viewLifecycleOwner, so responses are not delivered to a
        // destroyed view.
        requestViewModel.assessmentTaskResponse.observe(viewLifecycleOwner) {
            //设置数据
            loadListData(
                it,
                assessmentTaskAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
    }

    inner class ProxyClick
}
