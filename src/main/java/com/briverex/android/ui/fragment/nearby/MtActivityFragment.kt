/*
 * Shows a paged list of activities and, when an item is tapped, opens the link the server returns
 * for it. Every load passes one shared MtActivityRequest through getData to
 * RequestNearbyViewModel. createObserver stores each list response's minId back into that request
 * as the paging cursor, then hands the data to loadListData for the adapter, state page and
 * refresh layout. A tap sends a separate turn-chain request, and its result decides between a mini
 * program and a browser.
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
import com.briverex.android.databinding.FragmentMtActivityBinding
import com.briverex.android.ui.adapter.evaluation.MtActivityAdapter
import com.briverex.android.viewmodel.request.RequestNearbyViewModel
import com.briverex.android.viewmodel.state.NearbyViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.util.SystemUtils

class MtActivityFragment : BaseFragment<NearbyViewModel, FragmentMtActivityBinding>() {

    /**
     * Bound to the layout as its click handler; back pops the navigation stack.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    private val requestViewModel: RequestNearbyViewModel by viewModels()
    private val adapter by lazy { MtActivityAdapter() }
    private lateinit var loadsir: LoadService<Any>
    /**
     * Assigned only in initData, so getData must not run from refresh, retry or footer callbacks
     * before initData has run.
     */
    private lateinit var request: MtActivityRequest


    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // 状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // Retry from the state page shows loading again and reloads from the first page.
            showLoading(loadsir)
            getData(true)
        }
        //初始化 SmartRefreshLayout
        mDatabind.smartRefreshLayout.init(
            false,
            {
                getData(true)
            }
        )
        // 初始化 recyclerView
        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity),
            adapter
        ).initFooter {
            // Load-more keeps the cursor saved from the last response instead of resetting it.
            getData(false)
        }
    }

    override fun initData() {
        adapter.setOnItemClickListener { _, view, position ->
            val bean = adapter.data[position]
            // The dialog stays up until the turn-chain observer calls dismissLoading, on success
            // or failure.
            showLoading()
            val request =
                MtTurnChainRequest(activityId = bean.activityId.toString())
            requestViewModel.mtTurnChain(request)
        }
        // The first getData(true) resets minId to 1 regardless of the constructor's second value.
        request = MtActivityRequest(10, 1)
        getData(true)
    }

    private fun getData(refresh: Boolean) {
        if (refresh) {
            // A minId of 1 marks the first page; the list observer replaces it with the server's
            // cursor afterwards.
            request.minId = 1
        }
        requestViewModel.mtActivityList(request)
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    companion object {
        /**
         * Both extensions share one JVM name, hence the suppression on the companion; the Activity
         * variant finds its controller through the mainViewpager host.
         */
        @JvmName("goMtActivityFragment")
        fun Fragment.goMtActivityFragment() = nav().navigateAction(
            R.id.action_to_mtActivityFragment
        )

        @JvmName("goMtActivityFragment")
        fun Activity.goMtActivityFragment() = nav(R.id.mainViewpager)
            .navigateAction(
                R.id.action_to_mtActivityFragment
            )
    }

    override fun createObserver() {
        requestViewModel.mtActivityResponse.observe(viewLifecycleOwner) {
            // The server's minId text becomes the next cursor: "57" makes the next load-more send
            // 57, while null or non-numeric text falls back to 1, restarting from the first page.
            request.minId = it?.minId?.toIntOrNull() ?: 1
            loadListData(
                it!!,
                adapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
        requestViewModel.mtTurnChainResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState!!, {
                it?.apply {
                    // A linkType of "4" opens a mini program; every other value opens the link in
                    // a browser.
                    if (linkType == "4") {
                        WechatUtils.openWechatMiniProgram(
                            mActivity,
                            "YOUR_WECHAT_APP_ID",
                            link.toString(),
                            "YOUR_MINI_PROGRAM_ORIGINAL_ID"
                        )
                    } else {
                        SystemUtils.openByThirdBroswer(
                            mActivity,
                            link.toString()
                        )
                    }
                }
            }, {
                // On failure the error message is shown as a toast; the loading dialog was already
                // dismissed above.
                showToast(it.errorMsg)
            })
        }

    }


}
