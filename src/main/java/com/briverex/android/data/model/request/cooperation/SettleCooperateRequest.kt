/*
 * Bundles contact details, selected cooperation item codes, and identity and intention types into
 * one request.
 */
package com.briverex.android.data.model.request.cooperation

/**
 * Every field is non-null and read-only, so all must be given at construction.
 */
data class SettleCooperateRequest(
        /**
         * 手机号
         */
        val phone : String,
        /**
         * 姓名
         */
        val realName : String,
        /**
         * 微信号
         */
        val wechatAccount : String,
        /**
         * 合作项码
         */
        val cooperateItemCodeList : List<String>,
        /**
         * 身份类型
         */
        val identityType: String,
        /**
         *  意向类型
         */
        val intentionType: String
)
