/*
 * Holds the form state for creating or editing a delivery address, with each field bindable so the
 * layout can read and write it. Each derived visibility and title field declares the fields it
 * reads as dependencies and recomputes in get() when they change. A null or empty userAddrId is
 * treated as a new address, which sets the title and shows the change-area button. A set id
 * switches both to edit mode.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class EditAddressViewModel : BaseViewModel(){

    //用户地址编号
    var userAddrId = StringObservableField()

    //地区编码
    var areaCode = StringObservableField("86")

    //收货人姓名
    var name = StringObservableField()

    //收货人手机号码
    var phone = StringObservableField()

    //收货人详细地址
    var address = StringObservableField()

    //地区信息
    var areaInfo = StringObservableField()

    //省份编号
    var provinceId = StringObservableField()

    //市代码
    var cityId = StringObservableField()

    //区域编码
    var districtId = StringObservableField()

    //地址标签
    var addressLabel = StringObservableField("")

    //地址标签描述
    var addressLabelDesc = StringObservableField("")

    //邮政编码
    var zipCode = StringObservableField("")

    //是否为默认地址
    var isDefaultAddress = BooleanObservableField(false)

    //用于展示的地址信息
    var addressInfo = StringObservableField("")

    //地址信息按钮是否可见
    var addressInfoBtnVisible = object : ObservableField<Int>(addressInfo) {
        // Empty or null addressInfo hides the button, while any text, even a single space, shows
        // it.
        override fun get(): Int {
            return if (TextUtils.isEmpty(addressInfo.get())) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    //是否展示地址详情
    var isShowAddressInfoArea = BooleanObservableField(false)

    //地址详情是否可见
    var addressInfoVisible = object : ObservableField<Int>(isShowAddressInfoArea) {
        override fun get(): Int {
            return  if (isShowAddressInfoArea.get()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    //更换地址区域按钮是否可见
    var isShowChangeAreaVisible = object : ObservableField<Int>(userAddrId) {
        // Visible only for a new address, when userAddrId is null or empty. Once an id is set the
        // button is hidden.
        override fun get(): Int {
            return if (TextUtils.isEmpty(userAddrId.get())) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    //标题文字
    var titleStr =  object : ObservableField<String>(userAddrId) {
        // Uses the same empty-id test as isShowChangeAreaVisible, so the title and that button
        // switch together.
        override fun get(): String {
            return if (TextUtils.isEmpty(userAddrId.get())) {
                "新增收货地址"
            } else {
                "编辑收货地址"
            }
        }
    }

}
