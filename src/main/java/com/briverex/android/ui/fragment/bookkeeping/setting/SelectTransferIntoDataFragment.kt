/*
 * Lets the user pick, from a four-column grid, the category that the entries passed in as
 * book_checked_ids are moved into. Arguments give the template id, the income/expense type, those
 * ids and the source category id. initView wires the grid and calls getData, and the category
 * observer passes the reply to dealData, which fills the adapter. A tap stores the pick in
 * checkBookCategory. confirmTransfer reads that pick to build the move request, whose observer
 * reports the result and pops back on success.
 */
package com.briverex.android.ui.fragment.bookkeeping.setting

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.request.bookkeeping.BookTemplateCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.MoveBookGroupRequest
import com.briverex.android.data.model.response.bookkeeping.BookTemplateCategoryResponse
import com.briverex.android.databinding.FragmentBookSelectTransferIntoDataBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingTypeAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel
import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.parseState
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class SelectTransferIntoDataFragment : BaseFragment<SelectTransferOutDataViewModel, FragmentBookSelectTransferIntoDataBinding>() {

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    val adapter: BookkeepingTypeAdapter by lazy { BookkeepingTypeAdapter() }
    var checkBookCategory: BookCategorySortObj? = null
    /**
     * Bundle.getInt falls back to 0 when the key is missing, so a missing id is sent as 0 rather
     * than failing.
     */
    private val bookTemplateId: Int by lazy { requireArguments().getInt("bookTemplateId") }
    val incomeExpendType: String? by lazy { requireArguments().getString("income_expend_type") }
    /**
     * May be null, and it is passed to the move request as it stands.
     */
    val bookIdList: ArrayList<String>? by lazy { requireArguments().getStringArrayList("book_checked_ids") }
    val bookCategoryId: String? by lazy { requireArguments().getString("bookCategoryId") }
    lateinit var loadsir: LoadService<Any>

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun confirmTransfer() {
            // Nothing is sent until a tile has been tapped, because the request needs the picked
            // category's ids.
            if (checkBookCategory == null) {
                showToast("请选择要转入的类别")
                return
            }
            val request = MoveBookGroupRequest(
                bookTemplateId.toString(),
                checkBookCategory?.bookCategoryTemplateId.toString(),
                checkBookCategory?.bookCategoryType.toString(),
                checkBookCategory?.bookCategoryId.toString(),
                bookIdList
            )
            // The observer on moveBookGroup dismisses this loading view on both success and error.
            showLoading()
            requestViewModel.moveBookGroup(request)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry callback runs again after a failed load. It shows loading on the list and then
        // goes through the same observer, where dealData calls showSuccess.
        loadsir = loadServiceInit(mDatabind.recyclerView) {
            showLoading(loadsir)
            getData()
        }
        mDatabind.recyclerView.init(GridLayoutManager(context, 4), adapter)
        // Single choice. Tapping position 2 after position 0 clears every checked flag, sets only
        // index 2 and then resubmits the same list so both tiles redraw.
        adapter.setOnItemClickListener { adapter1, _, position ->
            checkBookCategory = adapter1.data[position] as BookCategorySortObj
            val data = adapter1.data as List<BookCategorySortObj>
            data.forEach { category ->
                category.checked = false
            }
            data[position].checked = true
            adapter.setList(data)
            // Give the list a moment to refresh before scrolling to the picked item
            val recyclerView = mDatabind.recyclerView
            recyclerView.postDelayed({
                recyclerView.smoothScrollToPosition(position)
            }, 50)
        }
        // First load, which does not wait for a retry.
        getData()
    }

    private fun getData() {
        val request = BookTemplateCategoryRequest(bookTemplateId)
        requestViewModel.listBookTemplateCategory(request)
    }

    override fun createObserver() {
        // An error goes to the list's error page, so the retry callback can reload it.
        requestViewModel.listBookTemplateCategory.observe(viewLifecycleOwner) {
            parseState(it, { bookTemplateCategory ->
                dealData(bookTemplateCategory)
            }, { error ->
                loadsir.showError(error.errorMsg)
            })
        }
        requestViewModel.moveBookGroup.observe(viewLifecycleOwner) {
            dismissLoading()
            parseState(it, { result ->
                showToast("数据转移成功")
                // Each success posts the current time as text, so every value differs from the
                // last.
                eventViewModel.bookkeepingDetailEvent.postValue(System.currentTimeMillis().toString())
                eventViewModel.bookCategoryEvent.postValue(System.currentTimeMillis().toString())
                // back to the settings screen that opened the transfer: a new one would lack its arguments
                nav().popBackStack(R.id.bookCategorySettingFragment, false)
            }, { error ->
                showMessage(error.errorMsg)
            })
        }
    }

    // Lists the categories of the same income/expense type, leaving out the category being moved from
    fun dealData(bookTemplateCategory: ArrayList<BookTemplateCategoryResponse>?) {
        loadsir.showSuccess()
        val list = ArrayList<BookCategorySortObj>()
        if (!bookTemplateCategory.isNullOrEmpty()) {
            // Example: if the type is "1" and a type-"1" group holds categories A and B, and A is
            // the source, only B is listed. Groups of other types are skipped.
            for (category in bookTemplateCategory) {
                if (incomeExpendType == category.incomeExpendType) {
                    val bookCategoryTemplateId = category.bookCategoryTemplateId
                    if (!category.bookCategorySortObjList.isNullOrEmpty()) {
                        for (bookCategory in category.bookCategorySortObjList!!) {
                            if (bookCategoryId != bookCategory.bookCategoryId) {
                                // This changes the reply's own objects so that each item carries
                                // its group's template id for confirmTransfer.
                                bookCategory.bookCategoryTemplateId = bookCategoryTemplateId
                                list.add(bookCategory)
                            }
                        }
                    }
                }
            }
        }
        // Runs even for a null or empty reply, so the grid is cleared and the page still shows
        // success.
        adapter.setList(list)
    }

}
