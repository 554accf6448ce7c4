/*
 * Shows a form for creating or editing a shipping address. If the arguments carry an
 * AddressResponse as JSON, it fills the shared EditAddressViewModel fields; with no arguments,
 * userAddrId stays empty and saving creates a new address. A bundled area asset is turned into
 * three nested lists that feed a province/city/district picker, which writes names and ids back
 * into the view model. The layout calls ProxyClick for its actions and RequestAddressViewModel for
 * network work, and createObserver reacts to each reply. After a successful save or edit, it sends
 * the "updateAddress" result and navigates up.
 */
package com.briverex.android.ui.fragment.setting.address

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.hideSoftKeyboard
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.GetJsonDataUtil
import com.briverex.android.data.model.request.setting.address.AddressRequest
import com.briverex.android.data.model.request.setting.address.IntelligentParseRequest
import com.briverex.android.data.model.response.setting.address.AddressLabelResponse
import com.briverex.android.data.model.response.setting.address.AddressResponse
import com.briverex.android.data.model.response.setting.address.AreaInfo
import com.briverex.android.viewmodel.request.RequestAddressViewModel
import com.briverex.android.viewmodel.state.EditAddressViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class EditAddressFragment : BaseFragment<EditAddressViewModel, com.briverex.android.databinding.FragmentEditAddressBinding>() {

    /**
     * These three lists are parallel and indexed by picker position: options2Items[p] holds the
     * cities of province p, and options3Items[p][c] holds the districts of city c in province p.
     */
    private var options1Items: List<AreaInfo> = ArrayList()
    private val options2Items = ArrayList<ArrayList<AreaInfo>>()
    private val options3Items = ArrayList<ArrayList<ArrayList<AreaInfo>>>()
    private val requestViewModel: RequestAddressViewModel by viewModels()
    /**
     * Evaluated once, on first access; it is null when the screen was opened through a
     * gotoEditAddress overload that passes no arguments.
     */
    private val originAddressInfo by lazy {
        arguments?.getString(ADDRESS_INFO)
    }

    /**
     * The binding gets an instance of this as `click`, so the layout's click attributes call these
     * methods.
     */
    inner class ProxyClick {
        fun goBack() {
            nav().navigateUp()
        }

        fun showAddressPicker() {
            hideSoftKeyboard(mActivity)
            showPickerView()
        }

        fun defaultAddress() {
            hideSoftKeyboard(mActivity)
        }

        /**
         * Flips the flag that shows the paste-and-parse area, then turns the arrow 180 degrees
         * while the area is open and back to 0 when it is closed.
         */
        fun changePareArea() {
            mViewModel.isShowAddressInfoArea.set(!mViewModel.isShowAddressInfoArea.get())
            if (mViewModel.isShowAddressInfoArea.get()) {
                mDatabind.ivArrow.rotation = 180f
            } else {
                mDatabind.ivArrow.rotation = 0f
            }
        }

        fun clearAreaInfo() {
            mViewModel.addressInfo.set("")
        }

        /**
         * Sends the free text as typed. The reply arrives in the intelligentParseResponse
         * observer, which fills the form fields.
         */
        fun intelligentParse() {
            requestViewModel.intelligentParse(IntelligentParseRequest(mViewModel.addressInfo.get()))
        }

        /**
         * The fields are checked in order, and the first empty one shows its toast and stops. The
         * area check uses the displayed areaInfo text, not the ids.
         */
        fun addAddress() {
            if (mViewModel.name.get().isEmpty()) {
                "请输入收件人姓名".showToast()
                return
            }
            if (mViewModel.phone.get().isEmpty()) {
                "请输入收件人手机号码".showToast()
                return
            }
            if (mViewModel.areaInfo.get().isEmpty()) {
                "请选择收件人所在区域".showToast()
                return
            }
            if (mViewModel.address.get().isEmpty()) {
                "请输入详细地址".showToast()
                return
            }
            // isDefault is sent as "1" or "0" from the switch, which matches the "1" comparison
            // used when pre-filling from an existing address.
            var request = AddressRequest(
                userAddrId = mViewModel.userAddrId.get(),
                recipientName = mViewModel.name.get(),
                areaCode = mViewModel.areaCode.get(),
                phone = mViewModel.phone.get(),
                provinceId = mViewModel.provinceId.get(),
                cityId = mViewModel.cityId.get(),
                districtId = mViewModel.districtId.get(),
                address = mViewModel.address.get(),
                addressLabel = mViewModel.addressLabel.get(),
                zipCode = mViewModel.zipCode.get(),
                isDefault = if (mDatabind.switchCompat.isChecked) "1" else "0"
            )
            // The save and modify observers call dismissLoading, and each failed check above
            // returns before this point, so loading is shown only when a request is actually sent.
            showLoading()
            // An empty userAddrId means the address is new, so it is created; any other value
            // updates that existing address.
            if (mViewModel.userAddrId.get().isEmpty()) {
                requestViewModel.saveAddress(request)
            } else {
                request.userAddrId = mViewModel.userAddrId.get()
                requestViewModel.modifyAddress(request)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.flBar.setStatusBarPadding()
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The area asset is parsed in a coroutine on the main-thread scope, so the picker lists
        // are filled after initView returns rather than during it.
        MainScope().launch {
            initJsonData()
        }
        // The argument is decoded only when it is non-empty, so a blank form skips Gson
        // completely.
        if (!TextUtils.isEmpty(originAddressInfo)) {
            initAddressInfo(Gson().fromJson(originAddressInfo, AddressResponse::class.java))
        }
    }

    override fun initData() {
        super.initData()
        requestViewModel.getAddressLabel()
    }

    /**
     * areaInfo joins the three names with no separator; for example, province "X", city "Y" and
     * district "Z" give "XYZ". A null argument leaves every field unchanged.
     */
    private fun initAddressInfo(data: AddressResponse?) {
        data?.let {
            mViewModel.userAddrId.set(it.userAddrId)
            mViewModel.areaInfo.set(it.province + it.city + it.district)
            mViewModel.address.set(it.address)
            mViewModel.name.set(it.recipientName)
            mViewModel.phone.set(it.phone)
            mViewModel.provinceId.set(it.provinceId)
            mViewModel.cityId.set(it.cityId)
            mViewModel.districtId.set(it.districtId)
            mViewModel.addressLabel.set(it.addressLabel)
            mViewModel.addressLabelDesc.set(it.addressLabelDesc)
            mViewModel.isDefaultAddress.set("1" == it.isDefault)
        }
    }

    /**
     * Each tag is styled as selected when its id equals the view model's addressLabel, so
     * highlighting follows that field and not the tag that was last tapped.
     */
    private fun initAddressLabel(categoryList: ArrayList<AddressLabelResponse>?) {
        val flowAdapter: TagAdapter<AddressLabelResponse> = object : TagAdapter<AddressLabelResponse>(categoryList) {

            override fun getView(parent: FlowLayout?, position: Int, addressLabel: AddressLabelResponse): ShapeTextView {
                val tv = LayoutInflater.from(mActivity).inflate(R.layout.layout_order_filter_time_type_tag_item, mDatabind.tagFlowlayout, false) as ShapeTextView
                tv.text = addressLabel.name
                if (mViewModel.addressLabel.get() == addressLabel.id) {
                    tv.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
                    tv.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_10fe2442))
                } else {
                    tv.setTextColor(ColorUtils.getColor(R.color.black60))
                    tv.shapeDrawableBuilder.setSolidColor(ColorUtils.getColor(R.color.color_f8f8f8))
                }
                tv.shapeDrawableBuilder.intoBackground()
                return tv
            }
        }
        mDatabind.tagFlowlayout.adapter = flowAdapter
        // A tap stores the label's id and name, and notifyDataChanged then rebuilds the views so
        // the highlight moves to the tapped tag. Returning true reports the click as handled.
        mDatabind.tagFlowlayout.setOnTagClickListener { view: android.view.View, i: Int, parent: FlowLayout ->
            val addressLabel = categoryList!![i]
            mViewModel.addressLabel.set(addressLabel.id)
            mViewModel.addressLabelDesc.set(addressLabel.name)
            flowAdapter.notifyDataChanged()
            true
        }
    }

    /**
     * Walks the asset tree of province, city and district. For example, a province whose two
     * cities have 3 and 0 districts adds [city0, city1] to options2Items and [[d0, d1, d2], []] to
     * options3Items, which keeps every index aligned with the picker.
     */
    private fun initJsonData() {//解析数据
        val JsonData = GetJsonDataUtil().getJson(mActivity, "area_response.json")
        //获取json中的数据
        val jsonBean = Gson().fromJson<ArrayList<AreaInfo>>(JsonData, object : TypeToken<ArrayList<AreaInfo?>?>() {}.type)

        options1Items = jsonBean as ArrayList<AreaInfo>
        /**
         * 添加城市数据
         */
        for (i in jsonBean.indices) { //遍历省份
            val CityList: ArrayList<AreaInfo> = ArrayList() //该省的城市列表（第二级）
            val Province_AreaList: ArrayList<ArrayList<AreaInfo>> = ArrayList() //该省的所有地区列表（第三极）
            for (c in jsonBean[i].children.indices) { //遍历该省份的所有城市
                CityList.add(jsonBean[i].children[c])
                val City_AreaList1: ArrayList<AreaInfo> = ArrayList() //该城市的所有地区列表
                val City_AreaList2 = ArrayList<AreaInfo>()
                for (childCity in jsonBean[i].children[c].children) {
                    City_AreaList2.add(childCity)
                }
                City_AreaList1.addAll(City_AreaList2)
                Province_AreaList.add(City_AreaList1) //添加该省所有地区数据
            }
            /**
             * 添加省份数据
             */
            options2Items.add(CityList)
            options3Items.add(Province_AreaList)
        }
    }

    private fun showPickerView() {// 弹出选择器
        val pvOptions = OptionsPickerBuilder(mActivity, object : OnOptionsSelectListener {
            // The picker returns one position per level. For example, (2, 0, 1) gives province 2,
            // its first city and that city's second district. A level whose list is empty adds ""
            // to the text and sets "" as its id, so areaInfo only holds the levels that exist.
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                //返回的分别是三个级别的选中位置
                val opt1tx = if (options1Items.isNotEmpty()) options1Items[options1].pickerViewText else ""
                val opt1Id = if (options1Items.isNotEmpty()) options1Items[options1].id else ""
                mViewModel.provinceId.set(opt1Id)
                val opt2tx = if (options2Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][option2].areaName else ""
                val opt2Id = if (options2Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][option2].id else ""
                mViewModel.cityId.set(opt2Id)
                val opt3tx = if (options2Items.size > 0
                    && options3Items[options1].size > 0
                    && options3Items[options1][option2].size > 0) options3Items[options1][option2][options3].areaName else ""
                val opt3Id = if (options2Items.size > 0
                    && options3Items[options1].size > 0
                    && options3Items[options1][option2].size > 0) options3Items[options1][option2][options3].id else ""
                mViewModel.districtId.set(opt3Id)
                val tx = opt1tx + opt2tx + opt3tx
                mViewModel.areaInfo.set(tx)
            }
        })
            .setTitleText("城市选择")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
            .setContentTextSize(20)
            .build<Any>()

        // The builder was built as build<Any>, so the typed lists are cast to Any-element lists to
        // fit setPicker's parameters.
        pvOptions.setPicker(options1Items as List<Any>?, options2Items as List<MutableList<Any>>?, options3Items as MutableList<MutableList<MutableList<Any>>>?) //三级选择器
        pvOptions.show()
    }

    override fun createObserver() {
        requestViewModel.addressLabelResponse.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,
                { data ->
                    initAddressLabel(data)
                },
                { errorMsg ->
                    errorMsg.errorMsg.showToast()
                }
            )
        }
        // The parsed result is loaded through initAddressInfo, which would overwrite userAddrId.
        // The id is saved first and restored afterwards, so parsing text never switches an edit
        // into a create.
        requestViewModel.intelligentParseResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState,
                { data ->
                    val userAddrId = mViewModel.userAddrId.get()
                    initAddressInfo(data)
                    mViewModel.userAddrId.set(userAddrId)
                },
                { errorMsg ->
                    errorMsg.errorMsg.showToast()
                }
            )
        }
        // On success, this shows a confirmation, notifies the caller and leaves the screen. On
        // failure, it shows the server message and keeps the form as it is.
        requestViewModel.saveAddressResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState,
                {
                    "地址新增成功".showToast()
                    // The empty Bundle under "updateAddress" only signals that the address list
                    // changed; no data is passed with it.
                    setFragmentResult("updateAddress", Bundle())
                    ProxyClick().goBack()
                },
                { errorMsg ->
                    errorMsg.errorMsg.showToast()
                }
            )
        }
        // This mirrors the save observer, but it reacts to updates of an existing address.
        requestViewModel.modifyAddressResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState,
                {
                    "地址修改成功".showToast()
                    setFragmentResult("updateAddress", Bundle())
                    ProxyClick().goBack()
                },
                { errorMsg ->
                    errorMsg.errorMsg.showToast()
                }
            )
        }
    }

    /**
     * ADDRESS_INFO is the argument key that originAddressInfo reads.
     */
    companion object {
        const val ADDRESS_INFO = "address_info"

        /**
         * Opens a blank form, so the screen creates a new address.
         */
        fun Fragment.gotoEditAddress() {
            nav().navigateAction(R.id.action_to_editAddressFragment)
        }

        /**
         * Serializes the address into ADDRESS_INFO so the screen opens in edit mode with its
         * fields filled.
         */
        fun Fragment.gotoEditAddress(data: AddressResponse?) {
            nav().navigateAction(R.id.action_to_editAddressFragment, Bundle().apply {
                putString(ADDRESS_INFO, Gson().toJson(data))
            })
        }

        /**
         * For use from an Activity, this resolves the navigation controller from the mainViewpager
         * host instead of from a fragment.
         */
        fun Activity.gotoEditAddress() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_editAddressFragment)
        }
    }
}
