/*
 * Shows one book template's categories in a four-column grid and reports the tapped category to
 * the rest of the app through a shared event. getData sends the request, the observer in
 * createObserver receives the result, and dealData fills the adapter from it. dealData keeps only
 * entries whose incomeExpendType is "2" and saves their template and relation ids in fields. Item
 * clicks read those fields, so they hold loaded values only after a successful load. A retry from
 * the load-state view or a bookCategoryEvent sends a new request.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.bookkeeping.BookTemplateCategoryRequest
import com.briverex.android.data.model.response.bookkeeping.BookTemplateCategoryResponse
import com.briverex.android.databinding.FragmentBookkeepingExpenditureBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingTypeAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingViewModel
import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BookkeepingExpenditureFragment :
    BaseFragment<BookkeepingViewModel, FragmentBookkeepingExpenditureBinding>() {

    companion object {
        /**
         * The Bundle keys must match the ones the lazy properties read; if a key is missing,
         * getInt falls back to 0 and getString to null.
         */
        fun newInstance(
            bookTemplateId: Int,
            bookCategoryId: String?
        ): BookkeepingExpenditureFragment {
            val fragment = BookkeepingExpenditureFragment()
            val bundle = Bundle()
            bundle.putInt("bookTemplateId", bookTemplateId)
            bundle.putString("bookCategoryId", bookCategoryId)
            fragment.arguments = bundle
            return fragment
        }
    }


    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    /**
     * This is read on first use, so requireArguments throws if the fragment was created without
     * arguments.
     */
    private val bookTemplateId: Int by lazy { requireArguments().getInt("bookTemplateId") }

    private val bookCategoryId: String? by lazy { requireArguments().getString("bookCategoryId") }

    /**
     * dealData overwrites this on each load; until then it is 0.
     */
    private var bookCategoryTemplateId: Int? = 0

    private var bookCategoryTemplateUserRelationId: String? = null

    private var incomeExpendType = 2

    val adapter: BookkeepingTypeAdapter by lazy { BookkeepingTypeAdapter() }

    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        loadsir = mDatabind.run {
            // The retry shows the loading view and sends the request again, and the result still
            // comes back through the observer.
            recyclerView.loadServiceInit {
                loadsir.showLoading()
                getData()
            }
        }
        mDatabind.recyclerView.init(GridLayoutManager(context, 4), adapter)
        adapter.setOnItemClickListener { oldAdapter, _, position ->
            val item = adapter.data[position]
            // The settings entry that dealData adds navigates instead of selecting. It passes the
            // relation id saved by the last load, which is null if nothing has loaded.
            if (item.isSetting) {
                nav().navigateAction(
                    R.id.action_bookkeepingBottom_to_bookCategorySettingFragment, bundleOf(
                        "bookTemplateId" to bookTemplateId,
                        "incomeExpendType" to 2,
                        "bookCategoryTemplateUserRelationId" to bookCategoryTemplateUserRelationId
                    )
                )
            } else {
                item.bookCategoryTemplateId = bookCategoryTemplateId
                item.incomeExpendType = incomeExpendType
                eventViewModel.bookkeepingKeyboardEvent.postValue(item)
                // All items are unchecked, then only the tapped one is checked, and the list is
                // reset so the adapter redraws the selection.
                val data = oldAdapter.data as List<BookCategorySortObj>
                data.forEach {
                    it.isChecked = false
                }
                data[position].isChecked = true
                adapter.setList(data)
                // The delay lets the list update before scrolling. The view lifecycle scope
                // cancels the job if the view is destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(50)
                    mDatabind.recyclerView.smoothScrollToPosition(position)
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        getData()
    }

    private fun getData() {
        requestViewModel.listBookTemplateCategory(BookTemplateCategoryRequest(bookTemplateId))
    }

    override fun createObserver() {
        super.createObserver()
        requestViewModel.listBookTemplateCategory.observe(
            viewLifecycleOwner,
        ) {
            // On success the list goes to dealData. On failure the error view replaces the list
            // and shows the message.
            parseState(
                it,
                {
                    dealData(it)
                },
                {
                    loadsir.showError(it.errorMsg)
                }
            )
        }
        // Any category change event reloads the list.
        eventViewModel.bookCategoryEvent.observeInFragment(this@BookkeepingExpenditureFragment) {
            getData()
        }
    }

    private fun dealData(list: ArrayList<BookTemplateCategoryResponse>?) {
        loadsir.showSuccess()
        val bookList = arrayListOf<BookCategorySortObj>()
        list?.forEach {
            // When several entries match, their sort lists are joined, but the id fields keep only
            // the last entry's values. A null list or null sort lists leave only the settings
            // entry.
            if ("2" == it.incomeExpendType) {
                bookCategoryTemplateId = it.bookCategoryTemplateId
                bookCategoryTemplateUserRelationId = it.id
                val sortObjList = it.bookCategorySortObjList
                sortObjList?.let {
                    bookList.addAll(sortObjList)
                }
            }
        }
        // This checks the category passed in the arguments. If that id is null or empty, isChecked
        // keeps whatever value the response gave.
        if (!TextUtils.isEmpty(bookCategoryId)) {
            bookList.forEach {
                it.isChecked = bookCategoryId == it.bookCategoryId
            }
        }
        // Trailing entry that opens the category settings
        bookList.add(BookCategorySortObj(bookCategoryName = "设置", isSetting = true))
        adapter.setList(bookList)
    }


    inner class ProxyClick {

    }


}
