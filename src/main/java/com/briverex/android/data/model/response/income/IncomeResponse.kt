/*
 * Bundles an account summary with self income and award income, each given as one stat object plus
 * a per-channel list.
 */
package com.briverex.android.data.model.response.income

/**
 * Every property is a nullable var, so any section may be absent.
 */
data class IncomeResponse(
    var userIncomeAccountSimpleRespDto: UserIncomeAccountSimpleRespDto?,
    var userSelfIncomeStatRespDto: IncomeStatRespDto?,
    var userSelfIncomeRespDtoList: List<IncomeRespDtoList>?,
    var userAwardIncomeStatRespDto: IncomeStatRespDto?,
    var userAwardIncomeRespDtoList: List<IncomeRespDtoList>?
)
