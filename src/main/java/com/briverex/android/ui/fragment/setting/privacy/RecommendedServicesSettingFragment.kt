/*
 * Rebuilds the privacy request and response from the JSON arguments and shows the response through
 * the view model for the binding. The request is kept as the local copy that the switch edits and
 * sends. A successful save posts an empty string on privacySettingEvent; a failure shows the error
 * message.
 */
package com.briverex.android.ui.fragment.setting.privacy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.setting.PrivacyRequest
import com.briverex.android.data.model.response.setting.PrivacyResponse
import com.briverex.android.databinding.FragmentRecommendedServicesSettingBinding
import com.briverex.android.viewmodel.request.RequestSettingViewModel
import com.briverex.android.viewmodel.state.PrivacySettingModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**
 * Recommended-services switch page: opened from the privacy settings with their request and
 * response as JSON; the switch saves allowIntelligentRecommend and tells the privacy page to reload.
 */
class RecommendedServicesSettingFragment :
    BaseFragment<PrivacySettingModel, FragmentRecommendedServicesSettingBinding>() {

    private val requestSettingViewModel: RequestSettingViewModel by viewModels()

    /**
     * Gson returns null when the argument is missing, so an empty PrivacyRequest is used then.
     */
    private val request by lazy {
        Gson().fromJson(arguments?.getString(PrivacySettingFragment.PRIVACY_REQUEST), PrivacyRequest::class.java)
            ?: PrivacyRequest()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // Without the argument this stores null in the response field.
        mViewModel.privacyResponse.set(
            Gson().fromJson(arguments?.getString(PrivacySettingFragment.PRIVACY_RESPONSE), PrivacyResponse::class.java)
        )
        mDatabind.swAd.setOnCheckedChangeListener { _, isChecked ->
            val value = if (isChecked) 1 else 0
            // The binding setting the loaded value sends nothing.
            if (value == request.allowIntelligentRecommend) return@setOnCheckedChangeListener
            // The request keeps the new value, so the next change is compared with it rather than
            // with the loaded one.
            request.allowIntelligentRecommend = value
            requestSettingViewModel.setPrivacy(request)
        }
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    override fun createObserver() {
        super.createObserver()
        requestSettingViewModel.settingPrivacyResult.observe(viewLifecycleOwner) {
            parseState(it, {
                eventViewModel.privacySettingEvent.value = ""
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /** Shows or hides the explanation under the switch. */
        fun spread() {
            // Visibility is the only state kept. Hidden or invisible opens the text and turns the
            // arrow to 180 degrees; visible closes it and turns the arrow back.
            val open = mDatabind.nestedScrollView.visibility != View.VISIBLE
            mDatabind.nestedScrollView.visibleOrGone(open)
            mDatabind.ivSpread.rotation = if (open) 180f else 0f
        }
    }
}
