/*
 * Shows a paged activity list with pull-to-refresh and a load-more footer, and opens a tapped
 * activity as a WeChat mini program or in a browser. initView wires the status layout, refresh
 * layout and list, and initData sets the click handler, builds the request and starts the first
 * load. createObserver handles the list results, saving the returned minId as the paging cursor.
 * It also handles the turn-chain results, which pick where the app goes next. The request must
 * exist before any getData call, and initData creates it.
 */
package com.briverex.android.ui.fragment.nearby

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
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.android.databinding.FragmentElmActivityBinding
import com.briverex.android.ui.adapter.evaluation.ElmActivityAdapter
import com.briverex.android.viewmodel.request.RequestNearbyViewModel
import com.briverex.android.viewmodel.state.NearbyViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.util.SystemUtils

class ElmActivityFragment : BaseFragment<NearbyViewModel, FragmentElmActivityBinding>() {

    private lateinit var request: MtActivityRequest
    private lateinit var loadsir: LoadService<Any>

    private val adapter by lazy { ElmActivityAdapter() }
    private val requestViewModel by viewModels<RequestNearbyViewModel>()
    /**
     * Read once when the fragment is constructed, so an install made while it is alive is not
     * noticed.
     */
    val isInstallWechat: Boolean  = SystemUtils.isInstallWechat()

    companion object {
        fun Fragment.goElmActivityFragment() {
            nav().navigateAction(R.id.action_to_elmActivityFragment)
        }

        // From an Activity, the NavController is found through the mainViewpager host rather than
        // the fragment's own.
        fun Activity.goElmActivityFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_elmActivityFragment)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry callback shows loading again and reloads from the first page.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            showLoading(loadsir)
            getData(true)
        }
        // Pull-down refresh always restarts paging from the first page.
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
        val linearLayoutManager = LinearLayoutManager(mActivity)
        // Load-more passes false, so minId keeps the cursor from the last response.
        mDatabind.recyclerView.init(linearLayoutManager, adapter).initFooter {
            getData(false)
        }
    }

    override fun initData() {
        // The loading shown here is dismissed in the elmTurnChainResponse observer.
        adapter.setOnItemClickListener { adapter, _, position ->
            val entity = adapter.data[position] as MtActivityResponse
            showLoading()
            requestViewModel.elmActivityTurnChain(MtTurnChainRequest(activityId = entity.activityId.toString()))
        }
        request = MtActivityRequest(10, 1)
        getData(true)

    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            // Resetting minId to 1 restarts the list. Without a refresh, the cursor set in
            // createObserver is sent instead.
            request.minId = 1
        }
        requestViewModel.elmActivityList(request)
    }

    override fun createObserver() {
        requestViewModel.mtActivityResponse.observe(viewLifecycleOwner) { resultState ->
            request.minId = resultState.minId?.toIntOrNull() ?: 1
            loadListData(resultState, adapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)

        }

        requestViewModel.elmTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, { data ->
                data?.run {
                    // Without WeChat installed, the activity's h5Url opens in an outside browser
                    // instead.
                    if (isInstallWechat) {
                        //跳转小程序
                        WechatUtils.openWechatMiniProgram(mActivity, appId = "YOUR_WECHAT_APP_ID", path = wxPath.toString()
                                , userName = "YOUR_WECHAT_ORIGIN_ID")
                    } else {
                        SystemUtils.openByThirdBroswer(mActivity, h5Url.toString())
                    }
                }
            }, {
                // Failure leaves the user on the list with only a toast.
                showToast(it.errorMsg)
            })
        }
    }
}
