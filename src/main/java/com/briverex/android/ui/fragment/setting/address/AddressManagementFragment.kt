/*
 * Lists the user's addresses and lets them toggle the default, delete, edit or add one, or, in
 * choose mode, pick a single address to return to the caller or to claim a prize with. The
 * arguments addressType and specialId are copied into the state view model. The adapter is built
 * from its isChooseAddress flag. Every refresh path (retry, load more, pull to refresh, the
 * "updateAddress" result, a successful modify or delete) goes through getData, whose list result
 * is handed to loadListData. The selection lives in each AddressResponse's isChecked flag, which
 * commit later reads.
 */
package com.briverex.android.ui.fragment.setting.address

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.dialog.ReceivedSuccessfullyDialog
import com.briverex.android.app.weight.recyclerview.DefineLoadMoreView
import com.briverex.android.data.model.request.activity.ObtainGoodsRequest
import com.briverex.android.data.model.request.activity.ReceiveAwardRequest
import com.briverex.android.data.model.request.setting.address.AddressRequest
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.android.databinding.FragmentAddressManagementBinding
import com.briverex.android.ui.adapter.address.AddressAdapter
import com.briverex.android.viewmodel.request.RequestActivityViewModel
import com.briverex.android.viewmodel.request.RequestAddressViewModel
import com.briverex.android.viewmodel.state.AddressManageViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 地址管理
 **/
class AddressManagementFragment :
    BaseFragment<AddressManageViewModel, FragmentAddressManagementBinding>() {
    companion object {
        const val ADDRESS_TYPE = "address_type"
        const val SPECIAL_ID = "specialId"

        /**
         * Navigation is wrapped in jumpByLogin and passes only addressType, so specialId reads as
         * null on this route and commit returns the chosen address instead of claiming.
         */
        fun Fragment.gotoAddressManagement(addressType: Int = 0) {
            nav().jumpByLogin {
                it.navigateAction(R.id.action_to_addressManagementFragment, Bundle().apply {
                    putInt(ADDRESS_TYPE, addressType)
                })
            }
        }

        /**
         * Navigates in the mainViewpager host without jumpByLogin and can carry a specialId, which
         * switches commit to the claim flow.
         */
        fun Activity.gotoAddressManagement(addressType: Int = 0, specialId: String? = null) {
            nav(R.id.mainViewpager).navigateAction(
                R.id.action_to_addressManagementFragment,
                Bundle().apply {
                    putInt(ADDRESS_TYPE, addressType)
                    putString(SPECIAL_ID, specialId)
                })
        }
    }

    lateinit var addressAdapter: AddressAdapter
    /**
     * Read lazily on first use in initView; requireArguments throws if the fragment has no
     * arguments, and a missing key yields 0.
     */
    private val addressType: Int by lazy { requireArguments().getInt(ADDRESS_TYPE, 0) }
    private val specialId: String? by lazy { requireArguments().getString(SPECIAL_ID) }

    private lateinit var loadsir: LoadService<Any>
    private var footView: DefineLoadMoreView? = null

    internal val requestViewModel: RequestAddressViewModel by viewModels()
    internal val requestActivityViewModel: RequestActivityViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry lambda runs only when the user retries, after loadsir has been assigned, so it
        // can show loading and fetch again.
        loadsir = loadServiceInit(mDatabind.includedLayout.smartRefreshLayout) { //点击重试时触发的操作
            loadsir.showLoading()
            getData()
        }
        mViewModel.addressType.set(addressType)
        // isChooseAddress is read once here, so the adapter's mode is fixed when it is created and
        // later changes to the flag do not reach it.
        addressAdapter = AddressAdapter(mViewModel.isChooseAddress.get() ?: false)
        mViewModel.specialId.set(specialId)
        // Load-more and pull-to-refresh both call getData, which requests the whole list with no
        // page argument.
        footView = mDatabind.includedLayout.recyclerView.init(
            LinearLayoutManager(mActivity),
            addressAdapter
        ).initFooter {
            getData()
        }
        mDatabind.includedLayout.smartRefreshLayout.init(false, onRefreshListener = {
            getData()
        })
    }

    override fun initData() {
        super.initData()
        // In types 1 and 2, tapping an unchecked row clears every flag and checks only that row,
        // so at most one row is checked. Tapping the row that is already checked does nothing, so
        // a selection cannot be cleared this way. Other types ignore row taps.
        addressAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as AddressResponse
            // 只能选择一个地址
            if (addressType == 1 || addressType == 2) {
                if (!bean.isChecked) {
                    addressAdapter.data.forEach {
                        it.isChecked = false
                    }
                    bean.isChecked = true
                    addressAdapter.notifyDataSetChanged()
                }
            }
        }
        addressAdapter.addChildClickViewIds(
            R.id.ivDefaultAddress,
            R.id.tvDefaultAddress,
            R.id.tvEdit,
            R.id.tvDel
        )
        addressAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as AddressResponse
            when (view.id) {
                R.id.tvDefaultAddress, R.id.ivDefaultAddress -> {
                    // Rebuilds the full address from the row and flips only the default flag: "1"
                    // becomes "0", and any other value, null included, becomes "1". The list
                    // reloads once modifyAddressResponse succeeds.
                    val addressRequest = AddressRequest(
                        bean.userAddrId,
                        bean.recipientName,
                        bean.areaCode,
                        bean.phone,
                        bean.provinceId,
                        bean.cityId,
                        bean.districtId,
                        bean.address,
                        bean.addressLabel,
                        bean.zipCode,
                        if ("1" == bean.isDefault) "0" else "1"
                    )
                    requestViewModel.modifyAddress(addressRequest)
                }
                R.id.tvDel -> {
                    // Nothing is sent until the user confirms. The removeAddressResponse observer
                    // then reloads the list or shows the error.
                    showMessageDialog("确认要删除该地址吗", positiveButtonText = "确认", positiveAction = {
                        showLoading()
                        requestViewModel.removeAddress(bean.userAddrId.toString())
                    }, negativeButtonText = "取消")
                }
                R.id.tvEdit -> with(EditAddressFragment) { gotoEditAddress(bean) }
            }
        }
        // Any result posted under "updateAddress" reloads the list. The bundle's contents are
        // ignored.
        setFragmentResultListener("updateAddress") { _, _ ->
            getData()
        }
        // First load of the list when the screen opens.
        getData()
    }

    internal fun getData() {
        requestViewModel.listAddress()
    }

    override fun createObserver() {
        requestViewModel.listAddress.observe(viewLifecycleOwner) {
            loadListData(it,
                addressAdapter,
                loadsir,
                mDatabind.includedLayout.recyclerView,
                mDatabind.includedLayout.smartRefreshLayout)
        }
        // A successful delete or modify always refetches the whole list rather than patching the
        // adapter, so the rows match the server.
        requestViewModel.removeAddressResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                showToast("删除成功")
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }
        requestViewModel.modifyAddressResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                getData()
            }, {
                showToast(it.errorMsg)
            })
        }
        requestActivityViewModel.obtainGoodsResponse.observe(viewLifecycleOwner) {
            parseState(it, {
                // When the dialog callback fires, it posts the current time as a string to the
                // shared eventViewModel, so each post carries a new value, and then navigates up.
                val dialog = ReceivedSuccessfullyDialog(mActivity){
                    MainScope().launch {
                        eventViewModel.receivedSuccessfullyEvent.postValue(System.currentTimeMillis().toString())
                        // ProxyClick is an inner class, so a new instance still navigates up from
                        // this fragment.
                        ProxyClick().goBack()
                    }
                }
                dialog.show()
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun goBack() {
            nav().navigateUp()
        }

        fun commit() {
            if (mViewModel.isChooseAddress.get() == true) {
                // Because row taps keep at most one row checked, bean[0] is the chosen address
                // whenever the list is not empty.
                val bean = addressAdapter.data.filter { it.isChecked }
                if (bean.isEmpty()) {
                    showToast("请选择地址")
                    return
                }
                // TextUtils.isEmpty is true for both null and "". In that case the chosen address
                // goes back as Gson JSON under the key "CHOOSE_ADDRESS", and the screen closes.
                if (TextUtils.isEmpty(mViewModel.specialId.get())) {
                    val result = Gson().toJson(bean[0])
                    setFragmentResult("CHOOSE_ADDRESS", Bundle().apply {
                        putString("CHOOSE_ADDRESS", result)
                    })
                    goBack()
                } else {
                    // With a specialId, the user confirms first. Type 1 then sends obtainGoods and
                    // type 2 sends receiveAward, both with the chosen userAddrId; any other type
                    // does nothing on confirm.
                    showMessageDialog("确认收货地址信息无误并领取？",
                        positiveButtonText = "确定",
                        positiveAction = {
                            if (mViewModel.addressType.get() == 1) {
                                showLoading()
                                val request = ObtainGoodsRequest(mViewModel.specialId.get(),
                                    bean[0].userAddrId.toString())
                                requestActivityViewModel.obtainGoods(request)
                            }
                            else if (mViewModel.addressType.get() == 2) {
                                showLoading()
                                val request = ReceiveAwardRequest(mViewModel.specialId.get(),
                                    bean[0].userAddrId.toString())
                                requestActivityViewModel.receiveAward(request)
                            }
                        },
                        negativeButtonText = "取消")
                }
            } else {
                // Outside choose mode, the same button opens an empty edit screen to add an
                // address.
                addAddress()
            }
        }

        fun addAddress() {
            // The qualified this is needed because inside ProxyClick the extension's receiver has
            // to be the fragment, not the ProxyClick instance.
            with(EditAddressFragment) { this@AddressManagementFragment.gotoEditAddress() }
        }
    }
}
