/*
 * Shows a member-upgrade screen. It requests the user's upgrade info, shows loading, success,
 * empty and error states through a LoadSir wrapper around the scroll view, and fills three lists:
 * upgrade conditions, their explanations and a fixed benefits grid. Responses arrive as LiveData
 * in createObserver and are copied into MemberCenterViewModel fields and the adapters. ProxyClick
 * is bound to the layout and also called from code; it handles navigation, refresh, upgrade
 * requests and the two-style number-type switch. The lateinit loadsir is set in initView, and
 * getData and the observers use it, so initView must run before either.
 */
package com.briverex.android.ui.fragment.me

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.bean.me.MemberBenefits
import com.briverex.android.data.model.response.user.UpgradeCondition
import com.briverex.android.databinding.FragmentMemberCenterBinding
import com.briverex.android.ui.adapter.me.MemberBenefitsAdapter
import com.briverex.android.ui.adapter.me.UpgradeConditionAdapter
import com.briverex.android.ui.adapter.me.UpgradeConditionExplainAdapter
import com.briverex.android.ui.fragment.me.InviteFriendFragment.Companion.goInviteFriend
import com.briverex.android.ui.fragment.web.WebFragment.Companion.goWebFragment
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.MemberCenterViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

class MemberCenterFragment : BaseFragment<MemberCenterViewModel, FragmentMemberCenterBinding>() {

    /**
     * Set only in initView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestUserViewModel by viewModels()
    val upgradeConditionAdapter: UpgradeConditionAdapter by lazy {
        UpgradeConditionAdapter()
    }
    val upgradeConditionExplainAdapter: UpgradeConditionExplainAdapter by lazy {
        UpgradeConditionExplainAdapter()
    }
    val adapter: MemberBenefitsAdapter by lazy { MemberBenefitsAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        // The retry callback reloads with the loading state shown again.
        loadsir = mDatabind.scrollview.loadServiceInit {
            getData(true)
        }
        mDatabind.upgradeConditionRecyclerView.init(LinearLayoutManager(mActivity), upgradeConditionAdapter)
        mDatabind.upgradeConditionExplainRecyclerView.init(LinearLayoutManager(mActivity), upgradeConditionExplainAdapter)
        // The grid has three columns, so the eight benefits from fakeData fill rows of 3, 3 and 2.
        mDatabind.benefitsRecyclerView.init(GridLayoutManager(context, 3, RecyclerView.VERTICAL, false), adapter)
    }

    override fun initData() {


        // The child click listener below only fires for views registered here.
        upgradeConditionAdapter.addChildClickViewIds(R.id.tv_btn)
        upgradeConditionAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data
            // The cast assumes the adapter holds UpgradeCondition items, which the observer's
            // setList supplies.
            val upgradeCondition = data[position] as UpgradeCondition
            when (view.id) {
                R.id.tv_btn -> {
                    val upgradeConditionType = upgradeCondition.upgradeConditionType
                    // Types "1" and "2" both open the invite screen. Types "3" and "4" switch the
                    // main tab and leave. Any other value, null included, only shows a toast
                    // asking the user to update the app.
                    when (upgradeConditionType) {
                        "1" -> {
                            ProxyClick().goInvite()
                        }
                        "2" -> {
                            ProxyClick().goInvite()

                        }
                        "3" -> {
                            // Posts tab index 3 to the app-wide event before navigating up, so the
                            // screen underneath can switch to that tab.
                            eventViewModel.mainTabChangeEvent.postValue(3)
                            ProxyClick().back()
                        }
                        "4" -> {
                            eventViewModel.mainTabChangeEvent.postValue(3)
                            ProxyClick().back()
                        }
                        else -> {
                            showToast("暂不支持该版本，请升级最新版")
                        }
                    }
                }
            }
        }
        getData(true)
    }

    /**
     * With false the request still runs, just without the loading state. Every call shown here
     * passes true.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading) {
            showLoading(loadsir)
        }
        requestViewModel.getUserUpgradeInfo()
    }

    override fun createObserver() {
        requestViewModel.userUpgradeInfoResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // A successful result with a null body shows the empty state rather than an error.
                if (it != null) {
                    loadsir.showSuccess()
                    mViewModel.phone.set(it.phone)
                    mViewModel.userGrade.set(it.userGrade)
                    // Grade "3" selects number type 1 and any other grade selects 0. For example,
                    // grade "2" gives type 0. The check reads the value set on the line above.
                    ProxyClick().changeNumberType(if (mViewModel.userGrade.get() == "3") 1 else 0)
                    upgradeConditionAdapter.setList(it.upgradeConditionList)
                    upgradeConditionExplainAdapter.setList(it.upgradeConditionExplainList)
                    // The conditions list is hidden for grade "3" and shown for all other grades.
                    mDatabind.upgradeConditionRecyclerView.visibleOrGone("3" != it.userGrade)
                    // The benefits grid is rebuilt from local data on every successful load and
                    // does not use the response.
                    fakeData()
                } else {
                    showEmpty(loadsir)
                }
            }, {
                // A failure is shown both in the page's error state and as a toast.
                showError(loadsir, it.errorMsg)
                showToast(it.errorMsg)
            })
        }

        requestViewModel.applyUpgradeResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, {
                showToast("申请成功")

            }, {
                showToast(it.errorMsg)

            })
        }
    }


    /**
     * Builds eight benefits from drawables and fixed text and replaces the grid adapter's whole
     * list.
     */
    fun fakeData() {
        val benefits: MutableList<MemberBenefits> = arrayListOf()
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_1,
                "网购优惠券",
                "覆盖主流电商平台"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_2,
                "生活优惠券",
                "衣食住行全覆盖"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_3,
                "购物返佣",
                "自购分享都有佣金"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_4,
                "额外团队收益",
                "专属高额奖励"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_5,
                "智汇课堂",
                "大咖经验指导"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_6,
                "会员福利",
                "新人0元购 拉新补贴"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_7,
                "云发单",
                "自动发群发圈解放时间"
            )
        )
        benefits.add(
            MemberBenefits(
                R.drawable.ic_member_benefits_8,
                "地推物料",
                "免费下载 官方补贴"
            )
        )


        adapter.setList(benefits)
    }

    /**
     * An inner class, so it can reach the fragment's views and view models. It holds no state, so
     * the code creates a new instance wherever one is needed.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun refresh() {
            getData(true)
        }

        fun contract() {
            goWebFragment(
                "http://h5.app.example/serviceCenter",
                "客服中心",
                false,
                false
            )
        }

        /**
         * Stores the type first, then reads six color fields from mViewModel to restyle both
         * labels. Each field is unwrapped with !!, so a null color throws NullPointerException.
         */
        fun changeNumberType(type: Int) {
            mViewModel.numberType.set(type)

            mDatabind.stCurrent.shapeDrawableBuilder
                .setSolidGradientColors(
                    mViewModel.currentStartColorId.get()!!,
                    mViewModel.currentEndColorId.get()!!
                )
                .intoBackground()
            mDatabind.stCurrent.setTextColor(mViewModel.currentTextColorId.get()!!)

            mDatabind.stOperator.shapeDrawableBuilder
                .setSolidGradientColors(
                    mViewModel.operatorStartColorId.get()!!,
                    mViewModel.operatorEndColorId.get()!!
                )
                .intoBackground()
            mDatabind.stOperator.setTextColor(mViewModel.operatorTextColorId.get()!!)

        }

        fun goInvite() {
            goInviteFriend()
        }

        /**
         * The outcome arrives through applyUpgradeResponse, which the observer shows as a toast.
         */
        fun applyUpgrade() {
            requestViewModel.applyUpgrade()

        }
    }


    companion object {
        /**
         * The Fragment and Activity variants differ only in the navigation controller they pass to
         * jumpByLogin. The Activity variant looks it up by R.id.mainViewpager. Both then navigate
         * the same action to this screen.
         */
        fun Fragment.goMemberCenterFragment() = jumpByLogin(
            nav()
        ){
            it.navigateAction(R.id.action_to_memberCenterFragment)
        }
        fun Activity.goMemberCenterFragment() = jumpByLogin(
            nav(R.id.mainViewpager)
        ){
            it.navigateAction(R.id.action_to_memberCenterFragment)
        }
    }

}
