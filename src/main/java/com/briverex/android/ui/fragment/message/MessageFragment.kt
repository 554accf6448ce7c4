/*
 * Shows the message center screen, with a horizontal row of message categories above a
 * refreshable, paged list of grouped message notices. Categories are requested in initData, and
 * when they arrive initMenuData stores them, checks one and loads the first page. Every message
 * query goes through getData, which copies the category, keyword, time filter and date range held
 * in the view model into one reused request. Responses come back through RequestMsgViewModel live
 * data observed in createObserver. Category taps, the search key, the filter popup and the
 * category sort event all end by calling getData again.
 */
package com.briverex.android.ui.fragment.message

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.util.MessageClickUtils
import com.briverex.android.app.weight.popupwindow.MessageSearchFilterPopupWindow
import com.briverex.android.data.model.request.message.PageMessageRequest
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.android.data.model.response.order.FilterCondition
import com.briverex.android.databinding.FragmentMessageBinding
import com.briverex.android.ui.adapter.message.MessageGroupAdapter
import com.briverex.android.ui.adapter.message.MessageMenuAdapter
import com.briverex.android.viewmodel.request.RequestMsgViewModel
import com.briverex.android.viewmodel.state.MessageViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.util.ArrayList

/***
 * 消息中心首页Fragment
 *
 */
class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>(),
    MessageGroupAdapter.Listener {

    /**
     * Load service wrapping the refresh layout, used for the loading, empty and error states. It
     * is created in initView, so it must exist before any getData call.
     */
    lateinit var loadsir: LoadService<Any>
    private val menuAdapter: MessageMenuAdapter by lazy { MessageMenuAdapter() }
    internal val messageGroupAdapter: MessageGroupAdapter by lazy { MessageGroupAdapter(this) }
    private val requestMsgViewModel: RequestMsgViewModel by viewModels()
    /**
     * Copy of the categories from the last response. getData uses its emptiness to decide whether
     * to fetch categories again or to page messages.
     */
    private var categoryList: MutableList<MessageCategoryResponse>? = null
    /**
     * Reused for every query. getData overwrites the page and filter fields each time, so fields
     * it does not set keep their earlier values.
     */
    private lateinit var request: PageMessageRequest
    /**
     * Time filter options for the popup, with the first option checked by default. Their ids are
     * sent as noticeFilterTimeType.
     */
    lateinit var filterTimeTypeList: MutableList<FilterCondition>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        // Retry from an error or empty state shows loading and reloads from page 1.
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            showLoading(loadsir)
            getData(true)
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, {
            getData(true)
        })

        mDatabind.menuRecyclerView.init(
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), menuAdapter
        )
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val category = adapter.data[position] as MessageCategoryResponse
            // Tapping the category that is already checked does nothing, so it does not trigger a
            // reload.
            if (category.isChecked) {
                return@setOnItemClickListener
            }
            // Unchecks all categories so that only the tapped one stays checked, then stores its
            // code and reloads from page 1.
            adapter.data.forEach {
                (it as MessageCategoryResponse).isChecked = false
            }
            category.isChecked = true
            menuAdapter.notifyDataSetChanged()
            mViewModel.noticeCategoryCode.set(category.noticeCategoryCode)
            getData(true)
        }
        val layoutManager = LinearLayoutManager(mActivity)
        mDatabind.includedLayout.recyclerView.init(
            layoutManager, messageGroupAdapter
        ).initFooter {
            getData(false)
        }
        // Created here as an empty list, so getData finds no categories until the category
        // response has been handled.
        categoryList = ArrayList()
        // Starts at page 1 with 10 rows per page. The rows value drives the load-more page
        // arithmetic.
        request = PageMessageRequest(null, 1, 10)

        mDatabind.editKey.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            // Returning true consumes every editor action, not only search.
            true
        }
    }

    override fun initData() {
        super.initData()
        // Clears the app icon badge count each time this screen loads its data.
        JPushInterface.setBadgeNumber(mActivity, 0)
        filterTimeTypeList = ArrayList()
        filterTimeTypeList.add(FilterCondition("不限", "0", true))
        filterTimeTypeList.add(FilterCondition("本月", "1", false))
        filterTimeTypeList.add(FilterCondition("近一个月", "2", false))
        filterTimeTypeList.add(FilterCondition("近三个月", "3", false))
        //初始化
        requestMsgViewModel.geMessageNoticeCategoryList()
    }

    /**
     * Loads the first page (isRefresh true) or the next page of messages for the current filters.
     * If no categories are known yet, it fetches them instead.
     */
    internal fun getData(isRefresh: Boolean) {
        LogUtils.d("categoryListSIze:${categoryList?.size}")
        showLoading(loadsir)
        // Without categories no category code can be sent, so it requests the categories.
        // initMenuData then calls getData again once they arrive.
        if (categoryList.isNullOrEmpty()) {
            showEmpty(loadsir)
            requestMsgViewModel.geMessageNoticeCategoryList()
        } else {
            // Example: with 20 items shown and 10 rows, load-more asks for page 20 / 10 + 1 = 3.
            if (isRefresh) {
                request.page = 1
            } else {
                // Paging forward asks for the page after the items already shown, so a load-more
                // that fails asks for the same page again on retry.
                request.page = messageGroupAdapter.data.size / request.rows + 1
            }
            // Filters are read fresh from the view model on each call, so a change from the menu,
            // the search box or the popup also applies to later pages.
            request.apply {
                noticeCategoryCode = mViewModel.noticeCategoryCode.get()
                keyword = mViewModel.keywords.get()
                noticeFilterTimeType = mViewModel.noticeFilterTimeType.get()
                gmtCreateStart = mViewModel.gmtCreateStart.get()
                gmtCreateEnd = mViewModel.gmtCreateEnd.get()
            }
            requestMsgViewModel.pageMessageNoticeGroupList(request)
        }
    }

    override fun createObserver() {
        //消息中心分类数据变更
        requestMsgViewModel.messageCategoryResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                initMenuData(it)
            }, {
                showError(loadsir, it.errorMsg)
            })
        })
        //分页消息回调
        requestMsgViewModel.messageResponse.observe(viewLifecycleOwner, Observer {
            loadListData(
                it, messageGroupAdapter, loadsir,
                mDatabind.includedLayout.recyclerView, mDatabind.includedLayout.smartRefreshLayout
            )
        })

        //读取消息变更
        requestMsgViewModel.readMessageNoticeResponse.observe(viewLifecycleOwner, Observer {
            // A successful read needs no UI change, because onMessageClick already marked the item
            // locally.
            parseState(it, {
                //读取成功
            }, {
                showError(loadsir, it.errorMsg)
            })
        })

        //清除未读消息
        requestMsgViewModel.clearUnReadMessageNoticeResponse.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // Marks every loaded notice as read in place instead of reloading the list.
                messageGroupAdapter.data.forEach {
                    it.messageNoticeList?.forEach {
                        it.isRead = "1"
                    }
                }
                messageGroupAdapter.notifyDataSetChanged()
            }, {
                showError(loadsir, it.errorMsg)
            })
        })

        //消息分类排序变更
        eventViewModel.msgCategorySortEvent.observeInFragment(this, {
            // Emptying the list makes getData fetch the categories again, so the new sort order is
            // picked up.
            categoryList?.clear()
            getData(true)
        })
    }

    //初始化菜单数据
    internal fun initMenuData(data: ArrayList<MessageCategoryResponse>?) {
        // Cleared first so that old categories do not remain when the new response is empty.
        categoryList?.clear()
        if (data.isNullOrEmpty()) {
            showEmpty(loadsir)
        } else {
            categoryList?.addAll(data)
            menuAdapter.setList(data)
            //选中传入的分类，未传入或未找到时选中第一个
            val code = arguments?.getString(MSG_CATEGORY_CODE)
            // Example: if the argument code matches the second category, that one is checked. If
            // the code is null or matches nothing, the first is checked. data is non-empty in this
            // branch, so data[0] exists.
            val selected = code?.let { c -> data.firstOrNull { it.noticeCategoryCode == c } } ?: data[0]
            selected.isChecked = true
            menuAdapter.setList(data)
            //初始化查询code
            mViewModel.noticeCategoryCode.set(selected.noticeCategoryCode)
            getData(true)
        }
    }

    /**
     * Opens the message through MessageClickUtils, then marks it read if it was unread ("0").
     */
    override fun onMessageClick(data: MessageNotice) {
        MessageClickUtils.msgClick(mActivity, data)
        //未读的进行消息已读
        if (data.isRead == "0") {
            requestMsgViewModel.readMessageNotice(data.noticeId.toString())
            // The local flag changes right away, without waiting for the server reply, so the item
            // shows as read at once.
            data.isRead = "1"
            messageGroupAdapter.notifyDataSetChanged()
        }
    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun clearUnReadMessageNotice() {
            requestMsgViewModel.clearUnReadMessageNotice()
        }

        fun msgSetting() {
            // with() puts the companion extension of MessageSettingFragment in scope so it can be
            // called on this fragment.
            with(MessageSettingFragment) { this@MessageFragment.goMessageSettingFragment() }
        }

        fun filter() {
            val startTime = mViewModel.gmtCreateStart.get()
            val endTime = mViewModel.gmtCreateEnd.get()
            MessageSearchFilterPopupWindow(mActivity,
                mDatabind.flBar, filterTimeTypeList, startTime, endTime,
                object : MessageSearchFilterPopupWindow.Listener {
                    override fun filterTime(
                        data: FilterCondition?,
                        position: Int,
                        gmtCreateStart: String?,
                        gmtCreateEnd: String?
                    ) {
                        // If both dates are empty, the chosen option's id is used and any custom
                        // range is cleared. Otherwise the custom range wins and the type is reset
                        // to "0". Example: a start date given with any option selected sends type
                        // "0" plus that range.
                        if (filterTimeTypeList.isNotEmpty()) {
                            filterTimeTypeList.forEach { it.isChecked = false }
                            filterTimeTypeList[position].isChecked = true
                            if (TextUtils.isEmpty(gmtCreateStart) && TextUtils.isEmpty(gmtCreateEnd)) {
                                mViewModel.noticeFilterTimeType.set(data?.id ?: "0")
                                mViewModel.gmtCreateStart.set("")
                                mViewModel.gmtCreateEnd.set("")
                            } else {
                                mViewModel.noticeFilterTimeType.set("0")
                                mViewModel.gmtCreateStart.set(gmtCreateStart)
                                mViewModel.gmtCreateEnd.set(gmtCreateEnd)
                            }
                            showLoading(loadsir)
                            getData(true)
                        }
                    }
                })
        }

        fun search() {
            KeyboardUtils.hideSoftInput(mActivity)
            mDatabind.editKey.clearFocus()
            showLoading(loadsir)
            getData(true)
        }
    }

    companion object {
        /**
         * Navigates to this screen behind a login check. The optional category code is passed as
         * an argument, and initMenuData reads it to pick the first checked category.
         */
        fun Fragment.goMessageFragment(
            msgCategoryCode: String? = null
        ) {
            nav().jumpByLogin {
                nav().navigateAction(R.id.action_to_messageFragment, Bundle().apply {
                    putString(MSG_CATEGORY_CODE, msgCategoryCode)
                })
            }
        }

        /**
         * Same as the Fragment variant, but it navigates through the mainViewpager navigation host
         * of the activity.
         */
        fun Activity.goMessageFragment(msgCategoryCode: String? = null) {
            nav(R.id.mainViewpager).jumpByLogin {
                nav(R.id.mainViewpager)
                    .navigateAction(R.id.action_to_messageFragment, Bundle().apply {
                        putString(MSG_CATEGORY_CODE, msgCategoryCode)
                    })
            }
        }

        /**
         * Argument key written by both navigation helpers and read in initMenuData.
         */
        private const val MSG_CATEGORY_CODE = "msgCategoryCode"
    }
}
