/*
 * Holds the privacy settings screen state as data-binding observables derived from one
 * PrivacyResponse. Each visibility and checked observable is built in init with privacyResponse as
 * its dependency. Calling privacyResponse.set() therefore makes each of them notify its bound
 * views, which re-read get() and recompute from the new response. The derived values are never
 * stored, and each get() reads privacyResponse afresh. The IntObservableField values are separate
 * state, each starting at 0.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.android.data.model.response.setting.PrivacyResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class PrivacySettingModel: BaseViewModel() {

    /**
     * Single source for all the derived observables below. It must be declared before init,
     * because property initializers and init run in declaration order and each observable captures
     * this field as its dependency when it is constructed.
     */
    var privacyResponse = ObservableField<PrivacyResponse>()
    /**
     * Each of these starts at 0, and nothing in this class copies response values into them or
     * reads them back.
     */
    var allowOtherSeeMyLike= IntObservableField(0)
    var allowOtherSeeMyAward= IntObservableField(0)
    var allowOtherSeeMyFollow= IntObservableField(0)
    var allowOtherEvaluateMyContent= IntObservableField(0)
    var allowOtherAwardMe= IntObservableField(0)
    var allowOtherLikeMe= IntObservableField(0)
    var allowIntelligentRecommend = IntObservableField(0)

    /**
     * Assigned in init below, so every lateinit here is set by the time the constructor returns.
     */
    lateinit var isAllowOtherSeeMyLikeVisiable: ObservableInt
    lateinit var isCheckedAllowOtherSeeMyLike: ObservableBoolean
    lateinit var isAllowOtherSeeMyAwardVisiable: ObservableInt
    lateinit var isCheckedAllowOtherSeeMyAward: ObservableBoolean
    lateinit var isAllowOtherSeeMyFollowVisiable: ObservableInt
    lateinit var isCheckedAllowOtherSeeMyFollow: ObservableBoolean
    lateinit var isAllowOtherEvaluateMyContentVisiable: ObservableInt
    lateinit var isCheckedAllowOtherEvaluateMyContent: ObservableBoolean
    lateinit var isAllowOtherAwardMeVisiable: ObservableInt
    lateinit var isCheckedAllowOtherAwardMe: ObservableBoolean
    lateinit var isAllowOtherLikeMeVisiable: ObservableInt
    lateinit var isCheckedAllowOtherLikeMe: ObservableBoolean
    lateinit var isCheckedAllowIntelligentRecommend: ObservableBoolean

    init {
        // Passing privacyResponse as a dependency makes this field report a change whenever
        // privacyResponse changes. Overriding get() means the value is computed on each read
        // instead of stored. VISIBLE needs both a response and a non-null allowOtherSeeMyLike, and
        // while no response has been set the result is GONE.
        isAllowOtherSeeMyLikeVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyLike != null) {
                    return View.VISIBLE
                }
                return View.GONE
            }
        }

        // True only for a response whose allowOtherSeeMyLike equals 1. No response, a null field,
        // 0 or any other number such as 2 all give false.
        isCheckedAllowOtherSeeMyLike = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyLike == 1) {
                    return true
                }
                return false
            }
        }

        isAllowOtherSeeMyAwardVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyAward != null) {
                    return View.GONE
                }
                return View.VISIBLE
            }
        }

        // Same equals-1 rule as above, applied to allowOtherSeeMyAward; the remaining checked
        // observables repeat it for their own response field.
        isCheckedAllowOtherSeeMyAward = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyAward == 1) {
                    return true

                }
                return false
            }
        }

        isAllowOtherSeeMyFollowVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyFollow != null) {
                    return View.GONE
                }
                return View.VISIBLE
            }
        }

        isCheckedAllowOtherSeeMyFollow = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherSeeMyFollow == 1) {
                    return true

                }
                return false
            }
        }

        isAllowOtherEvaluateMyContentVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherEvaluateMyContent != null) {
                    return View.GONE
                }
                return View.VISIBLE
            }
        }

        isCheckedAllowOtherEvaluateMyContent = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherEvaluateMyContent == 1) {
                    return true

                }
                return false
            }
        }

        isAllowOtherAwardMeVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherAwardMe != null) {
                    return View.GONE
                }
                return View.VISIBLE
            }
        }

        isCheckedAllowOtherAwardMe = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherAwardMe == 1) {
                    return true

                }
                return false
            }
        }

        isAllowOtherLikeMeVisiable = object : ObservableInt(privacyResponse) {
            override fun get(): Int {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherLikeMe != null) {
                    return View.GONE
                }
                return View.VISIBLE
            }
        }

        isCheckedAllowOtherLikeMe = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowOtherLikeMe == 1) {
                    return true

                }
                return false
            }
        }

        // Same equals-1 rule for allowIntelligentRecommend; this setting has no visibility
        // observable in this class.
        isCheckedAllowIntelligentRecommend = object : ObservableBoolean(privacyResponse) {
            override fun get(): Boolean {
                if (privacyResponse.get() != null && privacyResponse.get()?.allowIntelligentRecommend == 1) {
                    return true

                }
                return false
            }
        }

    }
}
