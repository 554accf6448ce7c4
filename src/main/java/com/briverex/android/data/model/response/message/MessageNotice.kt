package com.briverex.android.data.model.response.message

import com.briverex.common.base.data.ExtraParam

/**
 * @Description: 通知
 */
class MessageNotice(
        val noticeId: String?,
        val userId: String?,
        val noticeTitle: String?,
        val noticeContent: String?,
        val jumpUrl:String?,
        val titleParam:Any?,
        val contentParam:Any?,
        val urlParam:Any?,
        val noticeCategoryId: String?,
        val noticeCategoryCode: String?,
        val jumpType:String?,
        val jumpListType:String?,
        val noticeType:String?,
        var isRead: String?,
        val noticeDay: Any?,
        val gmtCreate: Any?,
        val gmtModified: Any?,
        val extraParam: ExtraParam?

) {
        /***==========返利通知=========**/

        /**消息额外参数参数*/
        //订单收益
        val orderRebate="order_rebate"
        //推荐奖励
        val inviteReward="invite_reward"
        //赠送花瓣
        val giveReward="give_reward"
        //创作者收益
        val createIncome="create_income"
        //福利优惠通知
        val activityReward="activity_reward"

        /***==========平台消息=========**/
        //关注消息
        val fansMessage="fans_message"
        //优惠消息
        val discountMessage="discount_message"
        //系统消息
        val systemMessage="system_message"
        //违规消息
        val breakRule="break_rule"
}
