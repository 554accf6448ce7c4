/*
 * Shows the fan home screen: fan counts at the top and a paged fan list below, filtered by fan
 * type, sort field and direction, and the values picked in the filter popup. Handlers in
 * ProxyClick write the chosen values into observable fields on mViewModel and call getData.
 * getData copies those fields into the single shared request and asks requestViewModel for a page,
 * and for the counts when refreshing. The observers set up in createObserver send each response
 * back to the adapter, the load service or the count fields. initView must assign loadsir and
 * initData must build request before any getData call.
 */
package com.briverex.android.ui.fragment.fans

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.Utils
import com.briverex.android.app.weight.dialog.FansNickNameDialog
import com.briverex.android.app.weight.popupwindow.FansFilterPopupWindow
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.data.model.request.fans.FansTeamRequest
import com.briverex.android.data.model.request.fans.ModifyFansRemarkRequest
import com.briverex.android.data.model.response.fans.FansCountResponse
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.databinding.FragmentFansHomeBinding
import com.briverex.android.ui.adapter.fans.FansInfoAdapter
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestFansViewModel
import com.briverex.android.viewmodel.state.FansHomeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/**
 * desc   : 我的团队-粉丝-粉丝首页
 */
class FansHomeFragment : BaseFragment<FansHomeViewModel, FragmentFansHomeBinding>() {

    companion object {
        fun Fragment.goFansHome() {
            nav().navigateAction(R.id.action_to_fansHomeFragment)
        }

        /**
         * The Activity variant finds its navigation controller through the R.id.mainViewpager
         * container, while the Fragment variant uses the fragment's own controller.
         */
        fun Activity.goFansHome() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_fansHomeFragment)
        }
    }

    /**
     * Assigned in initView. Every refresh through getData calls showLoading on it, so it must
     * exist before the first getData.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Both request view models are scoped to this fragment, so their LiveData responses are
     * observed only here, in createObserver.
     */
    private val requestViewModel: RequestFansViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()

    // 粉丝列表请求参数
    private lateinit var request: FansTeamRequest
    /**
     * This one adapter instance serves the list, the click listeners and the paging math in
     * getData, which reads its data size.
     */
    private val fanInfoAdapter: FansInfoAdapter by lazy { FansInfoAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // 初始化列表视图
        loadsir = mDatabind.recyclerView.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        // When the list footer asks for more, getData(false) requests the next page instead of
        // resetting to page 1.
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), fanInfoAdapter).initFooter {
            getData(false)
        }
    }

    override fun initData() {
        // 显示当前APP版本号
        mViewModel.versionCode.set(Utils.getNumberVersionCode())

        // 获取敏感版本信息
        val channel = Utils.getChannelName(mActivity)
        // The result arrives in the latestSensitiveVersionInfo observer in createObserver.
        requestCommonModel.latestSensitiveVersion(channel)

        // RecyclerView列表点击
        fanInfoAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as FansInfoResponse
            with(FansDetailFragment) { this@FansHomeFragment.goFansDetail(item.userId.toString()) }
        }
        // Child clicks on these views reach the listener below only because their ids are
        // registered here.
        fanInfoAdapter.addChildClickViewIds(R.id.tvName, R.id.ivEdit, R.id.tvInviteDetail)
        fanInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as FansInfoResponse
            when (view.id) {
                R.id.tvName, R.id.ivEdit -> {
                    // The dialog opens with the fan's current remark. The row itself changes only
                    // after the modifyRemarkResponse observer receives the server's reply.
                    FansNickNameDialog(mActivity, item.remark, null) {
                        val reqLevel = ModifyFansRemarkRequest(item.userId.toString(), it)
                        requestViewModel.modifyFansRemark(reqLevel)
                    }.show()
                }
                R.id.tvInviteDetail -> {
                    with(FansInviteDetailFragment) { this@FansHomeFragment.goFansInviteDetail(item.userId.toString()) }
                }
            }
        }

        // 列表数据
        request = FansTeamRequest()
        // Created once here and reused: getData overwrites its fields on every call, so this must
        // come before the first getData.
        getData(true)
    }

    /**
     * Refresh (isRefresh true) resets to page 1, reloads the counts and shows the loading state.
     * Load-more works out the next page from how many items are already loaded.
     */
    private fun getData(isRefresh: Boolean) {
        request.fansType = mViewModel.fansType.get()
        request.sortField = mViewModel.sortField.get()
        request.sortType = mViewModel.sortType.get()
        request.isAuth = mViewModel.isAuth.get()
        request.isValid = mViewModel.isValid.get()
        request.userGrade = mViewModel.userGrade.get()
        if (isRefresh) {
            request.page = 1
            requestViewModel.fansCount()
            loadsir.showLoading()
        } else {
            // Integer division gives the next page. Example: rows 20 with 40 items loaded gives 40
            // / 20 + 1 = page 3.
            request.page = fanInfoAdapter.data.size / request.rows + 1
        }
        requestViewModel.fansTeam(request)
    }

    override fun createObserver() {
        requestCommonModel.latestSensitiveVersionInfo.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // If the response or a field is null, Kotlin's toString on the null gives the text
                // "null", which is what gets stored.
                mViewModel.appVersionNum.set(it?.appVersionNum.toString())
                mViewModel.isSensitive.set(it?.isSensitive.toString())
            }, {
            })
        }
        requestViewModel.fansCountResponse.observe(viewLifecycleOwner) { state ->
            dismissLoading()
            parseState(state, {
                formatFansInfo(it)
            }, {
                showToast(it.errorMsg)
            })
        }
        requestViewModel.fansTeamResponse.observe(viewLifecycleOwner) { state ->
            loadListData(state, fanInfoAdapter, loadsir, mDatabind.recyclerView, null)
        }
        requestViewModel.modifyRemarkResponse.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                // Every item whose userId matches gets the new remark. indexOf returns the first
                // equal item for the row notification.
                for (item in fanInfoAdapter.data) {
                    if (item.userId == it?.userId) {
                        item.remark = it?.info
                        fanInfoAdapter.notifyItemChanged(fanInfoAdapter.data.indexOf(item))
                    }
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        //监听更新粉丝列表的消息
        eventViewModel.updateFansList.observeInFragment(this) { getData(true) }
    }

    private fun formatFansInfo(data: FansCountResponse?) {
        // A null response changes nothing, so the counts and the load service state stay as they
        // were. A missing individual count is shown as "0".
        data?.let {
            loadsir.showSuccess()
            mViewModel.allFansCount.set(data.allFansCount ?: "0")
            mViewModel.todayFansCount.set(data.todayFansCount ?: "0")
            mViewModel.yesterdayFansCount.set(data.yesterdayFansCount ?: "0")
            mViewModel.authCount.set(data.authCount ?: "0")
            mViewModel.notAuthCount.set(data.notAuthCount ?: "0")
        }
    }

    // 格式化顶部文字样式
    private fun formatTextStyle() {
        // Fan type "0" to "3" picks the top tab. The selected tab gets 18sp bold and the others
        // 16sp regular. Example: type "2" makes tvRecommend bold at 18sp.
        val type = mViewModel.fansType.get()
        mDatabind.tvAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, if ("0" == type) 18F else 16F)
        mDatabind.tvAll.typeface = if ("0" == type) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mDatabind.tvDirectlyUnder.setTextSize(TypedValue.COMPLEX_UNIT_SP, if ("1" == type) 18F else 16F)
        mDatabind.tvDirectlyUnder.typeface = if ("1" == type) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mDatabind.tvRecommend.setTextSize(TypedValue.COMPLEX_UNIT_SP, if ("2" == type) 18F else 16F)
        mDatabind.tvRecommend.typeface = if ("2" == type) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        mDatabind.tvPotential.setTextSize(TypedValue.COMPLEX_UNIT_SP, if ("3" == type) 18F else 16F)
        mDatabind.tvPotential.typeface = if ("3" == type) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }

    // 修改排序方式
    private fun updateSortType() {
        // Only "0" becomes "1". Any other value, including null, becomes "0".
        if ("0" == mViewModel.sortType.get()) {
            mViewModel.sortType.set("1")
        } else {
            mViewModel.sortType.set("0")
        }
    }

    /**
     * Bound to the layout through mDatabind.click in initView. Each method runs in response to a
     * tap on the view it is bound to.
     */
    inner class ProxyClick {
        // 返回
        fun back() {
            nav().navigateUp()
        }

        // 搜索
        fun search() {
            with(FansSearchFragment) { this@FansHomeFragment.goFansSearch() }
        }

        // 粉丝规则
        fun fansRule() {
            // clickNoRepeat wraps the navigation so a rapid second tap does not open the rules
            // page twice.
            clickNoRepeat {
                with(WebFragment) {
                    this@FansHomeFragment.goWebFragment(
                        Constants.H5Constants.fansRules,
                        "优选通提现规则"
                    )
                }
            }
        }

        // 今日新增
        fun today() {
            // Each count shortcut opens the same list screen with its own title and type code, "1"
            // to "4".
            with(FansListFragment) { this@FansHomeFragment.goFansList("今日新增", "1") }
        }

        // 昨日新增
        fun yesterday() {
            with(FansListFragment) { this@FansHomeFragment.goFansList("昨日新增", "2") }
        }

        // 已授权
        fun authorized() {
            with(FansListFragment) { this@FansHomeFragment.goFansList("已授权", "3") }
        }

        // 未授权
        fun unauthorized() {
            with(FansListFragment) { this@FansHomeFragment.goFansList("未授权", "4") }
        }

        // 全部 - 粉丝类型：0-全部 1-直属粉丝 2-我的推荐 3-潜在粉丝
        fun fansTypeAll() {
            // Tapping the tab that is already selected returns early, so the list is not reloaded.
            if (mViewModel.fansType.get() == "0") return
            mViewModel.fansType.set("0")
            formatTextStyle()
            getData(true)
        }

        // 直属
        fun fansTypeDirectlyUnder() {
            if (mViewModel.fansType.get() == "1") return
            mViewModel.fansType.set("1")
            formatTextStyle()
            getData(true)
        }

        // 推荐
        fun fansTypeRecommend() {
            if (mViewModel.fansType.get() == "2") return
            mViewModel.fansType.set("2")
            formatTextStyle()
            getData(true)
        }

        // 潜在
        fun fansTypePotential() {
            if (mViewModel.fansType.get() == "3") return
            mViewModel.fansType.set("3")
            formatTextStyle()
            getData(true)
        }

        // 排序方式 0-注册时间 1-邀请数 2-累计订单 3-累计收益 4-活跃度
        // 注册时间
        fun sortRegister() {
            // Tapping the active sort field flips the direction. Choosing a new field resets the
            // direction to "0". Example: field "0" with type "0" becomes type "1"; tapping
            // sortInvite then sets field "1" and type "0".
            if ("0" == mViewModel.sortField.get()) {
                updateSortType()
            } else {
                mViewModel.sortField.set("0")
                mViewModel.sortType.set("0")
            }
            getData(true)
        }

        // 邀请数
        fun sortInvite() {
            if ("1" == mViewModel.sortField.get()) {
                updateSortType()
            } else {
                mViewModel.sortField.set("1")
                mViewModel.sortType.set("0")
            }
            getData(true)
        }

        // 累计订单
        fun sortOrder() {
            if ("2" == mViewModel.sortField.get()) {
                updateSortType()
            } else {
                mViewModel.sortField.set("2")
                mViewModel.sortType.set("0")
            }
            getData(true)
        }

        // 累计收益
        fun sortIncome() {
            if ("3" == mViewModel.sortField.get()) {
                updateSortType()
            } else {
                mViewModel.sortField.set("3")
                mViewModel.sortType.set("0")
            }
            getData(true)
        }

        // 活跃度
        fun sortActive() {
            if ("4" == mViewModel.sortField.get()) {
                updateSortType()
            } else {
                mViewModel.sortField.set("4")
                mViewModel.sortType.set("0")
            }
            getData(true)
        }

        // 筛选
        fun filter() {
            // The popup starts with the current filter values. complete stores the new choices and
            // reloads from page 1.
            FansFilterPopupWindow(
                mActivity,
                mViewModel.isAuth.get(),
                mViewModel.isValid.get(),
                mViewModel.userGrade.get(),
                object : FansFilterPopupWindow.Listener {
                    // All three filter values are written before getData, so the next request
                    // carries the full set together.
                    override fun complete(isAuth: String, isValid: String, userGrade: String) {
                        mViewModel.isAuth.set(isAuth)
                        mViewModel.isValid.set(isValid)
                        mViewModel.userGrade.set(userGrade)
                        getData(true)
                    }
                }
            )
        }
    }
}
