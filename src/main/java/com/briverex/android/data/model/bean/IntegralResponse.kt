package com.briverex.android.data.model.bean

/**
 * 积分排行
 */
class IntegralResponse
