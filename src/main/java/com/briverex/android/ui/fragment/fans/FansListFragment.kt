/*
 * Shows a paged list of fans filtered by a query type taken from the navigation arguments, with
 * pull-to-refresh, load-more, retry and in-place editing of each fan's remark. initData builds the
 * request object that getData mutates for paging, so initData must run before any refresh, retry
 * or footer callback fires. createObserver feeds each list response into the adapter through
 * loadListData. A successful remark edit posts an event on the shared event view model and patches
 * the matching rows without reloading the list.
 */
package com.briverex.android.ui.fragment.fans

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.dialog.FansNickNameDialog
import com.briverex.android.data.model.request.fans.FansListByTypeRequest
import com.briverex.android.data.model.request.fans.ModifyFansRemarkRequest
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.databinding.FragmentFansListBinding
import com.briverex.android.ui.adapter.fans.FansInfoAdapter
import com.briverex.android.ui.fragment.fans.FansDetailFragment.Companion.goFansDetail
import com.briverex.android.ui.fragment.fans.FansInviteDetailFragment.Companion.goFansInviteDetail
import com.briverex.android.viewmodel.request.RequestFansViewModel
import com.briverex.android.viewmodel.state.FansHomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class FansListFragment : BaseFragment<FansHomeViewModel, FragmentFansListBinding>() {
    private lateinit var loadsir: LoadService<Any>
    /**
     * Read lazily through requireArguments, which throws if the fragment was opened without
     * arguments; both goFansList helpers always put this key and the description key.
     */
    val queryType: String? by lazy { requireArguments().getString(QUERY_TYPE) }
    val queryTypeDesc: String? by lazy { requireArguments().getString(QUERY_TYPE_DESC) }

    /**
     * One request object is reused for every load; getData changes only its page, so the query
     * type and page size stay as built in initData.
     */
    private lateinit var request: FansListByTypeRequest
    private val requestViewModel: RequestFansViewModel by viewModels()

    private val fanInfoAdapter by lazy { FansInfoAdapter() }

    companion object {
        private const val QUERY_TYPE = "queryType"
        private const val QUERY_TYPE_DESC = "queryTypeDesc"

        /**
         * Navigates with the fragment's own controller.
         */
        fun Fragment.goFansList(queryTypeDesc: String, queryType: String) {
            nav().navigateAction(R.id.action_to_fansListFragment, Bundle().apply {
                putString(QUERY_TYPE_DESC, queryTypeDesc)
                putString(QUERY_TYPE, queryType)
            })
        }

        /**
         * Same bundle as the fragment version, but navigates with the controller found through the
         * view with id mainViewpager.
         */
        fun Activity.goFansList(queryTypeDesc: String, queryType: String) {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_fansListFragment, Bundle().apply {
                putString(QUERY_TYPE_DESC, queryTypeDesc)
                putString(QUERY_TYPE, queryType)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //状态栏高度
        mDatabind.flBar.setStatusBarPadding()
        //初始化 界面管理者
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            //点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }

        //初始化刷新
        mDatabind.smartRefreshLayout.init {
            getData(true)
        }
        //初始化 RecyclerView
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), fanInfoAdapter).initFooter {
            getData(false)
        }
    }

    override fun initData() {
        mViewModel.queryTypeDesc.set(queryTypeDesc)
        // queryType.toString() turns a missing argument into the text "null" instead of failing;
        // paging starts at page 1 with 10 items per page.
        request = FansListByTypeRequest(queryType.toString(), 1, 10)
        // A row tap opens the detail screen for that row's user.
        fanInfoAdapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as FansInfoResponse).apply {
                goFansDetail(userId.toString())
            }
        }

        // Only these registered child ids reach the child click listener below.
        fanInfoAdapter.addChildClickViewIds(R.id.tvName, R.id.ivEdit, R.id.tvInviteDetail)
        fanInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            (adapter.data[position] as FansInfoResponse).apply {
                when (view.id) {
                    R.id.ivEdit, R.id.tvName -> {
                        // The dialog opens prefilled with the row's current remark, and its
                        // callback sends the edited text for that user.
                        FansNickNameDialog(mActivity, remark, null) { remark ->
                            requestViewModel.modifyFansRemark(ModifyFansRemarkRequest(userId.toString(), remark))
                        }.show()
                    }
                    R.id.tvInviteDetail -> {
                        goFansInviteDetail(userId.toString())
                    }
                }
            }
        }
        // First load, from page 1.
        getData(true)
    }

    /**
     * Refresh and retry reset to page 1, while the list footer asks for the next page. For
     * example, after pages 1 and 2 have loaded, the next footer call requests page 3, and a
     * pull-to-refresh then sends page 1 again.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            request.page += 1
        }
        requestViewModel.fansListByType(request)
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {

        // Each page's result state goes to loadListData together with the adapter, load service
        // and list.
        requestViewModel.fansListByTypeResponse.observe(viewLifecycleOwner, { state ->
            loadListData(state, fanInfoAdapter, loadsir, mDatabind.recyclerView, null)
        })

        requestViewModel.modifyRemarkResponse.observe(viewLifecycleOwner, { state ->
            parseState(state, {
                // Posts the current time as text, so repeated edits still carry different values.
                eventViewModel.updateFansList.postValue(System.currentTimeMillis().toString())
                // Every row whose userId equals the returned userId takes the returned info as its
                // remark. indexOf locates the row so only that position is redrawn.
                for (item in fanInfoAdapter.data) {
                    if (item.userId == it?.userId) {
                        item.remark = it?.info
                        fanInfoAdapter.notifyItemChanged(fanInfoAdapter.data.indexOf(item))
                    }
                }
            }, {
                // Failures are shown as a toast, and the list is left unchanged.
                showToast(it.errorMsg)
            })
        })

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun search() {
            // Reloads from page 1 with the request's existing query type.
            getData(true)
        }

    }

}
