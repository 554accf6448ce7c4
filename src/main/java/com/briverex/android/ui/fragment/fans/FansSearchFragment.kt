/*
 * Searches fans by phone number or invite code, lists the results, and lets the user open a fan's
 * detail or invite detail, or edit the fan's remark. The keyword in mViewModel is copied into one
 * reused search request and sent through requestViewModel. The results come back through the
 * fansSearchResponse LiveData and are loaded into the adapter and load-state view. A remark edit
 * goes from the dialog to modifyFansRemark. Its result then updates the matching rows and posts a
 * shared refresh event.
 */
package com.briverex.android.ui.fragment.fans

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.dialog.FansNickNameDialog
import com.briverex.android.data.model.request.fans.FansSearchRequest
import com.briverex.android.data.model.request.fans.ModifyFansRemarkRequest
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.databinding.FragmentFansSearchBinding
import com.briverex.android.ui.adapter.fans.FansInfoAdapter
import com.briverex.android.viewmodel.request.RequestFansViewModel
import com.briverex.android.viewmodel.state.FansHomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import androidx.recyclerview.widget.LinearLayoutManager

class FansSearchFragment :
    BaseFragment<FansHomeViewModel, FragmentFansSearchBinding>() {

    /**
     * Load-state wrapper around the list. Its retry callback shows loading and then runs the
     * search again.
     */
    private lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestFansViewModel by viewModels()
    /**
     * Assigned in initData and reused for every search. Only inviteCodeOrPhone is overwritten, so
     * getData must not run before initData.
     */
    private lateinit var request: FansSearchRequest

    private val fanInfoAdapter: FansInfoAdapter by lazy {
        FansInfoAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The lambda reads loadsir only when retry fires, which is after this assignment has
        // finished.
        loadsir = loadServiceInit(mDatabind.recyclerView) {
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity), fanInfoAdapter
        ).initFooter {
            // Load-more from the list footer goes through the same keyword check and request as a
            // refresh.
            getData(false)
        }
    }

    override fun initData() {
        KeyboardUtils.showSoftInput(mDatabind.spEdit)

        // Returns true for every editor action, so all of them are consumed, but only
        // IME_ACTION_SEARCH starts a search.
        mDatabind.spEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            true
        }

        // 搜索
        mDatabind.spEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Each change to the field's text starts a new search with the current keyword.
                ProxyClick().search()
            }

        })
        request = FansSearchRequest("")


        fanInfoAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as FansInfoResponse
            // goFansDetail is an extension in FansDetailFragment's companion, and with() brings it
            // into scope. The fan's userId is passed as a string.
            with(FansDetailFragment) { this@FansSearchFragment.goFansDetail(bean.userId.toString()) }
        }
        // tvName 备注名；ivEdit 修改备注名；tvInviteDetail 邀请详情
        fanInfoAdapter.addChildClickViewIds(R.id.tvName, R.id.ivEdit, R.id.tvInviteDetail)

        fanInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as FansInfoResponse

            when (view.id) {
                R.id.tvInviteDetail -> {
                    with(FansInviteDetailFragment) { this@FansSearchFragment.goFansInviteDetail(bean.userId.toString()) }
                }
                R.id.tvName, R.id.ivEdit -> {
                    // The dialog is prefilled with the current remark. Its callback receives the
                    // new text, and the result arrives in modifyRemarkResponse.
                    FansNickNameDialog(mActivity, bean.remark, null) {
                        val modifyFansRemarkRequest = ModifyFansRemarkRequest(bean.userId.toString(), it)

                        requestViewModel.modifyFansRemark(modifyFansRemarkRequest)
                    }.show()
                }
            }
        }
    }

    private fun getData(isRefresh: Boolean) {
        // A null or empty keyword shows a toast and sends no request.
        if (mViewModel.keyword.get().isNullOrEmpty()) {
            showToast("手机号码或邀请码不能为空")

            return
        }

        // Overwrites the shared request's field, so the newest keyword replaces the previous one
        // before the call.
        request.inviteCodeOrPhone = mViewModel.keyword.get()

        requestViewModel.fanSearch(request)
    }

    override fun createObserver() {
        requestViewModel.fansSearchResponse.observe(viewLifecycleOwner) {
            // Hands each response, whether success or failure, to the shared list loader, which
            // drives the adapter and the load-state view.
            loadListData(it, fanInfoAdapter, loadsir, mDatabind.recyclerView, null)
        }

        // 修改备注名
        requestViewModel.modifyRemarkResponse.observe(viewLifecycleOwner) { it ->
            parseState(it, {
                // 通知粉丝列表刷新
                eventViewModel.updateFansList.postValue(System.currentTimeMillis().toString())

                // Every row whose userId matches the response gets the returned info as its remark
                // and is redrawn. For example, two rows with the same userId would both change.
                fanInfoAdapter.data.forEach { bean ->
                    if (bean.userId == it?.userId) {
                        bean.remark = it?.info
                        fanInfoAdapter.notifyItemChanged(fanInfoAdapter.data.indexOf(bean))
                    }
                }
            }, {
                // On failure, only the error message is shown, and the rows stay unchanged.
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Bound to the layout as click, so layout click handlers call back() and search().
     */
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        fun search() {
            getData(true)
        }
    }

    companion object {
        /**
         * From a Fragment this uses that fragment's nav controller. From an Activity it uses the
         * nav host with id mainViewpager.
         */
        fun Fragment.goFansSearch() {
            nav().navigateAction(R.id.action_to_fansSearchFragment)
        }

        fun Activity.goFansSearch() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_fansSearchFragment)
        }

    }
}
