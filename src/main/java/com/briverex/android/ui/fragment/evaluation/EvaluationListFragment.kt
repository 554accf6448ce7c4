/*
 * Shows a paged two-column staggered list of published evaluations for one category, which arrives
 * as JSON under "THEME_ITEM". initData parses that category, sets the title and builds a single
 * request object. getData then sets that object's page number and sends it to the request view
 * model. The observer registered in createObserver passes each result to loadListData, together
 * with the adapter, the load-state service and both list views. Pull-to-refresh, the LoadSir retry
 * and the footer's load-more all go through getData, so the lateinit request must be built in
 * initData before any of them fires.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationListBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.EvaluationListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

/**
 * 评价看板列表
 */
@Deprecated("弃用，UI改版，界面不再使用")
class EvaluationListFragment :
    BaseFragment<EvaluationListViewModel, FragmentEvaluationListBinding>() {

    private val requestViewModel: RequestEvaluationViewModel by viewModels()
    private lateinit var loadsir: LoadService<Any>
    private val adapter: EvaluationAdapter by lazy { EvaluationAdapter() }
    private val jsonStr: String? by lazy { requireArguments().getString("THEME_ITEM") }
    private lateinit var request: EvaluationPageRequest
    private lateinit var evaluationCategory: EvaluationCategoryResponse

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //状态栏间距
        setStatusBarPadding(mDatabind.flBar)
        //初始化LoadSir
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // Retry from the error or empty state shows the loading state again and reloads from
            // the first page.
            loadsir.showLoading()
            getData(true)
        }
        //初始化recycleView
        mDatabind.recyclerView.init(
            StaggeredGridLayoutManager(
                2,
                StaggeredGridLayoutManager.VERTICAL
            ), adapter
        ).initFooter {
            // Load-more asks for the next page, which getData derives from how many items are
            // already shown.
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))

        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as EvaluationPublishResponse
            nav().navigateAction(
                R.id.action_evaluationListFragment_to_evaluationDetailFragment,
                Bundle().apply {
                    putString(
                        "EVALUATION_PUBLISH",
                        Gson().toJson(item)
                    )
                })
        }

        //初始化 SmartRefreshLayout
        mDatabind.smartRefreshLayout.init(false, onRefreshListener = {
            getData(true)
        })

    }

    override fun initData() {
        evaluationCategory =
            Gson().fromJson(jsonStr, EvaluationCategoryResponse::class.java)
        evaluationCategory.let {
            mViewModel.titleStr.set(it.evaluationCategoryName)
            // Paging starts at page 1 with 10 rows, and getData reuses rows to work out later page
            // numbers.
            request = EvaluationPageRequest(
                evaluationCategoryId = it.evaluationCategoryId.toString(),
                page = 1,
                rows = 10,
                keyword = "",
                categoryType = "1",
            )
        }
        // First load happens here, right after the request exists.
        getData(true)
    }

    /**
     * @param isRefresh true ：下拉刷新   false ：加载更多
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // Integer division gives the next page. With 20 items and 10 rows, page = 20 / 10 + 1
            // = 3. With 25 items it is 2 + 1 = 3 as well.
            request.page = adapter.data.size / request.rows + 1
        }
        // The same request instance is sent every time, so its page value stays as set until the
        // next getData.
        requestViewModel.pageEvaluationPublish(request)
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed,
        // so the binding views passed below belong to a live view.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) { resultState ->
            loadListData(
                resultState,
                adapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
    }

    /**
     * Bound to the layout as click; back pops this screen off the navigation stack.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //解除ActionBar绑定
        mActivity.setSupportActionBar(null)
    }

}
