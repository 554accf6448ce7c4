/*
 * Sets the address screen's mode from addressType: 0 manages addresses, and 1 or 2 chooses one. In
 * choosing mode, specialId switches the button text. The derived fields compute their values in
 * get() and are refreshed through their dependency lists.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class AddressManageViewModel : BaseViewModel(){

    //0 管理收货地址，1、2 选择收货地址
    var addressType = IntObservableField(0)
    var addTextVisible = object : ObservableField<Int>(addressType){
        override fun get(): Int {
            return if (1 == addressType.get() || 2 == addressType.get()) View.VISIBLE else View.GONE
        }
    }

    //特殊ID
    var specialId = StringObservableField("")
    //是否是选择收货地址状态
    var isChooseAddress = object : ObservableField<Boolean>(addressType){
        override fun get(): Boolean {
            return 1 == addressType.get() || 2 == addressType.get()
        }
    }

    /**
     * Also depends on isChooseAddress, which addressType itself refreshes. A null or empty
     * specialId gives the confirm-selection text and a non-empty one gives the claim text. In
     * manage mode (0) neither applies.
     */
    var commitBtnText = object : ObservableField<String>(addressType,specialId,isChooseAddress){

        override fun get(): String {
            if (isChooseAddress.get() == true){
                return if (TextUtils.isEmpty(specialId.get())){
                    "确认选择"
                }else{
                    "确认领取"
                }
            }
            return "新增收件地址"
        }

    }


}
