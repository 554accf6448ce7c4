/*
 * Shows the user's message categories as a list where each row's receive switch can be toggled and
 * whose order can be rearranged by dragging. Data flows from RequestMsgViewModel's LiveData into
 * createObserver, then through dealData into mDataList and the adapter. The category list and the
 * custom-sort id are fetched together, and the sort id is sent back when a reordering is
 * submitted. ProxyClick.sort turns a sort mode on and off, and dragging only works while that mode
 * is on.
 */
package com.briverex.android.ui.fragment.message

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.NotificationUtils
import com.briverex.android.data.model.request.message.MessageReceiveLoveRequest
import com.briverex.android.data.model.request.message.MsgCategorySortRequest
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.android.databinding.FragmentMessageSettingBinding
import com.briverex.android.ui.adapter.message.MessageCategorySettingAdapter
import com.briverex.android.viewmodel.request.RequestMsgViewModel
import com.briverex.android.viewmodel.state.MessageViewModel
import com.briverex.common.base.getEventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import java.util.Collections

/**
 * /C端-消息-设置
 */
class MessageSettingFragment : BaseFragment<MessageViewModel, FragmentMessageSettingBinding>() {


    /**
     * Scoped to this fragment, so the request LiveData observed in createObserver lives and dies
     * with it.
     */
    private val requestViewModel: RequestMsgViewModel by viewModels()
    lateinit var loadsir: LoadService<Any>
    val adapter: MessageCategorySettingAdapter by lazy {
        MessageCategorySettingAdapter()
    }
    /**
     * Filled only by a successful sort response; it stays null if that request fails, and sort()
     * still submits it.
     */
    var noticeCustomId:String? = null

    companion object {
        fun Fragment.goMessageSettingFragment() {
            nav().navigateAction(R.id.action_to_messageSettingFragment)
        }

        fun Activity.goMessageSettingFragment(msgCategoryCode:String? = null) {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_messageSettingFragment)
        }
    }

    /**
     * Keeps mDataList and adapter.data in the same order on every move, because sort() builds the
     * submitted id string from mDataList. For example, dragging row 0 over row 1 turns [A,B,C]
     * into [B,A,C] in both lists.
     */
    private val mItemMoveListener = object : OnItemMoveListener {
        override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
            val formPosition = srcHolder.getAdapterPosition()
            val toPosition = targetHolder.getAdapterPosition()
            Collections.swap(mDataList, formPosition, toPosition) // 交换对象位置
            Collections.swap(adapter.data, formPosition, toPosition)
            adapter.notifyItemMoved(formPosition, toPosition) // 更新adapter
            return true
        }

        override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.flBar.setStatusBarPadding()

        //状态页配置
        loadsir = mDatabind.includedLayout.smartRefreshLayout.loadServiceInit {
            // Retry callback of the status page: it shows the loading view again and repeats both
            // requests.
            loadsir.showLoading()
            getData()
        }

        // Pull-to-refresh is switched off, so the status page's retry is the only way to reload.
        mDatabind.includedLayout.smartRefreshLayout.setEnabled(false)

        //初始化消息分类列表
        mDatabind.includedLayout.recyclerView.init(LinearLayoutManager(context), adapter)
        // The listener only fires while long-press drag is on, and sort() toggles that.
        mDatabind.includedLayout.recyclerView.setOnItemMoveListener(mItemMoveListener)

        adapter.addChildClickViewIds(R.id.switch_btn)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MessageCategoryResponse
            when (view.id) {
                R.id.switch_btn -> {
                    // Flips the status between "2" and "1": "2" becomes "1", and any other value,
                    // including null, becomes "2". The row is redrawn at once, before the save
                    // request returns.
                    val receiveLoveStatus = bean.receiveLoveStatus
                    var status = "2"
                    if ("2" == receiveLoveStatus) {
                        status = "1"
                        bean?.receiveLoveStatus = "1"
                    } else {
                        bean?.receiveLoveStatus = "2"
                    }
                    adapter.notifyItemChanged(position)

                    // The new status is sent without waiting for any reply; a failed save only
                    // shows a toast, and the switch is not reset.
                    val request = MessageReceiveLoveRequest(bean.noticeCategoryId.toString(), status)
                    requestViewModel.saveMessageReceiveLove(request)
                }
            }
        }
    }

    override fun initData() {
        super.initData()

        // Caches whether system notifications are enabled so the bound layout can show it; it is
        // read once per initData call.
        val enabled = NotificationUtils.isEnableNotification(mActivity)
        mViewModel.isEnableNotification.set(enabled)

        getData()
    }


    /**
     * Fires both requests without any fixed order between their replies; dealData depends only on
     * the list reply.
     */
    private fun getData(){
        requestViewModel.getMessageNoticeCategorySort()
        requestViewModel.geMessageNoticeCategoryList()
    }

    override fun createObserver() {
        super.createObserver()

        requestViewModel.messageCategorySortResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                noticeCustomId = it?.noticeCustomId

            },{
                showToast(it.errorMsg)
            })
        })

        requestViewModel.messageCategoryResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                dealData(it)
            },{
                // A failed list load replaces the page with the error view, whose retry runs the
                // callback set up in initView.
                loadsir.showError(it.errorMsg)
                showToast(it.errorMsg)
            })
        })

        requestViewModel.modifyMessageNoticeCategorySortResp.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{
                // A fresh timestamp is posted so each successful reorder yields a distinct value
                // to observers of the shared event.
                getEventViewModel().msgCategorySortEvent.postValue(System.currentTimeMillis().toString())
            },{
                showToast(it.errorMsg)
            })
        })

        requestViewModel.saveMessageReceiveLoveResp.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState,{

            },{
                showToast(it.errorMsg)
            })
        })
    }

    /**
     * Rebuilds mDataList from scratch; a null or empty reply leaves it empty and shows the empty
     * view.
     */
    private fun dealData(messageCategoryList: ArrayList<MessageCategoryResponse>?) {
        mDataList.clear()

        messageCategoryList?.apply {
            for (i in 0..messageCategoryList.size-1) {
                mDataList.add(messageCategoryList.get(i))
            }
        }

        // The adapter copies mDataList into its own data, so the move listener swaps both lists.
        adapter.setList(mDataList)
        if (mDataList.isNotEmpty()) {
            loadsir.showSuccess()
        } else {
            loadsir.showEmpty()
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        fun sort() {
            // A true isSort means sort mode is ending: drag is turned off and the current order is
            // submitted as comma-separated ids, e.g. "3,1,2".
            if(mViewModel.isSort.get()){
                mDatabind.includedLayout.recyclerView.setLongPressDragEnabled(false)

                val sortIds = mDataList?.joinToString(separator = ",") {
                    it.noticeCategoryId.toString()
                }
                LogUtils.d("sortIds==>:"+sortIds.toString())

                requestViewModel.modifyMessageNoticeCategorySort(MsgCategorySortRequest(noticeCustomId, sortIds))

            }else{
                mDatabind.includedLayout.recyclerView.setLongPressDragEnabled(true)
            }
            // The flag flips after the branch, so the branch above reads the state from before
            // this tap.
            mViewModel.isSort.set(!mViewModel.isSort.get())
            adapter.isSort = mViewModel.isSort.get()
            // Resets the list so every row redraws using the adapter's new isSort value.
            adapter.setList(mDataList)

        }
    }

    /**
     * Holds the order shown on screen; the drag listener, dealData and sort() all share it.
     */
    val mDataList: MutableList<MessageCategoryResponse> = arrayListOf()
}
