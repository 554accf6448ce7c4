/*
 * Searches bookkeeping entries by keyword, optionally narrowed by a filter popup, and shows the
 * results as day groups plus an income and expense summary. The search text comes from the view
 * model's keywords field, and the filter lives in bookkeepingFilter; getData copies both into one
 * reused request and sends it through requestViewModel. The observer in createObserver handles the
 * response: dealInfo fills the summary, and loadListData fills the list. Every result is passed on
 * as a refresh with hasMore false. initView must run before getData, because getData reads loadsir
 * and bookkeepingFilter, which initView assigns.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.weight.popupwindow.BookkeepingSearchFilterPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.data.model.request.bookkeeping.BookkeepingSearchRequest
import com.briverex.android.data.model.response.bookkeeping.BookDayGroup
import com.briverex.android.data.model.response.bookkeeping.BookSearchResponse
import com.briverex.android.databinding.FragmentBookkeepingSearchBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingDetailGroupAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingSearchViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**
 * @Description 账簿搜索
 */
class BookkeepingSearchFragment :
    BaseFragment<BookkeepingSearchViewModel, FragmentBookkeepingSearchBinding>() {
    companion object {
        const val KEY_WORDS = "key_words"
    }


    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    private var footView: DefineLoadMoreView? = null

    /**
     * Assigned in initView. The retry callback, getData and the observer all use it, so none of
     * them may run earlier.
     */
    lateinit var loadsir: LoadService<Any>
    /**
     * Starts as a default filter in initView. The filter popup's callback then replaces the whole
     * object.
     */
    lateinit var bookkeepingFilter: BookkeepingSearchFilterPopupWindow.BookkeepingFilter

    /**
     * requireArguments throws if the fragment has no arguments. If the key is absent, getInt gives
     * 0.
     */
    private val bookTemplateId by lazy { requireArguments().getInt("bookTemplateId") }

    /**
     * One request object is reused for every search. getData overwrites its keyword, type and
     * amount fields before each send.
     */
    private val request by lazy { BookkeepingSearchRequest(bookTemplateId) }

    /**
     * The group adapter's item callback turns the tapped entry into JSON. It passes it to the
     * detail fragment under the "page_book" key.
     */
    val adapter by lazy {
        BookkeepingDetailGroupAdapter(
            0,
            { pageBook ->
                val action=R.id.action_bookkeepingSearchFragment_to_bookkeepingDetailItemFragment
                nav().navigateAction(action, bundleOf("page_book" to Gson().toJson(pageBook)))
            }, {})
    }

    override fun initView(savedInstanceState: Bundle?) {
        //databind一个ViewModel
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        //状态栏间距处理
        setStatusBarPadding(mDatabind.flBar)
        // Tapping retry on the error or empty view shows the loading view and runs a fresh search.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) {
            //点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        // Pull-to-refresh reruns the current search as a refresh.
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })
        // Reaching the footer also calls getData. getData builds and sends the same request
        // whichever flag it gets.
        footView = mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(context),
            adapter
        ).initFooter {
            getData(false)
        }
        bookkeepingFilter = BookkeepingSearchFilterPopupWindow.BookkeepingFilter()
        // The listener returns true for every action id, so the editor consumes all IME actions.
        // Only the search action starts a search.
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // ProxyClick holds no state, so a new instance behaves the same as the bound one.
                ProxyClick().search()
            }
            true
        }
        //获取页面数据
        if (!TextUtils.isEmpty(mViewModel.keywords.get())) getData(true)
    }


    /**
     * desc   : 获取网络数据
     */
    fun getData(isRefresh: Boolean) {
        // Reads the current keyword and filter at send time, so a filter change or pull-to-refresh
        // uses the latest text.
        request.apply {
            keyword = mViewModel.keywords.get()
            // An empty or null keyword sends no request at all: the toast shows, the refresh
            // indicator and loading view are finished, and the list stays as it is, including
            // after a filter change or a pull-to-refresh.
            if (TextUtils.isEmpty(keyword)) {
                mDatabind.includedLayout.smartRefreshLayout.finishRefresh()
                loadsir.showSuccess()
                showToast("请输入搜索关键词")
                return
            }
            // 0 表示全部，不传该条件
            bookType =
                if (bookkeepingFilter.bookType == 0) null else bookkeepingFilter.bookType.toString()
            incomeExpendType =
                if (bookkeepingFilter.incomeExpendType == 0) null else bookkeepingFilter.incomeExpendType.toString()
            // A null bound stays null and is left out. A set bound is sent as its toString text.
            bookAmountStart = bookkeepingFilter.bookAmountStart?.let {
                bookkeepingFilter.bookAmountStart.toString()
            }
            bookAmountEnd = bookkeepingFilter.bookAmountEnd?.let {
                bookkeepingFilter.bookAmountEnd.toString()
            }
        }
        // The result is not returned here. It arrives later through pageBookSearchResponse in
        // createObserver.
        requestViewModel.bookSearch(request)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            // Hides the soft keyboard and drops focus from the search field before searching.
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.spEdit.clearFocus()
            val keywords = mViewModel.keywords.get()
            getData(true)
        }

        fun filter() {
            // The popup starts from the current filter. On confirm, its callback stores the chosen
            // filter and reruns the search from the top.
            BookkeepingSearchFilterPopupWindow(
                mActivity,
                mDatabind.flBar,
                bookkeepingFilter
            ) { bookkeepingFilter: BookkeepingSearchFilterPopupWindow.BookkeepingFilter ->
                this@BookkeepingSearchFragment.bookkeepingFilter = bookkeepingFilter
                getData(true)
            }
        }
    }

    /**
     * desc   : 处理统计信息
     */
    fun dealInfo(data: BookSearchResponse?) {
        // A null response hides the whole summary block.
        mDatabind.llInfo.visibleOrGone(data != null)
        if (data != null) {
            val incomeCount = data.incomeCount?.toDouble() ?: 0.0
            mDatabind.tvIncome.visibleOrGone(incomeCount > 0)
            val expendCount = data.expendCount?.toDouble() ?: 0.0
            mDatabind.tvExpend.visibleOrGone(expendCount > 0)
            // Overrides the visibility set above. For example, incomeCount "3" with expendCount
            // "0" shows the income line and the block, and hides the expense line.
            mDatabind.llInfo.visibleOrGone(incomeCount > 0 || expendCount > 0)
            // Null summary fields are shown as empty text, not as a placeholder.
            mViewModel.incomeCount.set(data.incomeCount ?: "")
            mViewModel.sumIncomeAmount.set(
                data.sumIncomeAmount ?: ""
            )
            mViewModel.expendCount.set(
                data.expendCount ?: ""
            )
            mViewModel.sumExpendAmount.set(data.sumExpendAmount ?: "")
        }
    }

    override fun createObserver() {
        // Each emission replaces the list, because the state is always a refresh with no further
        // pages.
        requestViewModel.pageBookSearchResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { response ->
                dealInfo(response)
                // isEmpty is true only for a present but empty list. isFirstEmpty is also true
                // when the list is null. A null list gives isEmpty false and isFirstEmpty true.
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = response?.bookDayGroupList?.isEmpty() == true,
                    hasMore = false,
                    isFirstEmpty = response?.bookDayGroupList.isNullOrEmpty(),
                    listData = response?.bookDayGroupList
                )
                loadListData(
                    listDataUiState,
                    adapter,
                    loadsir,
                    mDatabind.includedLayout.recyclerView,
                    mDatabind.includedLayout.smartRefreshLayout
                )
            }, {
                // On failure, the list gets an empty refresh and the error message, so earlier
                // results are cleared. The summary is left as it was.
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf<BookDayGroup>()
                )
                loadListData(
                    listDataUiState,
                    adapter,
                    loadsir,
                    mDatabind.includedLayout.recyclerView,
                    mDatabind.includedLayout.smartRefreshLayout
                )
            })
        }
    }

}
