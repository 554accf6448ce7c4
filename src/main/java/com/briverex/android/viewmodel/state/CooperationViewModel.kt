/*
 * Holds data-binding string fields for a partner's audit record, status, shop details and
 * contacts, all starting empty; auditReasonVisiable is derived from auditStatus.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class CooperationViewModel:BaseViewModel() {
    /**
     * 审核状态
     */
    var auditStatus: StringObservableField = StringObservableField("")

    /**
     * 合作商用户状态0:停用 1:启用2:冻结
     */
    var status: StringObservableField = StringObservableField("")

    /**
     * 审核不通过的reason
     */
    var auditReason: StringObservableField = StringObservableField("")
    /**
     * Registered as depending on auditStatus, so bindings re-read it when the status changes;
     * auditStatus must be declared above, since property initializers run in order.
     */
    var auditReasonVisiable: ObservableInt =
        object : ObservableInt(auditStatus){
            override fun get(): Int {
                // Example: "2" gives VISIBLE, while "", null or "1" give GONE.
                return if (auditStatus.get()?.isNotEmpty() == true && auditStatus.get() == "2") View.VISIBLE else View.GONE
            }
        }
    /**
     * 店铺主体
     */
    var shopIdentity: StringObservableField = StringObservableField("")

    /**
     * 年度运营店铺GMV意向
     */
    var shopIntention: StringObservableField = StringObservableField("")

    /**
     * 审核的合作商用户信息
     */
    var name: StringObservableField = StringObservableField("")
    var phone: StringObservableField = StringObservableField("")
    var wechatId: StringObservableField = StringObservableField("")
}
