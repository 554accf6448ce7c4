/*
 * A screen that sends the user's typed text as one batch link-conversion request and lists the
 * conversions that succeeded. The main button calls ontTurnChain, which runs turnChain, shows
 * loading and asks RequestCommonModel. The observer registered in createObserver then refills
 * turnChainDtoList with successful items, hands it to the adapter and sets isSuccess. While
 * isSuccess is true, the same button copies every listed result instead of requesting again.
 * turnChainDtoList is created in initData and must exist before a response or copy arrives.
 */
package com.briverex.android.ui.fragment.turn_chain

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.request.turnchain.BatchTurnChainRequest
import com.briverex.android.data.model.response.turnchain.TurnChainDto
import com.briverex.android.databinding.FragmentBatchChainTransferBinding
import com.briverex.android.ui.adapter.comment.TurnChainAdapter
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.LinkParsingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * 批量转链
 */
class BatchChainTransferFragment : BaseFragment<LinkParsingViewModel, FragmentBatchChainTransferBinding>() {

    companion object {
        fun Fragment.goBatchChainTransferFragment() {
            nav().navigateAction(R.id.action_to_batchChainTransferFragment)
        }

        /**
         * From an activity the nav controller of the mainViewpager view is used rather than the
         * fragment's own.
         */
        fun Activity.goBatchChainTransferFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_batchChainTransferFragment)
        }
    }

    private lateinit var request: BatchTurnChainRequest
    /**
     * Holds only entries whose isTurnSuccess is true, and is both the adapter's data and what copy
     * joins.
     */
    lateinit var turnChainDtoList: MutableList<TurnChainDto>
    private val requestCommonModel: RequestCommonModel by viewModels()
    val adapter: TurnChainAdapter by lazy {
        TurnChainAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), adapter)
    }

    override fun initData() {
        turnChainDtoList = mutableListOf()
        // Child clicks reach the listener only for views registered here, so tvData must be added
        // first.
        adapter.addChildClickViewIds(R.id.tvData)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val dto = adapter.data[position] as TurnChainDto
            when (view.id) {
                R.id.tvData -> { //复制
                    MyClipboardUtils.copyText(dto.turnChainResult.toString())
                    showToast("复制成功")
                }
            }
        }
    }

    override fun createObserver() {
        //转链结果
        requestCommonModel.batchTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // Clearing before parsing means a failed response leaves no older results for copy to
            // pick up.
            turnChainDtoList.clear()
            parseState(resultState, {
                it?.turnChainDtoList?.forEach {
                    // A null isTurnSuccess is dropped just like false.
                    if (it.isTurnSuccess == true) {
                        turnChainDtoList.add(it)
                    }
                }
                // For example, three items returned with none successful sets false, so the next
                // tap converts again instead of copying.
                mViewModel.isSuccess.set(turnChainDtoList.isNotEmpty())
                adapter.setList(turnChainDtoList)
            }, {
                adapter.setList(null)
                mViewModel.isSuccess.set(false)
                showToast(it.errorMsg)
            })
        }
    }


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * 按钮点击回调
         */
        fun ontTurnChain() {
            if (mViewModel.isSuccess.get()) {
                copy()
            } else {
                turnChain()
            }
        }

        /**
         * 转链
         */
        fun turnChain() {
            var inputContent = mViewModel.keywords.get()
            if (TextUtils.isEmpty(inputContent)) {
                showToast("请输入口令或链接")
                return
            }
            showLoading()
            // The whole input goes as one string with type "URL".
            request = BatchTurnChainRequest(inputContent, "URL")
            requestCommonModel.batchTurnChain(request, false)
        }

        /**
         * 复制
         */
        fun copy() {
            val buffer = StringBuffer("")
            turnChainDtoList?.forEach {
                // Each result ends with a newline, so results a and b become "a\nb\n".
                buffer.append("${it.turnChainResult}\n")
            }
            val content = buffer.toString()
            // With an empty list nothing is copied and no toast is shown.
            if (!TextUtils.isEmpty(content)) {
                MyClipboardUtils.copyText(content)
                showToast("复制成功")
            }
        }
    }

}
