/*
 * Lists a book template's entries grouped by day, lets the user tick entries one by one or all at
 * once, and passes the ticked entry IDs to the next selection screen. initView builds a request
 * from the fragment arguments and starts a load through RequestBookkeepingViewModel.
 * createObserver then fills bookDayGroupDatas and the adapter from the result, or shows the empty
 * or error page. Every tick change, whether from the adapter callback or from selectAll,
 * recomputes the all-selected flag and icon and rebuilds checkIds, which nextStep reads.
 */
package com.briverex.android.ui.fragment.bookkeeping.setting

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.bookkeeping.BookListBookDayGroupRequest
import com.briverex.android.data.model.response.bookkeeping.BookDayGroup
import com.briverex.android.databinding.FragmentBookSelectTransferOutDataBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingDetailGroupAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.SelectTransferOutDataViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * @Description 转出账本数据选择
 */
class SelectTransferOutDataFragment :
    BaseFragment<SelectTransferOutDataViewModel, FragmentBookSelectTransferOutDataBinding>() {
    /**
     * Argument keys shared with the target screen; nextStep forwards only the income/expend type,
     * the category ID and the checked IDs, together with the template ID under a literal key.
     */
    companion object {
        const val BOOK_CHECKED_IDS = "book_checked_ids"
        const val INCOME_EXPEND_TYPE = "income_expend_type"
        const val BOOK_CATEGORY_TEMPLATE_ID = "bookCategoryTemplateId"
        const val BOOK_CATEGORY_TYPE = "bookCategoryType"
        const val BOOK_CATEGORY_ID = "bookCategoryId"
    }

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    /**
     * Backing list for the adapter. Selection state lives in the entries' isChecked flags, so
     * selectAll, dealIsCheckAll and isCheckData all walk this list.
     */
    val bookDayGroupDatas = arrayListOf<BookDayGroup>()

    lateinit var loadsir: LoadService<Any>
    lateinit var request: BookListBookDayGroupRequest
    /**
     * In checked mode the adapter calls back on each tick change, so the header icon and checkIds
     * stay in step with the rows.
     */
    val adapter: BookkeepingDetailGroupAdapter by lazy {
        BookkeepingDetailGroupAdapter(
            BookkeepingDetailGroupAdapter.DATA_TYPE_CHECKED,
            { _ -> },
            checkedCallBack = {
                dealIsCheckAll()
            },
        )
    }
    /**
     * Read with getInt, so a missing key yields 0, which then goes into the request as the string
     * "0".
     */
    private val bookTemplateId: Int by lazy {
        requireArguments().getInt("bookTemplateId")
    }
    val incomeExpendType: String? by lazy {
        requireArguments().getString(INCOME_EXPEND_TYPE)
    }

    val bookCategoryTemplateId: String? by lazy {
        requireArguments().getString(BOOK_CATEGORY_TEMPLATE_ID)
    }
    private val bookCategoryType: String? by lazy {
        requireArguments().getString(BOOK_CATEGORY_TYPE)
    }

    val bookCategoryId: String? by lazy {
        requireArguments().getString(BOOK_CATEGORY_ID)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry callback runs only after this assignment finishes, so loadsir is already set
        // when it shows the loading page and reloads.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()

            getData()
        }
        // Must be built before getData runs, both here and on retry, because reading an unset
        // lateinit property throws.
        request = BookListBookDayGroupRequest(
            bookTemplateId.toString(),
            bookCategoryTemplateId,
            bookCategoryType,
            bookCategoryId
        )
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)

        getData()
    }

    private fun getData() {

        requestViewModel.listBookDayGroup(request)
    }

    override fun createObserver() {
        requestViewModel.listBookDayGroup.observe(viewLifecycleOwner) {
            parseState(it, {
                // A null or empty result shows the empty page and leaves bookDayGroupDatas and the
                // adapter as they were.
                if (it.isNullOrEmpty()) {
                    loadsir.showEmpty()

                } else {
                    loadsir.showSuccess()
                    // Clearing first makes a reload replace the rows instead of appending
                    // duplicates.
                    bookDayGroupDatas.clear()
                    bookDayGroupDatas.addAll(it)
                    adapter.setList(bookDayGroupDatas)

                }
            }, {
                loadsir.showError(it.errorMsg)

            })

        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }
        fun selectAll() {
            // Toggles on the stored flag. If it was true, every entry is unticked; otherwise every
            // entry is ticked, even when only some were ticked before.
            if (mViewModel.isAllSelected.get()) {
                bookDayGroupDatas.forEach {
                    it.bookList?.forEach {
                        it.isChecked = false
                    }
                }
                mViewModel.isAllSelected.set(false)
                adapter.notifyDataSetChanged()
            } else {
                bookDayGroupDatas.forEach {
                    it.bookList?.forEach {
                        it.isChecked = true
                    }
                }
                mViewModel.isAllSelected.set(true)
                adapter.notifyDataSetChanged()
            }
            if (mViewModel.isAllSelected.get()) {
                mDatabind.ivTag.setImageResource(R.drawable.ic_book_red_checked)
            } else {
                mDatabind.ivTag.setImageResource(R.drawable.ic_book_red_uncheck)
            }
            // Rebuilds checkIds so that nextStep sees the new ticks.
            isCheckData()
        }
        fun nextStep() {
            // Empty when nothing is ticked or when the ticked entries lack a bookId; in that case
            // a toast is shown instead of navigating.
            if (checkIds.isNotEmpty()){
                nav().navigateAction(R.id.action_selectTransferOutDataFragment_to_selectTransferIntoDataFragment, Bundle().apply {
                    putInt("bookTemplateId", bookTemplateId)
                    putString(INCOME_EXPEND_TYPE, incomeExpendType)
                    putString(BOOK_CATEGORY_ID, bookCategoryId)
                    putStringArrayList(BOOK_CHECKED_IDS, checkIds)
                })
            }else{
                showToast("请选择要转移的数据")
            }

        }
    }

    /**
     * Sets the flag to true only when every group's entries are all ticked. A group with a null or
     * empty list counts as fully ticked, so an empty data set yields true. For example, groups
     * [ticked, ticked] and [ticked, unticked] give false.
     */
    fun dealIsCheckAll() {
        var ischecked = true
        bookDayGroupDatas.forEach {
            val bookList = it.bookList ?: arrayListOf()
            val chickEd = bookList.all {
                it.isChecked
            }
            if (!chickEd) {
                ischecked = false
            }
        }

        mViewModel.isAllSelected.set(ischecked)
        if (mViewModel.isAllSelected.get()) {
            mDatabind.ivTag.setImageResource(R.drawable.ic_book_red_checked)
        } else {
            mDatabind.ivTag.setImageResource(R.drawable.ic_book_red_uncheck)
        }
        isCheckData()
    }
    /**
     * Derived from the isChecked flags and rebuilt from scratch on each call to isCheckData.
     */
    private val checkIds= arrayListOf<String>()
    private fun isCheckData(){
        checkIds.clear()
        bookDayGroupDatas.forEach {
            val bookList = it.bookList ?: arrayListOf()
            bookList.forEach {
                // Ticked entries with a null or empty bookId are left out of checkIds.
                if (it.isChecked&& !it.bookId.isNullOrEmpty()){
                    checkIds.add(it.bookId!!)

                }
            }

        }
    }
}
