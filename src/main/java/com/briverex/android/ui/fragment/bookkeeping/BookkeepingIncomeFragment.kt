/*
 * Shows the income categories of one book template as a four-column grid and lets the user pick
 * one or open category settings. getData asks requestViewModel for the template's categories, and
 * the result comes back through the observer in createObserver. dealData keeps only income-type
 * groups, presets the checked item and appends a settings tile. A normal tap stamps the stored
 * template ids on the item and posts it to the shared keyboard event, and a change on
 * bookCategoryEvent reloads the list.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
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
import com.briverex.android.databinding.FragmentBookkeepingIncomeBinding
import com.briverex.android.ui.adapter.bookkeeping.BookkeepingTypeAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class BookkeepingIncomeFragment : BaseFragment<BookkeepingViewModel, FragmentBookkeepingIncomeBinding>() {

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    /**
     * Read lazily from the bundle built by newInstance; requireArguments throws if the fragment
     * has no arguments, and a missing key yields 0.
     */
    private val bookTemplateId: Int by lazy {
        requireArguments().getInt("bookTemplateId")
    }
    private val bookCategoryId: String? by lazy {
        requireArguments().getString("bookCategoryId")
    }

    /**
     * These two are only filled by dealData, so a tap before data arrives stamps 0 and passes a
     * null relation id to the settings screen.
     */
    private var bookCategoryTemplateId: Int? = 0
    private var bookCategoryTemplateUserRelationId: String? = null
    /**
     * Never changed; it matches the "1" filter in dealData and the literal 1 sent to the settings
     * screen.
     */
    private var incomeExpendType: Int = 1

    lateinit var loadsir: LoadService<Any>

    val adapter: BookkeepingTypeAdapter by lazy {
        BookkeepingTypeAdapter()
    }

    companion object {
        fun newInstance(bookTemplateId: Int, bookCategoryId: String?): BookkeepingIncomeFragment {
            val fragment = BookkeepingIncomeFragment()
            val bundle = Bundle()
            bundle.putInt("bookTemplateId", bookTemplateId)
            bundle.putString("bookCategoryId", bookCategoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Retry handler of the load-failure view: show loading again and re-request, with the
        // outcome handled by the observer in createObserver.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            getData()
        }

        mDatabind.recyclerView.init(GridLayoutManager(context, 4), adapter)

        adapter.setOnItemClickListener { adapter, view, position ->
            val data = this.adapter.data[position] as BookCategorySortObj
            // The isSetting tile is the one dealData appends last; it navigates away instead of
            // becoming the selection.
            if (data.isSetting == true) {
                nav().navigateAction(
                    R.id.action_bookkeepingBottom_to_bookCategorySettingFragment,
                    Bundle().apply {
                        putInt("bookTemplateId", bookTemplateId)
                        putInt("incomeExpendType", 1)
                        putString(
                            "bookCategoryTemplateUserRelationId",
                            bookCategoryTemplateUserRelationId
                        )
                    })
                return@setOnItemClickListener
            } else {
                // The picked item carries the template id and type so that whoever listens on the
                // keyboard event knows where the entry belongs.
                data.bookCategoryTemplateId = bookCategoryTemplateId
                data.incomeExpendType = incomeExpendType
                eventViewModel.bookkeepingKeyboardEvent.postValue(data)
                // Clears every flag before checking the tapped one, so exactly one item stays
                // checked after setList redraws the grid.
                val innerData = adapter.data as List<BookCategorySortObj>
                innerData.forEach {
                    it.isChecked = false
                }
                innerData[position].isChecked = true
                this.adapter.setList(innerData)
                val recyclerView = mDatabind.recyclerView
                // Delayed 50 ms so the scroll runs after the list refresh has been laid out.
                recyclerView.postDelayed({
                    recyclerView.smoothScrollToPosition(position)
                }, 50)
            }
        }
    }

    override fun initData() {
        super.initData()
        getData()
    }

    private fun getData() {
        val request = BookTemplateCategoryRequest(bookTemplateId)
        requestViewModel.listBookTemplateCategory(request)
    }

    override fun createObserver() {
        super.createObserver()
        requestViewModel.listBookTemplateCategory.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                dealData(it)
            }, {
                loadsir.showError(it.errorMsg)
            })
        })
        // Any category change reloads the grid, for example after returning from the settings
        // screen.
        eventViewModel.bookCategoryEvent.observeInFragment(this, Observer {
            getData()
        })
    }

    fun dealData(bookTemplateCategory: ArrayList<BookTemplateCategoryResponse>?) {
        loadsir.showSuccess()
        val data = arrayListOf<BookCategorySortObj>()

        // Only groups whose type is "1" pass; if several do, their lists are joined and the ids of
        // the last one win. With groups typed "1" and "2", only the first group's items are shown.
        bookTemplateCategory?.forEach {
            if ("1" == it.incomeExpendType) {
                bookCategoryTemplateId = it.bookCategoryTemplateId
                bookCategoryTemplateUserRelationId = it.id
                it.bookCategorySortObjList?.let { lists ->
                    data.addAll(lists)
                }
            }
        }

        // With a preset id, each item is checked only if its id equals it; a null or empty id
        // leaves the flags as received.
        if (!TextUtils.isEmpty(bookCategoryId)) {
            data.forEach {
                it.isChecked = bookCategoryId == it.bookCategoryId
            }
        }

        // Added after any preselection, so the settings tile is always last and never checked
        // here.
        data.add(BookCategorySortObj(isSetting = true, text = "设置"))
        adapter.setList(data)
    }

    inner class ProxyClick {


    }
}
