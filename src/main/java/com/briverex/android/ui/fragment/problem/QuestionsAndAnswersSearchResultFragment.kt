/*
 * Shows the problems that match a search keyword passed in the fragment arguments. The keyword is
 * copied into the view model's keywords field. The first load, pull-to-refresh and the retry tap
 * all call getData, which builds a ProblemRequest from that field and asks RequestProblemModel to
 * search. Results come back through the searchResList observer, which switches the load-state page
 * and fills the adapter. Tapping a result navigates to the detail screen.
 */
package com.briverex.android.ui.fragment.problem

import android.os.Bundle
import androidx.fragment.app.viewModels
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
import com.briverex.android.data.model.request.problem.ProblemRequest
import com.briverex.android.data.model.response.problem.ProblemSearchResponse
import com.briverex.android.databinding.FragmentQuestionsAndAnswersSearchResultBinding
import com.briverex.android.ui.adapter.qa.SearchProblemItemAdapter
import com.briverex.android.viewmodel.request.RequestProblemModel
import com.briverex.android.viewmodel.state.ProblemViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * 搜索答疑问题结果
 */
class QuestionsAndAnswersSearchResultFragment :
    BaseFragment<ProblemViewModel, FragmentQuestionsAndAnswersSearchResultBinding>() {

    /**
     * Assigned in initView; both the retry callback and the searchResList observer use it to
     * switch between loading, empty, success and error pages.
     */
    lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestProblemModel by viewModels()

    /**
     * Read lazily on first access; requireArguments throws if the fragment has no arguments, and
     * the value is null when the "key_words" entry is absent.
     */
    private val keywords: String? by lazy { requireArguments().getString("key_words") }

    private val adapter: SearchProblemItemAdapter by lazy { SearchProblemItemAdapter() }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // getData reads the keyword back from here rather than from the arguments, so every reload
        // searches with this stored value.
        mViewModel.keywords.set(keywords)

        // 加载状态页
        mDatabind.includedLayout.smartRefreshLayout.let {
            loadsir = loadServiceInit(it) {
                // 点击重试
                showLoading(loadsir)
                getData()
            }
        }

        // 下拉刷新
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData()
        })

        mDatabind.includedLayout.recyclerView.init(
            layoutManger = LinearLayoutManager(context),
            bindAdapter = adapter,
        )

        adapter.setOnItemClickListener { adapter, _, position ->
            with(adapter.data[position] as ProblemSearchResponse) {
                nav().navigateAction(R.id.action_questionsAndAnswersSearchResultFragment_to_questionsAndAnswersDetailFragment,
                    Bundle().apply {
                        // Kotlin's toString on a null value gives the text "null", so a missing id
                        // or name is passed on as that string.
                        putString("problemId", this@with.problemId.toString())
                        putString("problemName", this@with.problemName.toString())
                    })
            }
        }

        getData()

    }

    private fun getData() {
        val requestProblem = ProblemRequest()
        // A null keyword leaves problemName null in the request.
        requestProblem.problemName = mViewModel.keywords.get()

        requestViewModel.searchProblem(requestProblem)
    }

    override fun createObserver() {
        super.createObserver()

        mDatabind.includedLayout.smartRefreshLayout.finish()

        requestViewModel.searchResList.observe(viewLifecycleOwner) {
            // A null or empty success list shows the empty page and leaves the adapter unchanged.
            // A non-empty list replaces the adapter's contents. A failure shows its errorMsg on
            // the error page.
            parseState(it, { list ->
                if (list.isNullOrEmpty()) {
                    loadsir.showEmpty()
                } else {
                    loadsir.showSuccess()
                    adapter.setList(list)
                }
            }, { error ->
                loadsir.showError(error.errorMsg)
            })
        }
    }
}
