package com.briverex.android.data.model.bean.web

/**
 * 奖励页面跳转实体类
 */
class AwardConfig(var awardOrderId: String)
