/*
 * Holds observable form state for an application screen (audit status and reason, a role type,
 * contact text fields and two uploaded image URLs) and derives View visibility values from it for
 * data binding. Each derived ObservableInt passes its source field to the constructor as a
 * dependency. Setting the source notifies bound views, which then call the overridden get() to
 * recompute the value. Nothing is cached.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class DaTaoKeSettleInViewModel : BaseViewModel() {

    var auditStatus = StringObservableField("")

    var status = StringObservableField("")
    var auditReason = StringObservableField("")
    // The audit reason is only shown when the audit status is "2"
    var auditReasonVisiable=object :ObservableInt(auditStatus){
        override fun get(): Int {
           // An empty status, null or any other string gives GONE.
           return if (auditStatus.get()?.isNotEmpty()==true&&auditStatus.get()=="2"){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }
    var roleType=IntObservableField(0)
    /**
     * A roleType of 1 shows the personal views and 2 shows the enterprise views; the default 0, or
     * any other value, hides both.
     */
    var personalVisible=object :ObservableInt(roleType){
        override fun get(): Int {
            return if (roleType.get()==1){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }
    var enterpriseVisible=object :ObservableInt(roleType){
        override fun get(): Int {
            return if (roleType.get()==2){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }
    var name= StringObservableField("")
    var teamName= StringObservableField("")
    var phone= StringObservableField("")
    var wechatId= StringObservableField("")

    var currentImg= StringObservableField()
    var imageType = IntObservableField(0)

    var businessLicense= StringObservableField("")
    /**
     * The upload control and the image view are complementary for each picture: an empty or null
     * businessLicense shows the upload control and hides the image, and any non-empty string flips
     * both.
     */
    var businessLicenseUploadVisible=object :ObservableInt(businessLicense){
        override fun get(): Int {
            return if (TextUtils.isEmpty(businessLicense.get())){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }
    var businessLicenseImgVisible=object :ObservableInt(businessLicense){
        override fun get(): Int {
            return if (TextUtils.isEmpty(businessLicense.get())){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
    var operatePic= StringObservableField("")
    /**
     * operatePic follows the same complementary pattern as businessLicense.
     */
    var operatePicUploadVisible=object :ObservableInt(operatePic){
        override fun get(): Int {
            return if (TextUtils.isEmpty(operatePic.get())){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }
    var operatePicImgVisible=object :ObservableInt(operatePic){
        override fun get(): Int {
            return if (TextUtils.isEmpty(operatePic.get())){
                View.GONE
            }else{
                View.VISIBLE
            }
        }
    }
}
