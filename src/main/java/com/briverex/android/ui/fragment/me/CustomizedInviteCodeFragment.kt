/*
 * Shows the conditions for customizing an invite code and lets the user copy, share or set a new
 * one. initView binds the state view model and click handlers and wraps the scroll view in a
 * load-status layer. getData then asks RequestUserViewModel for the conditions. The observers in
 * createObserver copy the reply into the state view model and switch the load-status layer.
 * loadsir is assigned in initView, so getData must not run before initView.
 */
package com.briverex.android.ui.fragment.me

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SizeUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.data.model.request.user.ModifyInviteCodeRequest
import com.briverex.android.databinding.FragmentCustomizedInviteCodeBinding
import com.briverex.android.viewmodel.request.RequestUserViewModel
import com.briverex.android.viewmodel.state.CustomizedInviteCodeViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class CustomizedInviteCodeFragment : BaseFragment<CustomizedInviteCodeViewModel, FragmentCustomizedInviteCodeBinding>() {

    companion object {
        /**
         * Navigates with this fragment's own nav controller.
         */
        fun Fragment.goCustomizedInviteCodeFragment() {
            nav().navigateAction(R.id.action_to_customizedInviteCodeFragment)
        }

        /**
         * From an Activity, the nav controller is looked up through the view with id
         * mainViewpager.
         */
        fun Activity.goCustomizedInviteCodeFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_customizedInviteCodeFragment)
        }
    }

    /**
     * Being lateinit, any access before initView assigns it throws.
     */
    lateinit var loadsir: LoadService<Any>

    /**
     * Scoped to this fragment, so the request state does not outlive it.
     */
    private val requestViewModel:RequestUserViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback of the error or empty page reloads with the loading page shown.
        loadsir = mDatabind.scrollview.loadServiceInit {
            getData(true)
        }
    }

    override fun initData() {
        getData(true)
    }

    private fun getData(isShowLoading:Boolean){
        if(isShowLoading)
            loadsir.showLoading()
        requestViewModel.getCustomCondition()
    }

    override fun createObserver() {
        // A non-null result fills the state fields and shows the content. A null result shows the
        // empty page. An error shows the error page and a toast.
        requestViewModel.customConditionResponse.observe(viewLifecycleOwner){
            parseState(it,{ result ->
                if(result != null){
                    loadsir.showSuccess()
                    mViewModel.currInviteCode.set(result.currInviteCode)
                    mViewModel.currSettleAmount.set(result.currSettleAmount)
                    mViewModel.currDirectInviteFans.set(result.currDirectInviteFans)
                    mViewModel.commonNumber.set(result.commonNumber)
                    mViewModel.tripleNumber.set(result.tripleNumber)
                    // Resets the selection to type 0, which also redraws the colors and progress
                    // bars from the values just stored.
                    ProxyClick().changeNumberType(0)
                }else{
                    loadsir.showEmpty()
                }
            },{
                loadsir.showError(it.errorMsg)
                it.errorMsg.showToast()
            })
        }

        // Closes the dialog opened by setting() on both success and failure.
        requestViewModel.modifyInviteCodeResponse.observe(viewLifecycleOwner){
            dismissLoading()
            parseState(it,{
                "定制邀请码成功".showToast()
            },{
                it.errorMsg.showToast()
            })
        }
    }

    inner class ProxyClick{
        fun back(){
            nav().navigateUp()
        }

        /**
         * Every color field read below must already hold a value, because each get() is followed
         * by !!, which throws on null.
         */
        fun changeNumberType(type:Int){
            mViewModel.numberType.set(type)
            mDatabind.stNormal.shapeDrawableBuilder.setSolidGradientColors(mViewModel.normalStartColorId.get()!!,mViewModel.normalEndColorId.get()!!).intoBackground()
            mDatabind.stNormal.setTextColor(mViewModel.normalTextColorId.get()!!)
            mDatabind.stTriple.shapeDrawableBuilder.setSolidGradientColors(mViewModel.tripleStartColorId.get()!!,mViewModel.tripleEndColorId.get()!!).intoBackground()
            mDatabind.stTriple.setTextColor(mViewModel.tripleTextColorId.get()!!)
            mDatabind.stCustomBtn.shapeDrawableBuilder.setSolidGradientColors(mViewModel.canCustomStartColorResId.get()!!,mViewModel.canCustomEndColorResId.get()!!).intoBackground()
            mDatabind.stCustomBtn.setTextColor(mViewModel.canCustomTextColorResId.get()!!)

            // progress bars are scaled against a full width of 180dp
            val totalWidth = SizeUtils.dp2px(180f)
            val directInviteFans = mViewModel.directInviteFans.get()
            val currDirectInviteFans = mViewModel.currDirectInviteFans.get()
            // A null or zero target gives an empty bar, and this also avoids dividing by zero.
            if(directInviteFans == null || directInviteFans == 0){
                val params: ViewGroup.LayoutParams = mDatabind.svSettleDirectInvite.layoutParams
                params.width = 0
                mDatabind.svSettleDirectInvite.layoutParams = params
            }else{
                val width = currDirectInviteFans / directInviteFans * totalWidth
                val params: ViewGroup.LayoutParams = mDatabind.svSettleDirectInvite.layoutParams
                params.width = width.toInt()
                mDatabind.svSettleDirectInvite.layoutParams = params
            }
            val settleAmount = mViewModel.settleAmount.get()
            val currSettleAmount = mViewModel.currSettleAmount.get()
            // For example, with totalWidth at 540 px (180dp at 3x density), 50.0 settled of a
            // 200.0 target gives a bar 135 px wide.
            if(settleAmount == 0.0 || settleAmount == null){
                val params: ViewGroup.LayoutParams = mDatabind.svSettleAmount.layoutParams
                params.width = 0
                mDatabind.svSettleAmount.layoutParams = params
            }else{
                val width = currSettleAmount / settleAmount * totalWidth
                val params: ViewGroup.LayoutParams = mDatabind.svSettleAmount.layoutParams
                params.width = width.toInt()
                mDatabind.svSettleAmount.layoutParams = params
            }
        }

        fun copyInviteCode(){
            // Copies only when a code is present. An empty or null code does nothing and shows no
            // toast.
            if(!TextUtils.isEmpty(mViewModel.currInviteCode.get())){
                MyClipboardUtils.copyText(mViewModel.currInviteCode.get())
                "复制成功".showToast()
            }
        }

        fun goInvite(){
            // with makes InviteFriendFragment's companion members callable, and goInviteFriend
            // runs with this fragment as receiver.
            with(InviteFriendFragment) { this@CustomizedInviteCodeFragment.goInviteFriend() }
        }

        fun share(){
            // The new main screen is made first and the tab index posted after: an event reaches
            // only observers that exist when it is set.
            nav().navigate(R.id.action_customizedInviteCodeFragment_to_mainFragment)
            parentFragmentManager.executePendingTransactions()
            eventViewModel.mainTabChangeEvent.postValue(3)
        }

        fun customized(){
            // Only an explicit true passes. Null or false shows the toast and leaves pageType
            // unchanged.
            val canCustom = mViewModel.canCustom.get()
            if(canCustom != true){
                "满足条件才能定制哦～".showToast()
                return
            }
            mViewModel.pageType.set(1)
        }

        fun setting(){
            // An empty or null code stops here with a prompt. Otherwise the loading dialog is
            // shown and the request is sent, and the modifyInviteCodeResponse observer closes the
            // dialog.
            val code = mViewModel.inviteCode.get()
            if(TextUtils.isEmpty(code)){
                "请输入要定制的邀请码".showToast()
                return
            }
            showLoading()
            requestViewModel.modifyInviteCode(ModifyInviteCodeRequest(code))
        }
    }
}
