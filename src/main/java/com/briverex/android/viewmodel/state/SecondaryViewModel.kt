/*
 * Derives every page-specific display value from the single string graphicPageCode. Each derived
 * field is an ObservableField built with graphicPageCode as its dependency, so setting the code
 * notifies all of them at once. Each one overrides get() with a when over the same set of codes.
 * Nothing is cached: a value is recomputed from the current code on every read, and any code not
 * listed, including the initial empty string, takes the else branch.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class SecondaryViewModel : BaseViewModel() {

    /**
     * The only input for the derived fields below. While it is still empty, every field returns
     * its else value: logo 0, sourceId 1, logo and more icon GONE, the tb strategy guide, the
     * default slogan, and title "-".
     */
    val graphicPageCode: StringObservableField = StringObservableField("")

    /**
     * Holds a drawable id, or 0 for "tb_page", "pdd_page", "vip_page" and unknown codes. Those are
     * the same codes for which graphicLogoVisible returns GONE, so a non-zero logo is always shown
     * and 0 is always hidden.
     */
    val graphicLogo: ObservableField<Int> = object : ObservableField<Int>(graphicPageCode) {
        override fun get(): Int {
            // Kotlin's when compares strings with equals, so matching is exact and case-sensitive:
            // "JD_PAGE" or " jd_page" falls through to else.
            return when (graphicPageCode.get()) {
                "tb_page" -> 0
                "jd_page" -> R.drawable.ic_logo_jd
                "pdd_page" -> 0
                "sn_page" -> R.drawable.ic_logo_sn
                "vip_page" -> 0
                "kl_page" -> R.drawable.ic_logo_kl
                "ks_page" -> R.drawable.ic_logo_ks
                "dy_page" -> R.drawable.ic_logo_dy
                "zm_page" -> R.drawable.ic_logo_zm
                else -> 0
            }
        }
    }

    /**
     * Maps each code to a number, for example "zm_page" gives 13 and "sn_page" gives 8. Unknown or
     * empty codes return 1, the same as "tb_page", so this value alone cannot tell them apart.
     */
    val sourceId: ObservableField<Int> = object : ObservableField<Int>(graphicPageCode) {
        override fun get(): Int {
            return when (graphicPageCode.get()) {
                "tb_page" -> 1
                "jd_page" -> 2
                "pdd_page" -> 3
                "sn_page" -> 8
                "vip_page" -> 4
                "kl_page" -> 6
                "ks_page" -> 7
                "dy_page" -> 5
                "zm_page" -> 13
                else -> 1
            }
        }
    }

    /**
     * VISIBLE exactly for the codes where graphicLogo has a drawable, namely sn, jd, kl, ks, dy
     * and zm.
     */
    val graphicLogoVisible: ObservableField<Int> = object : ObservableField<Int>(graphicPageCode) {
        override fun get(): Int {
            return when (graphicPageCode.get()) {
                "sn_page" -> View.VISIBLE
                "jd_page" -> View.VISIBLE
                "pdd_page" -> View.GONE
                "kl_page" -> View.VISIBLE
                "ks_page" -> View.VISIBLE
                "dy_page" -> View.VISIBLE
                "vip_page" -> View.GONE
                "zm_page" -> View.VISIBLE
                "tb_page" -> View.GONE
                else -> View.GONE
            }
        }
    }

    /**
     * Only six codes have their own guide drawable. "pdd_page", "vip_page" and any unlisted code
     * reuse the tb guide.
     */
    val strategyGuide: ObservableField<Int> = object : ObservableField<Int>(graphicPageCode) {
        override fun get(): Int {
            return when (graphicPageCode.get()) {
                "tb_page" -> R.drawable.ic_tb_strategy_guide
                "jd_page" -> R.drawable.ic_jd_strategy_guide
                "pdd_page" -> R.drawable.ic_tb_strategy_guide
                "sn_page" -> R.drawable.ic_sn_strategy_guide
                "kl_page" -> R.drawable.ic_kl_strategy_guide
                "ks_page" -> R.drawable.ic_ks_strategy_guide
                "dy_page" -> R.drawable.ic_dy_strategy_guide
                "zm_page" -> R.drawable.ic_zm_strategy_guide
                "vip_page" -> R.drawable.ic_tb_strategy_guide
                else -> R.drawable.ic_tb_strategy_guide
            }
        }
    }

    /**
     * Only "tb_page" and "kl_page" return text that differs from the else branch. Every other
     * listed code returns the same string as the default.
     */
    val graphicSlogan: ObservableField<String> = object : ObservableField<String>(graphicPageCode) {
        override fun get(): String {
            return when (graphicPageCode.get()) {
                "tb_page" -> "淘宝90%商品都有返现"
                "zm_page" -> "最高返现50%"
                "jd_page" -> "最高返现50%"
                "pdd_page" -> "最高返现50%"
                "sn_page" -> "最高返现50%"
                "kl_page" -> "最高返现30%"
                "ks_page" -> "最高返现50%"
                "dy_page" -> "最高返现50%"
                "vip_page" -> "最高返现50%"
                else -> "最高返现50%"
            }
        }
    }

    /**
     * An empty or unknown code gives "-", which makes an unset code visible in the title.
     */
    val titleStr: ObservableField<String> = object : ObservableField<String>(graphicPageCode) {
        override fun get(): String {
            return when (graphicPageCode.get()) {
                "tb_page" -> "淘宝"
                "jd_page" -> "京东"
                "pdd_page" -> "拼多多"
                "sn_page" -> "苏宁易购"
                "kl_page" -> "考拉"
                "ks_page" -> "快手"
                "dy_page" -> "抖音"
                "zm_page" -> "中免日上"
                "vip_page" -> "唯品会"
                else -> "-"
            }
        }
    }

    /**
     * This is independent of graphicLogoVisible. For example, "tb_page" and "pdd_page" show the
     * more icon but hide the logo, while "dy_page" shows the logo but hides the more icon.
     */
    val moreIconVisible: ObservableField<Int> = object : ObservableField<Int>(graphicPageCode) {
        override fun get(): Int {
            return when (graphicPageCode.get()) {
                "sn_page" -> View.VISIBLE
                "jd_page" -> View.VISIBLE
                "pdd_page" -> View.VISIBLE
                "kl_page" -> View.VISIBLE
                "ks_page" -> View.VISIBLE
                "dy_page" -> View.GONE
                "vip_page" -> View.GONE
                "zm_page" -> View.VISIBLE
                "tb_page" -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
