/*
 * Runs a cooperation application form. A reload fetches dictionary entries, and dealData sorts
 * them by dictCode into identity, intention and cooperate-item lists. Cooperate items go to a
 * recycler list whose clicks toggle a check; identity and intention are picked in popup windows
 * that leave one entry checked. submit reads those isChecked flags plus the text fields held in
 * CooperationViewModel, sends a SettleCooperateRequest, and the save observer navigates to the
 * record list on success. initView must assign loadsir before calling getData, because getData
 * uses it at once.
 */
package com.briverex.android.ui.fragment.cooperation

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.popupwindow.CooperationPopupWindow
import com.briverex.android.data.model.request.cooperation.SettleCooperateRequest
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.android.databinding.FragmentCooperationBinding
import com.briverex.android.ui.adapter.cooperation.CooperationApplyAdapter2
import com.briverex.android.viewmodel.request.RequestCooperationModel
import com.briverex.android.viewmodel.state.CooperationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class CooperationFragment : BaseFragment<CooperationViewModel, FragmentCooperationBinding>() {

    companion object {
        /**
         * Navigates with this fragment's own navigation controller.
         */
        fun goCooperationFragment(fragment: Fragment) {
            fragment.nav().navigateAction(R.id.action_to_cooperationFragment)
        }
        /**
         * From an activity, navigates with the controller of the host whose id is mainViewpager.
         */
        fun goCooperationFragment(activity: Activity) {
            activity.nav(R.id.mainViewpager).navigateAction(R.id.action_to_cooperationFragment)
        }
    }

    private val requestViewModel: RequestCooperationModel by viewModels()
    /**
     * Assigned in initView before the first getData call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadsir: LoadService<Any>



    /**
     * The three lists are refilled on each successful load, and the isChecked flag on their
     * entries is the form's only record of what the user picked.
     */
    val shopIdentityTypeList= ArrayList<SysDictResponse>()
    val shopIntentionTypeList= ArrayList<SysDictResponse>()
    private val shopCooperateItemList= ArrayList<SysDictResponse>()

    val cooperationApplyAdapter2: CooperationApplyAdapter2 by lazy {  CooperationApplyAdapter2() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)

        // The retry callback shows the loading page again and repeats the dictionary request.
        loadsir = mDatabind.llContent.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), cooperationApplyAdapter2)

        // The check is toggled on every stored cooperate item whose dictDataValue equals the
        // clicked entry's, so the match goes by value, not by position.
        cooperationApplyAdapter2.setOnItemClickListener { adapter, view, position ->
            val item= adapter.data[position] as SysDictResponse
            shopCooperateItemList.forEach {
                if (it.dictDataValue==item.dictDataValue){
                    it.isChecked=!item.isChecked
                }
            }
            // A full refresh is used because the flags are changed outside the adapter.
            cooperationApplyAdapter2.notifyDataSetChanged()
        }

        getData()
    }


    private fun getData(){
        loadsir.showLoading()
        requestViewModel.listSysDictAll()
    }


    override fun createObserver() {

        //字典数据列表
        requestViewModel.sysDictList.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { list ->
                if (!list.isNullOrEmpty()) {
                    loadsir.showSuccess()
                    dealData(list)
                } else {
                    loadsir.showEmpty()
                }

            }, {
                loadsir.showError(it.errorMsg)
            })
        }

        //保存结果
        requestViewModel.saveSettleCooperate.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, { b ->
                showToast("提交成功")
                nav().navigateAction(R.id.action_cooperationFragment_to_cooperationListFragment)
            }, {
                showToast(it.errorMsg)
            })
        }

    }

    /**
     * All three lists are cleared first so a reload does not append duplicates. Entries with any
     * other dictCode are dropped, and only cooperate items go to the adapter; the other two lists
     * are read by the popups.
     */
    fun dealData(list:ArrayList<SysDictResponse>){
        shopIdentityTypeList.clear()
        shopIntentionTypeList.clear()
        shopCooperateItemList.clear()
        list.forEach {
            when(it.dictCode){
                "shop_identity_type"->{
                    shopIdentityTypeList.add(it)
                }
                "shop_intention_type"->{
                    shopIntentionTypeList.add(it)
                }
                "shop_cooperate_item"->{
                    shopCooperateItemList.add(it)
                }
            }


        }
        cooperationApplyAdapter2.setList(shopCooperateItemList)

    }

    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }
        fun record() {
            nav().navigateAction(R.id.action_cooperationFragment_to_cooperationListFragment)
        }

        fun showShopIdentity(){
            // The callback stores the chosen name for display and sets isChecked only on entries
            // with the chosen dictDataValue, so the list acts as a single choice.
            CooperationPopupWindow(mActivity as Activity, "合作身份",  shopIdentityTypeList, callBack = {
                mViewModel.shopIdentity.set(it.dictDataName)
                shopIdentityTypeList.forEach {item->
                    item.isChecked = it.dictDataValue == item.dictDataValue
                }
            })
        }

        fun showShopIntention(){
            // Same single-choice marking as the identity popup, applied to the intention list.
            CooperationPopupWindow(mActivity as Activity,   "合作意向",shopIntentionTypeList, callBack = {
                mViewModel.shopIntention.set(it.dictDataName)
                shopIntentionTypeList.forEach {item->
                    item.isChecked = it.dictDataValue == item.dictDataValue
                }

            })
        }

        /**
         * Checks run in a fixed order: identity, intention, cooperate items, name, phone, WeChat
         * ID. The first failure shows its toast and stops, so only one message appears per tap.
         */
        fun submit(){
            val shopIdentityList = shopIdentityTypeList.filter { it.isChecked }
            if (shopIdentityList.isEmpty()){
                showToast("请选择您的身份类型")
                return
            }
            val shopIntentionList = shopIntentionTypeList.filter { it.isChecked }
            if (shopIntentionList.isEmpty()){
                showToast("请选择您的合作意向")
                return
            }
            val shopCooperateItemListSelect = shopCooperateItemList.filter { it.isChecked }
            if (shopCooperateItemListSelect.isEmpty()){
                showToast("请告诉我您的推广诉求")
                return
            }
            if (TextUtils.isEmpty(mViewModel.name.get())){
                showToast("请输入您的姓名")
                return
            }
            if (TextUtils.isEmpty(mViewModel.phone.get())){
                showToast("请输入您的手机号")
                return
            }
            if (TextUtils.isEmpty(mViewModel.wechatId.get())){
                showToast("请输入您的微信号")
                return
            }

            // Identity and intention take the first checked entry, which the popups keep to one.
            // Cooperate items send every checked value. For example, checked values 2 and 5 become
            // the list "2", "5".
            val request = SettleCooperateRequest(phone = mViewModel.phone.get(),
                realName = mViewModel.name.get(),
                wechatAccount = mViewModel.wechatId.get(),
                cooperateItemCodeList = shopCooperateItemListSelect.map { it.dictDataValue.toString() },
                identityType = shopIdentityList[0].dictDataValue.toString(),
                intentionType = shopIntentionList[0].dictDataValue.toString()
            )
            // The loading dialog stays up until the saveSettleCooperate observer dismisses it.
            showLoading()
            requestViewModel.saveSettleCooperate(request)
        }





    }
}
