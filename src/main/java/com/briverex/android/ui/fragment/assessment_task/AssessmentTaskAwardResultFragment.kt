/*
 * Shows a paged, two-column list of results for one assessment task: either award-winning
 * evaluations or goods, depending on the task type passed in the arguments. The two companion
 * helpers open the screen through a login-gated navigation action and put the task id and type
 * into the arguments. initView picks the adapter and wires retry, pull-to-refresh and load-more to
 * getData; initData stores the task id and loads the first page. getData sends one shared request
 * object to the matching request view model call, and createObserver feeds each result list into
 * its own adapter through loadListData.
 */
package com.briverex.android.ui.fragment.assessment_task

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskAwardRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentAssessmentTaskAwardResultsBinding
import com.briverex.android.ui.adapter.assessment_task.AssessmentGoodsAdapter
import com.briverex.android.ui.adapter.assessment_task.AssessmentTaskAwardAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment.Companion.goDiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment.Companion.goDiscoveryVideoFragment
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment.Companion.gotoGoodsDetail
import com.briverex.android.viewmodel.request.RequestAssessmentTaskViewModel
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * @desc
 * 中奖评价内容
 * 商品内容
 */
class AssessmentTaskAwardResultFragment :
    BaseFragment<AssessmentTaskViewModel, FragmentAssessmentTaskAwardResultsBinding>() {
    private val requestViewModel: RequestAssessmentTaskViewModel by viewModels()

    /**
     * One mutable request (page 1, 10 rows) is reused for every load; getData only rewrites its
     * page before each call.
     */
    private val request by lazy {
        PageEvaluationTaskAwardRequest(1, 10)
    }

    /**
     * Read once, on first access, from the arguments; it is null if the caller put no id there.
     */
    private val evaluationTaskId: String? by lazy {
        requireArguments().getString(EVALUATION_TASK_ID)
    }

    companion object {
        const val EVALUATION_TASK_ID = "evaluationTaskId"
        const val EVALUATION_TASK_TYPE = "taskType"
        /**
         * Both helpers build the same arguments and run the navigation only through jumpByLogin;
         * this one navigates from the fragment's own controller.
         */
        fun Fragment.goAssessmentTaskAwardResultFragment(evaluationTaskId: String, taskType: String) {
            jumpByLogin(nav()) {
                val bundle = Bundle()
                bundle.putString(EVALUATION_TASK_ID, evaluationTaskId)
                bundle.putString(EVALUATION_TASK_TYPE, taskType)
                it.navigateAction(R.id.action_to_assessmentTaskAwardResultFragment, bundle)
            }
        }

        /**
         * Activity variant: navigates through the controller found for R.id.mainViewpager.
         */
        fun Activity.goAssessmentTaskAwardResultFragment(evaluationTaskId: String, taskType: String) {
            jumpByLogin(nav(R.id.mainViewpager)) {
                val bundle = Bundle()
                bundle.putString(EVALUATION_TASK_ID, evaluationTaskId)
                bundle.putString(EVALUATION_TASK_TYPE, taskType)
                it.navigateAction(R.id.action_to_assessmentTaskAwardResultFragment, bundle)
            }
        }


    }

    /**
     * Assigned in initView and read by getData, so initView must run before any load; "1" lists
     * evaluations and "2" lists goods.
     */
    private lateinit var taskType: String// 1 评价 2 商品

    private val assessmentTaskAwardAdapter: AssessmentTaskAwardAdapter by lazy {
        AssessmentTaskAwardAdapter()

    }

    private val assessmentGoodsAdapter: AssessmentGoodsAdapter by lazy {
        AssessmentGoodsAdapter()
    }

    private lateinit var loadsir: LoadService<Any>
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        taskType = requireArguments().getString(EVALUATION_TASK_TYPE, "")


        // Any type other than "1" or "2" yields null, and then no adapter or load-more footer is
        // set on the list.
        val mAdapter: BaseQuickAdapter<out Any, out BaseViewHolder>? = when (taskType) {
            "1" -> assessmentTaskAwardAdapter
            "2" -> assessmentGoodsAdapter
            else -> null
        }

        // The retry action shows the loading state again and reloads from page 1.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout) {
            //点击重试时触发的操作
            showLoading(loadsir)
            getData(true)
        }

        //初始化列表
        val layoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )

        //初始化列表
        if (mAdapter != null) {
            // The footer's load-more callback asks for the next page without resetting it.
            mDatabind.recyclerView.init(
                layoutManager,
                mAdapter
            ).initFooter {
                getData(false)
            }
        }

        // Added whatever the task type is.
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

        // evaluationType "1" opens the image detail page; every other value opens the video page.
        assessmentTaskAwardAdapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.data[position] as EvaluationPublishResponse

            if (item.evaluationType == "1") {

                goDiscoveryImgFragment("EVALUATION", item)
            } else {
                goDiscoveryVideoFragment("EVALUATION", item)
            }
        }

        assessmentGoodsAdapter.setOnItemClickListener { adapter, _, pos ->
            val goodsInfo = adapter.data[pos] as GoodsInfo

            // Ids are turned into strings, and the first two arguments are passed empty.
            gotoGoodsDetail(
                "",
                "",
                goodsInfo.goodsId.toString(),
                goodsInfo.goodsSource.toString(),
                goodsInfo.goodsFrom,
                null,
                goodsInfo.goodsSign
            )
        }


        // Pull-to-refresh always reloads from page 1.
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    /**
     * The task id must be on the request before the first load, because every later page reuses
     * this request.
     */
    override fun initData() {
        request.evaluationTaskId = evaluationTaskId
        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // Derives the next page from the rows already loaded, using integer division: 20 items
            // with 10 rows gives 20/10+1 = 3, and 25 items also gives 3.
            request.page = (if ("2" == taskType) assessmentGoodsAdapter else assessmentTaskAwardAdapter).data.size / request.rows + 1
        }

        // Type "2" uses the goods call; any other type uses the evaluation call.
        if ("2" == taskType) {
            requestViewModel.pageAwardGoodsRecommend(request)

        } else {
            requestViewModel.pageAwardWinningEvaluationPublish(request)

        }

    }

    /**
     * 创建liveData数据观察者
     */
    override fun createObserver() {

        // Each list result goes to its own adapter, while both observers share the same load-state
        // view and refresh layout.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) {
            loadListData(
                it,
                assessmentTaskAwardAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }

        requestViewModel.goodsInfoList.observe(viewLifecycleOwner) {
            loadListData(it, assessmentGoodsAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }


    }

    //提供点击回调
    inner class ProxyClick {
        fun back() {
            // Leaves the screen by navigating up from the fragment's controller.
            nav().navigateUp()
        }

    }


}
