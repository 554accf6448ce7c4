/*
 * Shows one month of bookkeeping records grouped by day, with that month's income and expense
 * totals, and lets the user change the month, filter by income or expense, page through results
 * and open rank lists or a single day. initView builds the month picker first, then the shared
 * request, then wires refresh, retry and load-more to getData. getData writes the page and
 * year-month into that request and asks RequestBookkeepingViewModel to load it. The observer in
 * createObserver reads request.page back to decide whether the reply replaces the list or extends
 * it, so the request must not change between a call and its reply.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.weight.popupwindow.BookFilterPopupWindow
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.data.model.request.bookkeeping.BookkeepingHomeRequest
import com.briverex.android.data.model.response.bookkeeping.BookkeepingHomeResponse
import com.briverex.android.databinding.FragmentBookkeepingDetailBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingDetailGroupAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingDetailViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BookkeepingDetailFragment : BaseFragment<BookkeepingDetailViewModel, FragmentBookkeepingDetailBinding>() {

    /**
     * Set in initView; the retry callback refers to it, so it must be assigned before any retry
     * can fire.
     */
    lateinit var loadsir: LoadService<Any>
    private lateinit var pvTime: TimePickerView

    /**
     * Shared mutable query: getData rewrites page and bookYearMonth, the filter popup and
     * pull-to-refresh rewrite incomeExpendType, and the observer and rank-list actions read it
     * back.
     */
    lateinit var request: BookkeepingHomeRequest
    private var footView: DefineLoadMoreView? = null
    private val requestViewModel by viewModels<RequestBookkeepingViewModel>()

    val adapter: BookkeepingDetailGroupAdapter by lazy {
        BookkeepingDetailGroupAdapter(
            0,
            callBack = {
                nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_bookkeepingDetailItemFragment, Bundle().apply {
                    // The clicked day group travels to the item screen as a JSON string, not as a
                    // parcelable.
                    putString("page_book",Gson().toJson(it))
                })
            },
            checkedCallBack = {

            }
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            //点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        // Must run before the request is built, because it is what sets year and month in the view
        // model.
        initTimePicker()

        // The year-month key is the year and the two-digit month joined with no separator; rows is
        // 1000 per page.
        request = BookkeepingHomeRequest(mViewModel.year.get() + mViewModel.month.get(), 1, 1000)

        mDatabind.includedLayout.smartRefreshLayout.init {
            // A pull-to-refresh drops any income or expense filter chosen in the popup.
            request.incomeExpendType = null
            getData(true)
        }
        footView = mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter).initFooter {
            getData(false)
        }
        getData(true)
    }
    private fun initTimePicker() {
        //系统日期
        val now = Calendar.getInstance()
        mViewModel.year.set(now.get(Calendar.YEAR).toString())
        // Calendar months start at 0, so 1 is added and the result is padded to two digits.
        mViewModel.month.set(getFriendNum(now.get(Calendar.MONTH) + 1))

        pvTime = TimePickerBuilder(mActivity,
            OnTimeSelectListener { date, v ->
                val selected = Calendar.getInstance()
                selected.time = date
                mViewModel.year.set(selected.get(Calendar.YEAR).toString())
                mViewModel.month.set(getFriendNum(selected.get(Calendar.MONTH) + 1))
                // getData reads year and month back from the view model, so they are set before it
                // is called.
                getData(true)
            })
            .setTimeSelectChangeListener { date -> Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener { view -> Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance())
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true).build()

        // The picker dialog's content is stretched to full width and pinned to the bottom.
        val mDialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )

        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params

        val dialogWindow = mDialog.window
        // The dialog window can be null, in which case the animation, gravity and dim settings are
        // skipped.
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)//修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM)//改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }
    private fun getTime(date: Date): String { //可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime())
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }

    /**
     * Pads to two digits: 7 gives "07", 12 gives "12".
     */
    private fun getFriendNum(num: Int): String {
        return if (num < 10) {
            "0$num"
        } else {
            num.toString()
        }
    }

    fun getData(isRefresh: Boolean){
        if(isRefresh){
            // A refresh resets to page 1; load more asks for the page after the items already
            // shown, so isRefresh below is derived from request.page.
            request.page = 1
        }else{
            // With rows at 1000, 1000 loaded groups give page 2 and 2000 give page 3; a partial
            // page such as 999 gives page 1 again.
            request.page = adapter.data.size / request.rows + 1
        }
        // Recomputed on every call so a month picked since the last load is used.
        request.bookYearMonth = mViewModel.year.get() + mViewModel.month.get()
        requestViewModel.getBookHomePageData(request)
    }

    override fun createObserver() {
        requestViewModel.bookkeepingHome.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // Kept for the rank-list actions, which do nothing while it is null or -1.
                mViewModel.bookTemplateId.set(it?.bookTemplateId)

                deatBookkeepingHome(it)

                val list = it?.bookDayGroupList ?: arrayListOf()
                // A null group list counts as an empty list of size 0, so hasMore is false.
                // isEmpty is false for a null list, but isFirstEmpty treats null as empty on page
                // 1. hasMore is true only when a full page came back, for example 1000 groups with
                // rows 1000.
                loadListData(
                    ListDataUiState(
                        isSuccess = true,
                        isRefresh = request.page == 1,
                        isEmpty = it?.bookDayGroupList?.isEmpty() == true,
                        hasMore = list.size >= request.rows,
                        isFirstEmpty = request.page == 1 && it?.bookDayGroupList?.isEmpty() ?: true,
                        listData = it?.bookDayGroupList
                    ),
                    adapter,
                    loadsir,
                    mDatabind.includedLayout.recyclerView,
                    mDatabind.includedLayout.smartRefreshLayout
                )
            }, {
                // On failure, whether the list is reset or only the footer shows the error depends
                // on the page that was asked for.
                loadListData(
                    ListDataUiState(
                        isSuccess = false,
                        errMessage = it.errorMsg,
                        isRefresh = request.page == 1,
                        listData = arrayListOf()
                    ),
                    adapter,
                    loadsir,
                    mDatabind.includedLayout.recyclerView,
                    mDatabind.includedLayout.smartRefreshLayout
                )
            })
        }

        // Another screen can post this event to reload the current month with the current filter.
        eventViewModel.bookkeepingDetailEvent.observeInFragment(this) {
            getData(true)
        }
    }
    /**
     * Null data leaves the totals shown before unchanged; each amount is formatted by formatRmb
     * and prefixed with the yuan sign.
     */
    fun deatBookkeepingHome(data: BookkeepingHomeResponse?){
        if(null != data){
            mViewModel.income.set("￥" + data.sumIncomeAmount.formatRmb())
            mViewModel.expenditure.set("￥" + data.sumExpendAmount.formatRmb())
        }
    }

    inner class ProxyClick {
        fun showDatePicker(){
            // pvTime is built in initView, so this works only after initView has run.
            pvTime.show()
        }

        fun monthRankListIncome(){
            // Rank list is skipped when bookTemplateId is -1 or null.
            if(mViewModel.bookTemplateId.get() == -1 || mViewModel.bookTemplateId.get() == null){
                return
            }
            // The title joins year and month with the Chinese year and month characters, and the
            // rank list gets the same bookYearMonth as the last request.
            nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_monthIncomeExpenditureRankListFragment, Bundle().apply {
                val titleString = "${mViewModel.year.get()}年${mViewModel.month.get()}月"

                // The guard above returns on null, so this !! does not throw.
                putInt("BOOK_TEMPLATE_ID", mViewModel.bookTemplateId.get()!!)
                // 1 is passed from the income action and 2 from the expenditure action; everything
                // else in the two bundles is the same.
                putInt("INCOME_EXPEND_TYPE", 1)
                putString("titleString", titleString)
                putString("bookYearMonth", request.bookYearMonth)
            })
        }
        fun monthRankListExpenditure(){
            // Same guard as the income action: there is no rank list without a template id.
            if(mViewModel.bookTemplateId.get() == -1 || mViewModel.bookTemplateId.get() == null){
                return
            }
            nav().navigateAction(R.id.action_bookkeepingHomeFragment_to_monthIncomeExpenditureRankListFragment, Bundle().apply {
                val titleString = "${mViewModel.year.get()}年${mViewModel.month.get()}月"

                putInt("BOOK_TEMPLATE_ID", mViewModel.bookTemplateId.get()!!)
                putInt("INCOME_EXPEND_TYPE", 2)
                putString("titleString", titleString)
                putString("bookYearMonth", request.bookYearMonth)
            })
        }
        fun showFilter(){
            // The chosen type is written into the shared request and the list reloads from page 1;
            // it stays in force until a pull-to-refresh clears it.
            BookFilterPopupWindow(mActivity, mDatabind.ivFilter) {
                request.incomeExpendType = it
                getData(true)
            }
        }
    }
}
