/*
 * Holds the page code and version sent with an icon request, plus named constants for the page
 * codes.
 */
package com.briverex.android.data.model.request.secondary

/**
 * version 版本  graphicPageCode 页面code
 */
data class IndexIconRequest(var graphicPageCode: String?, var version: Any? = {}) {

    // Page code strings meant to be passed as graphicPageCode when building a request.
    companion object {
        /** 淘宝页面 */
        const val TB_PAGE = "tb_page"
        /** 拼多多页面 */
        const val PDD_PAGE = "pdd_page"
        /** 京东页面 */
        const val JD_PAGE = "jd_page"
        /** 唯品会页面 */
        const val VIP_PAGE = "vip_page"
        const val DY_PAGE = "dy_page"
        const val KS_PAGE = "ks_page"
        const val KL_PAGE = "kl_page"
        const val SN_PAGE = "sn_page"
        const val ZM_PAGE = "zm_page"
    }
}
