/*
 * Holds the display state of a fan's detail screen as observable fields for data binding, mostly
 * strings and booleans set from outside. Three fields are derived: each is built with its source
 * field as a dependency, so a change to the source re-notifies bound views, and its overridden
 * get() works out the value on every read instead of storing one.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class FansDetailViewModel : BaseViewModel() {

    //粉丝头像
    var headImg = StringObservableField("")

    //粉丝用户名
    var nickName = StringObservableField("")

    //等级名称（Lv1，Lv2,Lv3）
    var userGrade = StringObservableField("0")

    //等级名称描述
    var userGradeDesc = object : ObservableField<String?>(userGrade) {
        override fun get(): String? {
            // Returns the grade value unchanged, so while userGrade holds its initial "0" this
            // also reads "0".
            return userGrade.get()
        }
    }

    //是否认证
    var isAuth = BooleanObservableField(false)

    //认证资源图片
    var authResource = object : ObservableField<Int>(isAuth) {
        override fun get(): Int {
            // True selects the authenticated drawable and false the unauthenticated one; the value
            // is a resource id, not an image.
            return if (isAuth.get()) R.drawable.ic_is_auth else R.drawable.ic_un_auth
        }
    }

    //是否是直接粉丝
    var isDirect = BooleanObservableField(false)

    //是否是直接粉丝来控制android:visibility组件
    var isDirectVisible = object : ObservableField<Int>(isDirect) {
        override fun get(): Int {
            // GONE rather than INVISIBLE, so a bound view takes no layout space for fans who are
            // not direct.
            return if (isDirect.get()) View.VISIBLE else View.GONE
        }
    }

    //邀请码
    var inviteCode = StringObservableField("")

    //推荐人邀请码
    var recommenderInviteCode = StringObservableField("")

    //微信号
    var wxNumber = StringObservableField("")

    //粉丝注册时间
    var gmtCreate = StringObservableField("")

    //本月最后下单时间
    var lastOrderTime = StringObservableField("")

    //最后活跃时间
    var lastActiveTime = StringObservableField("")

    //累计能量
    var totalCount = StringObservableField("")

    //当前直推人数
    var directCount = StringObservableField("")

    //当天新增直推人数
    var todayDirectCount = StringObservableField("")

    //本月新增直推人数
    var thisMonthDirectCount = StringObservableField("")

    //当天估收
    var todayEstimateMoney = StringObservableField("")

    //本月累计估收
    var thisMonthEstimateMoney = StringObservableField("")

    //前一月结算估收
    var preMonthSettleMoney = StringObservableField("")

    //累计估收
    var accumulatedAmount= StringObservableField("")

}
