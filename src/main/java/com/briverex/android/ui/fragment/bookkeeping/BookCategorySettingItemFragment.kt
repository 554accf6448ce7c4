/*
 * Lets the user view, reorder, delete and add the bookkeeping categories of one income or expense
 * type within a book template, with every change going to the server through
 * RequestBookkeepingViewModel. On start it loads all template categories and keeps only the group
 * whose incomeExpendType matches this fragment's argument. It shows that group's entries in a list
 * where items can be dragged, and each swap sends the whole new order. Deleting a category first
 * asks for its day-grouped records, and adding one fetches icon groups for a dialog. Successful
 * changes post timestamps on shared event LiveData and reload the list.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.briverex.android.R
import com.briverex.android.app.App
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.dialog.BootCategoryAddDialogFragment
import com.briverex.android.app.weight.popupwindow.DeleteCategoryConfirmPopupWindow
import com.briverex.android.data.model.request.bookkeeping.BookCategorySortRequest
import com.briverex.android.data.model.request.bookkeeping.BookListBookDayGroupRequest
import com.briverex.android.data.model.request.bookkeeping.BookTemplateCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.RemoveBookCategoryRequest
import com.briverex.android.data.model.request.bookkeeping.SaveBookUserCategoryRequest
import com.briverex.android.data.model.response.bookkeeping.BookCategoryGroupResp
import com.briverex.android.data.model.response.bookkeeping.BookCategoryIconRespDto
import com.briverex.android.data.model.response.bookkeeping.BookTemplateCategoryResponse
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.android.databinding.FragmentBookCategorySettingItemBinding
import com.briverex.android.ui.adapter.bookkeeping.BookCategorySettingAdapter
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingViewModel
import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections

/**
 * Depends on initView, initData and createObserver from BaseFragment, where createObserver must
 * register its observers before any result arrives.
 */
class BookCategorySettingItemFragment :
    BaseFragment<BookkeepingViewModel, FragmentBookCategorySettingItemBinding>() {

    companion object {
        /**
         * Use this factory to create the fragment, because the lazy argument properties call
         * requireArguments(), which throws if no bundle was set. The keys written here must match
         * the ones read below.
         */
        fun newInstance(
            bookTemplateId: Int,
            incomeExpendType: String?,
            bookCategoryTemplateUserRelationId: String?,
        ): BookCategorySettingItemFragment {
            val fragment = BookCategorySettingItemFragment()
            val bundle = Bundle()
            bundle.putInt("bookTemplateId", bookTemplateId)
            bundle.putString("incomeExpendType", incomeExpendType)
            bundle.putString(
                "bookCategoryTemplateUserRelationId",
                bookCategoryTemplateUserRelationId
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set by dealData from the matched group and sent as text to listBookDayGroup and to the
     * transfer-out screen, so it stays null until the first load succeeds.
     */
    private var bookCategoryTemplateId: String? = null
    /**
     * The id of the matched category group, set by dealData. Both the sort request and the removal
     * request are scoped to it.
     */
    private var categoryId: String? = null
    /**
     * The row whose delete icon was tapped last. The day-group observer and deleteAlert read it
     * later, so it must stay set until the removal or navigation happens.
     */
    private var currentBookCategorySortObj : BookCategorySortObj? = null

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    /**
     * getInt returns 0 when the key is missing. Reading this lazily means the arguments are only
     * touched on first use, after the fragment is attached.
     */
    private val bookTemplateId: Int by lazy { requireArguments().getInt("bookTemplateId") }
    private val incomeExpendType: String? by lazy { requireArguments().getString("incomeExpendType") }
    private val bookCategoryTemplateUserRelationId: String? by lazy {
        requireArguments().getString(
            "bookCategoryTemplateUserRelationId"
        )
    }

    /**
     * Public and lazy, so the same adapter instance backs the RecyclerView, the move listener and
     * dealData.
     */
    val adapter: BookCategorySettingAdapter by lazy { BookCategorySettingAdapter() }

    /**
     * Drag callbacks for the swipe RecyclerView. A move updates the backing list and the server,
     * while a dismiss only changes the list on screen.
     */
    private val mItemMoveListener: OnItemMoveListener = object : OnItemMoveListener {
        override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
            val fromPosition = srcHolder.adapterPosition
            val toPosition = targetHolder.adapterPosition
            // Swaps the two entries in place, so after each step mDataList is the order the user
            // sees. Each callback swaps only the two positions it is given.
            Collections.swap(mDataList, fromPosition, toPosition)
            adapter.notifyItemMoved(fromPosition, toPosition)
            // New order is sent as comma-separated "type-id" pairs
            var sortIds = ""
            // Builds the full order every time, not only the moved pair. For example, types 1 and
            // 2 with ids 10 and 11 give "1-10,2-11" after the trailing comma is dropped.
            for (bookCategorySortObj in mDataList) {
                sortIds =
                    sortIds + bookCategorySortObj.bookCategoryType + "-" + bookCategorySortObj.bookCategoryId + ","
            }
            // Only an empty list leaves no trailing comma, and then an empty string is sent.
            if (sortIds.endsWith(",")) {
                sortIds = sortIds.dropLast(1)
            }
            LogUtils.d("sortIds==>:$sortIds")
            // Fires on every single swap, so one long drag can send several sort requests, each
            // with the complete current order.
            requestViewModel.modifyCategorySort(BookCategorySortRequest(categoryId, sortIds))
            return true
        }

        // Removes the row from the list and adapter only. No server request is made here.
        override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {
            val position = srcHolder.adapterPosition
            mDataList.removeAt(position)
            adapter.notifyItemRemoved(position)
        }
    }

    /**
     * The list of sort objects that the adapter displays. dealData refills it, and the drag and
     * dismiss callbacks change it in place.
     */
    val mDataList: ArrayList<BookCategorySortObj> = arrayListOf()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        // Long-press dragging is what triggers mItemMoveListener.
        mDatabind.recyclerView.setLongPressDragEnabled(true)
        mDatabind.recyclerView.setOnItemMoveListener(mItemMoveListener)
        adapter.addChildClickViewIds(R.id.iv_del)
        // Every child click stores the tapped row first, so the observers that run later act on
        // that row.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            currentBookCategorySortObj = adapter.data[position] as BookCategorySortObj
            when (view.id) {
                R.id.iv_del -> {
                    showLoading()
                    // Checks whether the category has day-grouped records before deleting it. The
                    // loading indicator shown just above is dismissed by the listBookDayGroup
                    // observer.
                    requestViewModel.listBookDayGroup(
                        BookListBookDayGroupRequest(
                            bookTemplateId.toString(),
                            bookCategoryTemplateId,
                            currentBookCategorySortObj?.bookCategoryType.toString(),
                            currentBookCategorySortObj?.bookCategoryId.toString()
                        )
                    )
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        getData()
    }

    /**
     * Reloads the whole template category list. The listBookTemplateCategory observer passes the
     * result to dealData.
     */
    private fun getData() {
        val request = BookTemplateCategoryRequest(bookTemplateId)
        requestViewModel.listBookTemplateCategory(request)
    }

    override fun createObserver() {
        super.createObserver()
        requestViewModel.listBookTemplateCategory.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    dealData(it)
                }, {
                    showToast(it.errorMsg)
                }
            )
        }

        requestViewModel.modifyCategorySort.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState, {
                    // Posts a new timestamp string each time, so listeners of bookCategoryEvent
                    // see a distinct value for every successful re-sort.
                    eventViewModel.bookCategoryEvent.postValue(System.currentTimeMillis().toString())
                }, {
                    showToast(it.errorMsg)
                }
            )
        }

        requestViewModel.listBookDayGroup.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(
                resultState, {
                    // Records exist for this category, so the user must choose between removing it
                    // and moving its data. A null or empty result removes it directly.
                    if (null != it && it.isNotEmpty()){
                        deleteAlert()
                    }else{
                        // The user id comes from the app-wide view model and may be null if no
                        // user info is loaded. It is sent along with categoryId and the stored
                        // row.
                        val userInfo: UserInfoResponse? = App.appViewModelInstance.userInfo.value
                        val request = RemoveBookCategoryRequest(categoryId,currentBookCategorySortObj?.bookCategoryType.toString(),currentBookCategorySortObj?.bookCategoryId, userInfo?.userId)
                        requestViewModel.removeTemplateBookCategory(request)
                    }
                }, {
                    showToast(it.errorMsg)
                }
            )
        }

        requestViewModel.removeTemplateBookCategory.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(
                resultState, {
                    // Removal affects both the category lists and the bookkeeping detail views, so
                    // both events fire before the list is reloaded.
                    eventViewModel.bookCategoryEvent.postValue(System.currentTimeMillis().toString())
                    eventViewModel.bookkeepingDetailEvent.postValue(System.currentTimeMillis().toString())
                    getData()
                }, {
                    showToast(it.errorMsg)
                }
            )
        }

        // Result of bookCategoryAdd. The icon groups fill the add dialog, and a null result is
        // passed straight through to it.
        requestViewModel.listBookCategoryIconGroupDetail.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(
                resultState, {
                    showBootCategoryAddDialogFragment(it)
                }, {
                    showToast(it.errorMsg)
                }
            )
        }

        requestViewModel.saveBookUserCategory.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(
                resultState, {
                    // Reloads the list so the new user category appears, then tells other category
                    // listeners.
                    getData()
                    eventViewModel.bookCategoryEvent.postValue(System.currentTimeMillis().toString())
                }, {
                    showToast(it.errorMsg)
                }
            )
        }
    }

    /**
     * Clears the list first, so a null response or one with no matching type shows an empty list.
     * If several groups match, the lists are joined and categoryId and bookCategoryTemplateId keep
     * the last match's values. If none match, those two fields keep their earlier values.
     */
    private fun dealData(bookTemplateCategory: ArrayList<BookTemplateCategoryResponse>?) {
        mDataList.clear()
        if (bookTemplateCategory != null) {
            for (i in bookTemplateCategory) {
                if (incomeExpendType == i.incomeExpendType) {
                    categoryId = i.id
                    bookCategoryTemplateId = i.bookCategoryTemplateId.toString()
                    val bookCategorySortObjList = i.bookCategorySortObjList
                    if (bookCategorySortObjList != null) {
                        mDataList.addAll(bookCategorySortObjList)
                    }
                }
            }
        }
        // Hands mDataList to the adapter after every load, replacing what was shown before.
        adapter.setList(mDataList)
    }

    /**
     * The dialog gets the type as text, which is "null" when the argument was missing. Its
     * callback returns the chosen icon and the typed name.
     */
    private fun showBootCategoryAddDialogFragment(bookCategoryGroups: ArrayList<BookCategoryGroupResp>?){
        val bootCategoryAddDialogFragment = BootCategoryAddDialogFragment(
            mActivity,
            incomeExpendType.toString(), bookCategoryGroups
        )
        { bookCategoryIconRespDto, bookCategoryUserName ->
            saveBookUserCategory(bookCategoryIconRespDto, bookCategoryUserName)
        }
        bootCategoryAddDialogFragment.show(childFragmentManager, "BootCategoryAddDialogFragment")
    }

    private fun saveBookUserCategory(bookCategoryIcon: BookCategoryIconRespDto,bookUserCategoryName:String){
        // The new category is tied to bookCategoryTemplateUserRelationId from the arguments, not
        // to categoryId, and it carries both the normal and the selected icon URLs.
        val request = SaveBookUserCategoryRequest(bookUserCategoryName,bookCategoryTemplateUserRelationId,bookCategoryIcon.bookCategoryIconId,bookCategoryIcon.normalIconUrl,bookCategoryIcon.selectIconUrl)
        showLoading()
        requestViewModel.saveBookUserCategory(request)
    }

    /**
     * Shown only when the category has records. Both branches act on currentBookCategorySortObj as
     * it was when the delete icon was tapped.
     */
    private fun deleteAlert(){
        // Option 0 removes the category; the other option opens the transfer-out screen
        val deleteCategoryConfirmPopupWindow = DeleteCategoryConfirmPopupWindow(mActivity) { value ->
            if (value == 0){
                val userInfo: UserInfoResponse? = App.appViewModelInstance.userInfo.value
                val request = RemoveBookCategoryRequest(categoryId,currentBookCategorySortObj?.bookCategoryType.toString(),currentBookCategorySortObj?.bookCategoryId, userInfo?.userId)
                requestViewModel.removeTemplateBookCategory(request)
            }else{
                // Passes the template, type and category ids to the transfer-out screen so the
                // records can be moved before the category is deleted.
                nav().navigateAction(R.id.action_bookCategorySettingFragment_to_selectTransferOutDataFragment,
                    Bundle().apply {
                        putInt("bookTemplateId", bookTemplateId)
                        putString("bookCategoryTemplateId", bookCategoryTemplateId)
                        putString("income_expend_type", incomeExpendType)
                        putString("bookCategoryType", currentBookCategorySortObj?.bookCategoryType.toString())
                        putString("bookCategoryId", currentBookCategorySortObj?.bookCategoryId)
                    })
            }
        }
    }

    /**
     * Bound to the layout as "click", so data-binding expressions call these methods.
     */
    inner class ProxyClick {
        /**
         * Only starts the icon-group request. The dialog opens from the
         * listBookCategoryIconGroupDetail observer once the result arrives.
         */
        fun bookCategoryAdd() {
            showLoading()
            requestViewModel.listBookCategoryIconGroupDetail()
        }
    }
}
