/*
 * Fills one fan row of a BaseQuickAdapter list from a FansInfoResponse. The row shows the avatar,
 * a display name, an icon chosen by isAuth, seven-day fan and order counts, the creation time,
 * this month's estimate and the last active time. The constructor flag isChangeAble sets the
 * visibility of the edit icon and the invite label for every row.
 */
package com.briverex.android.ui.adapter.fans

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.briverex.android.R
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.common.ext.view.visibleOrInvisible
import com.briverex.common.widget.view.CircleImageView

class FansInfoAdapter(private val isChangeAble: Boolean = true) :
    BaseQuickAdapter<FansInfoResponse, BaseViewHolder>(
        R.layout.layout_fans_info
    ) {

    override fun convert(helper: BaseViewHolder, item: FansInfoResponse) {
        val ivAvatar = helper.getView<CircleImageView>(R.id.ivAvatar)
        val tvName = helper.getView<TextView>(R.id.tvName)
        val ivAuthInfo = helper.getView<ImageView>(R.id.ivAuthInfo)
        val ivEdit = helper.getView<ImageView>(R.id.ivEdit)
        val tvTime = helper.getView<TextView>(R.id.tvTime)
        val tvSevenFansCount = helper.getView<TextView>(R.id.tvSevenFansCount)
        val tvSevenOrderNum = helper.getView<TextView>(R.id.tvSevenOrderNum)
        val tvEstimateContent = helper.getView<TextView>(R.id.tv_estimate)
        val tvLastActiveTime = helper.getView<TextView>(R.id.tvLastActiveTime)
        val invite = helper.getView<ShapeTextView>(R.id.tvInviteDetail)

        // Both views get the same flag, so they are shown or hidden together.
        ivEdit.visibleOrInvisible(isChangeAble)
        invite.visibleOrInvisible(isChangeAble)
        ImageLoadUtils.load(context, item.headImg.toString(), ivAvatar)

        //备注 昵称 企业认证
        tvName.text = if (TextUtils.isEmpty(item.remark)) {
            // TextUtils.isEmpty is true for both null and "", so this nickname is used unless the
            // remark has text.
            item.nickName
        } else {
            item.remark
        }
        // Comparing with true treats a nullable isAuth as authorised only when it is exactly true;
        // false and null both give ic_un_auth.
        ivAuthInfo.setImageResource(if (true == item.isAuth) R.drawable.ic_is_auth else R.drawable.ic_un_auth)

        //7日粉丝 7日订单
        tvSevenFansCount.text = item.sevenFansCount
        tvSevenOrderNum.text = item.sevenOrderNum
        tvTime.text = item.gmtCreate

        //本月预估
        val estimate = item.thisMonthEstimateMoney.formatRmb()
        tvEstimateContent.text = estimate.rmbSymbol()
        tvLastActiveTime.text = item.lastActiveTime
    }

}
