/*
 * Shows one bookkeeping record that arrives as a JSON argument, and lets the user open an edit
 * screen for it or delete it after confirming. initView binds the view model and the click
 * handler. initData decodes the argument into pageBook and fills the view model's observable
 * fields. createObserver handles the result of the delete request. The edit and delete clicks both
 * read pageBook, so they depend on initData having run first.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.request.bookkeeping.EditBookkepingRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentBookkeepingDetailItemBinding
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingDetailItemViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class BookkeepingDetailItemFragment : BaseFragment<BookkeepingDetailItemViewModel, FragmentBookkeepingDetailItemBinding>() {
    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    /**
     * Set only in initData. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pageBook: PageBook

    companion object {
        /**
         * Used as the argument key both for reading this screen's input and for passing the record
         * on in edit.
         */
        const val PAGE_BOOK = "page_book"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
    }

    override fun initData() {
        super.initData()
        val bookStr = requireArguments().getString(PAGE_BOOK)
        // The JSON string is decoded here and re-encoded in edit, so the same record format
        // travels between both screens.
        pageBook = Gson().fromJson(bookStr, PageBook::class.java)
        mViewModel.bookType.set(pageBook.bookType.toString())
        mViewModel.tradeNo.set(pageBook.tradeOrderNo)
        ImageLoadUtils.load(mActivity, pageBook.bookCategoryIconUrl.toString(), mDatabind.ivAvatar)
        mViewModel.bookCategoryName.set(pageBook.bookCategoryName.toString())
        // Comparing the literal first means a null bookType falls to formatRmb without throwing. A
        // null bookAmount leaves amount null in either branch.
        if ("1" == pageBook.bookType) {
            mViewModel.amount.set(pageBook.bookAmount?.formatBookRmb())
        } else {
            mViewModel.amount.set(pageBook.bookAmount?.formatRmb())
        }
        mViewModel.incomeExpendName.set(
            if ("1" == pageBook.incomeExpendType) {
                "收入"
            } else {
                "支出"
            }
        )
        mViewModel.remark.set(pageBook.remark)
        // Builds the text from the year, the 年 character, then the month-day and the Chinese
        // weekday separated by a space.
        val data = "${pageBook.bookYear}年${pageBook.monthDay} ${pageBook.weekDayOfChinese}"
        mViewModel.date.set(data)

    }

    override fun createObserver() {
        requestViewModel.editBook.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                dismissLoading()
                ProxyClick().back()
                // Posting the current time gives observers a new value on every successful edit.
                getEventViewModel().bookkeepingDetailEvent.postValue(System.currentTimeMillis().toString())
            }, {
                // Loading was shown in removeBook's positive action, so both branches must hide
                // it.
                dismissLoading()
                it.errorMsg.showToast()
            })
        })
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun edit() {
            nav().navigateAction(
                R.id.action_bookkeepingDetailItemFragment_to_bookkeepingBottom,
                Bundle().apply {
                    putString(
                        PAGE_BOOK,
                        Gson().toJson(pageBook)
                    )
                })
        }

        fun removeBook() {
            showMessageDialog(
                message = "确认删除",
                positiveButtonText = "确定",
                positiveAction = {
                    showLoading()
                    requestViewModel.removeBook(EditBookkepingRequest(pageBook.bookId))
                },
                negativeButtonText = "取消"
            )

        }
    }

}
