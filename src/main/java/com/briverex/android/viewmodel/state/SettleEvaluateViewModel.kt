/*
 * Holds the bindable form state for a settlement review screen: audit result, role type, contact
 * details and two uploaded images. Each visibility field extends ObservableInt with a source field
 * as its dependency. A change to that source notifies bindings, which then re-read the overridden
 * get(). That get() computes View.VISIBLE or View.GONE from the current value, so no visibility
 * value is stored.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class SettleEvaluateViewModel : BaseViewModel() {
    /**
     * 审核状态
     */
    var auditStatus = StringObservableField("")
    /**
     * 状态
     */
    var status = StringObservableField("")
    /**
     * 审核失败原因
     */
    var auditReason = StringObservableField("")
    /**
     * 根据审核状态控制原因显示
     */
    var auditReasonVisiable = object : ObservableInt(auditStatus) {
        override fun get(): Int {
            // Visible only when auditStatus equals exactly "2"; the initial empty string and any
            // other value give GONE.
            return if (auditStatus.get() != null && auditStatus.get().equals("2")) View.VISIBLE else View.GONE
        }
    }

    /**
     * 角色类型
     */
    var roleType = IntObservableField(0)
    /**
     * 是否个人类型可见
     */
    var personalVisible = object : ObservableInt(roleType) {
        override fun get(): Int {
            // roleType starts at 0, so this field and enterpriseVisible are both GONE until it is
            // set to 1 or 2. The two are never visible at the same time.
            return if (roleType.get() == 1) View.VISIBLE else View.GONE
        }
    }
    /**
     * 是否企业类型可见
     */
    var enterpriseVisible = object : ObservableInt(roleType) {
        override fun get(): Int {
            return if (roleType.get() == 2) View.VISIBLE else View.GONE
        }
    }
    /**
     *  姓名
     */
    var name = StringObservableField("")
    /**
     *  团队名称
     */
    var teamName = StringObservableField("")
    /**
     *  手机号
     */
    var phone = StringObservableField("")
    /**
     *  微信号
     */
    var wechatId = StringObservableField("")
    /**
     *  平台链接
     */
    var platformLink = StringObservableField("")
    /**
     * 当前选中的图片
     */
    var currentImg = StringObservableField()
    /**
     * 当前图片类型
     */
    var imageType = IntObservableField(0)
    /**
     * 营业执照图片
     */
    var businessLicense = StringObservableField("")
    /**
     * 营业执照图片添加控件显示隐藏
     */
    var businessLicenseUploadVisible = object : ObservableInt(businessLicense) {
        override fun get(): Int {
            // TextUtils.isEmpty is true for null or empty text, so the add control shows while no
            // license path is set. businessLicenseImgVisible returns the opposite, so exactly one
            // of the pair is visible.
            return if (TextUtils.isEmpty(businessLicense.get())) View.VISIBLE else View.GONE
        }
    }
    /**
     * 营业执照图片显示隐藏
     */
    var businessLicenseImgVisible = object : ObservableInt(businessLicense) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(businessLicense.get())) View.GONE else View.VISIBLE
        }
    }
    /**
     * 操盘过的APP截图
     */
    var operatePic = StringObservableField("")
    /**
     * 操盘过的APP截图（添加控件显示隐藏）
     */
    var operatePicUploadVisible = object : ObservableInt(operatePic) {
        override fun get(): Int {
            // Same paired rule as the license fields: an empty or null operatePic shows the add
            // control and hides the image.
            return if (TextUtils.isEmpty(operatePic.get())) View.VISIBLE else View.GONE
        }
    }
    /**
     * 操盘过的APP截图显示隐藏
     */
    var operatePicImgVisible = object : ObservableInt(operatePic) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(operatePic.get())) View.GONE else View.VISIBLE
        }
    }
}
