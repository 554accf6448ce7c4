/*
 * Holds one personal-page payload: the basic user info is required, while the income, the wallet
 * and each themed list of ThemeItem entries are nullable.
 */
package com.briverex.android.data.model.response.user

import com.briverex.android.data.model.bean.index.ThemeItem

/**
 * Callers must null-check every list and both wallet and income objects before use; only userInfo
 * is guaranteed non-null.
 */
data class PersonalDataResponse(
        var userInfo: UserInfoResponse,//用户基本信息
        var myActionList: List<ThemeItem>?,//我的行动功能列表
        var myIncomeRespVo: MyIncomeRespVoResponse?,//我的收益
        var myCoreList: List<ThemeItem>?,//我的核心功能列表
        var myWalletRespVo: MyWalletRespVoResponse?,//我的钱包
        var makeMoneyTaskList: List<ThemeItem>?,//赚钱任务列表
        var rebateToolList: List<ThemeItem>?,//返利工具列表
        var createCenterList: List<ThemeItem>?,//创作中心列表
        var contactUsList: List<ThemeItem>?,//联系我们列表
        var inSettleList: List<ThemeItem>?,//入驻类型列表
        var publicGoodList: List<ThemeItem>?//公益类型列表
)
