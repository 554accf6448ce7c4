/*
 * Shows one message notice, fetched by the id passed in the fragment arguments, and exposes its
 * title and content to the layout through MessageViewModel fields. initView binds the view model
 * and click proxy and wraps the content area in a LoadSir service. initData then shows loading and
 * requests the notice. createObserver maps the response to the success, empty or error state. The
 * companion helpers navigate here with the id stored under the same key that noticeId reads.
 */
package com.briverex.android.ui.fragment.message

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.databinding.FragmentMessageDetailBinding
import com.briverex.android.viewmodel.request.RequestMsgViewModel
import com.briverex.android.viewmodel.state.MessageViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class MessageDetailFragment : BaseFragment<MessageViewModel, FragmentMessageDetailBinding>() {

    /**
     * Lateinit and assigned in initView, so getData and the observer must not run before it or
     * access throws UninitializedPropertyAccessException.
     */
    lateinit var loadsir: LoadService<Any>

    private val requestMsgViewModel: RequestMsgViewModel by viewModels()

    /**
     * Read lazily on first use; requireArguments throws if the fragment was opened without an
     * arguments bundle.
     */
    val noticeId by lazy { requireArguments().getString(NOTICE_ID) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // Retry shows loading here, and getData(true) shows it again; this is harmless because
        // both calls set the same state.
        loadsir = loadServiceInit(mDatabind.llContent) {
            //点击重试时触发的操作
            showLoading(loadsir)
            getData(true)
        }
    }


    override fun initData() {
        super.initData()

        getData(true)
    }

    /**
     * With false, the current LoadSir state stays as it is and only the request is sent.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading)
            showLoading(loadsir)
        requestMsgViewModel.getMessageNoticeById(noticeId.toString())
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so loadsir
        // and the binding are not touched afterwards.
        requestMsgViewModel.messageNoticeResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { notice ->

                if (notice != null) {
                    loadsir.showSuccess()
                    mViewModel.noticeTitle.set(notice.noticeTitle)
                    mViewModel.noticeContent.set(notice.noticeContent)

                } else {
                    // A successful response with a null notice counts as empty, not as an error.
                    loadsir.showEmpty()
                }
            }, {
                //加载错误
                loadsir.showError(it.errorMsg)
            })
        })
    }

    companion object {
        private const val NOTICE_ID = "noticeId"

        /**
         * Uses the nav controller reachable from the calling fragment.
         */
        fun Fragment.goMessageDetailFragment(noticeId: String) {
            nav().navigateAction(R.id.action_to_messageDetailFragment, Bundle().apply {
                putString(NOTICE_ID, noticeId)
            })
        }

        /**
         * Uses the nav controller found under R.id.mainViewpager in the calling activity's layout.
         */
        fun Activity.goMessageDetailFragment(noticeId: String) {
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_messageDetailFragment, Bundle().apply {
                    putString(NOTICE_ID, noticeId)
                })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }
}
