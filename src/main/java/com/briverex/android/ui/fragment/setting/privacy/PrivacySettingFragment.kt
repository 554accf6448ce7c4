/*
 * Shows a privacy settings screen of on/off switches, loads the current settings from the server
 * and sends the whole settings object back each time the user flips a switch. `initData` starts
 * the load, and the `privacyResult` observer copies the loaded values into the shared `request`.
 * The same observer then clears `isInit` after a 500 ms delay, so switch callbacks fired during
 * binding are ignored. `onCheckedChanged` turns a toggle into a 0/1 field, writes it into
 * `request` and posts it. `ProxyClick` passes `request` and the loaded response as JSON to the
 * recommended-services screen.
 */
package com.briverex.android.ui.fragment.setting.privacy

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.lightMode
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.setting.PrivacyRequest
import com.briverex.android.databinding.FragmentPrivacySettingBinding
import com.briverex.android.viewmodel.request.RequestSettingViewModel
import com.briverex.android.viewmodel.state.PrivacySettingModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.view.SwitchButton
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PrivacySettingFragment : BaseFragment<PrivacySettingModel, FragmentPrivacySettingBinding>(),
    SwitchButton.OnCheckedChangeListener {

    private val requestSettingViewModel: RequestSettingViewModel by viewModels()

    /**
     * While true, `onCheckedChanged` returns at once. Only a successful load clears it, so until
     * then toggles send nothing.
     */
    var isInit = true

    companion object {
        /**
         * Bundle keys under which `recommendedServices` passes JSON strings to the next screen.
         */
        const val PRIVACY_REQUEST = "privacy_request"
        const val PRIVACY_RESPONSE = "privacy_response"
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        addSwitchListener()
        setStatusBarPadding(mDatabind.flBar)
    }

    private fun addSwitchListener() {
        mDatabind.swSml.setOnCheckedChangeListener(this)
        mDatabind.swSma.setOnCheckedChangeListener(this)
        mDatabind.swSmf.setOnCheckedChangeListener(this)
        mDatabind.swSmc.setOnCheckedChangeListener(this)
        mDatabind.swAmc.setOnCheckedChangeListener(this)
        mDatabind.swAol.setOnCheckedChangeListener(this)
    }

    override fun initData() {
        super.initData()
        getData(true)
    }

    override fun initStatusBarMode() {
        lightMode()
    }

    /**
     * The spinner is shown only on the first load; reloads triggered by `privacySettingEvent` pass
     * false.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading)
            showLoading()
        requestSettingViewModel.getPrivacySetInfo()
    }

    /**
     * One instance lives for the fragment's lifetime, and all eight fields start at 0. Each toggle
     * changes one field and sends the whole object, so the other seven keep their last loaded or
     * toggled values.
     */
    val request by lazy { PrivacyRequest(0, 0, 0, 0, 0, 0, 0, 0) }

    override fun createObserver() {
        super.createObserver()
        requestSettingViewModel.privacyResult.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // A null response is still stored in `privacyResponse` but leaves `request` untouched.
            // Any null field inside a response becomes 0.
            parseState(resultState, {
                mViewModel.privacyResponse.set(it)
                it?.let {
                    request.allowOtherSeeMyLike = it.allowOtherSeeMyLike ?: 0
                    request.allowOtherSeeMyAward = it.allowOtherSeeMyAward ?: 0
                    request.allowOtherSeeMyFollow = it.allowOtherSeeMyFollow ?: 0
                    request.allowOtherEvaluateMyContent = it.allowOtherEvaluateMyContent ?: 0
                    request.allowOtherAwardMe = it.allowOtherAwardMe ?: 0
                    request.allowOtherLikeMe = it.allowOtherLikeMe ?: 0
                    request.allowIntelligentRecommend = it.allowIntelligentRecommend ?: 0
                    request.allowAdvertRecommend = it.allowAdvertRecommend ?: 0
                }
                // Ignore switch callbacks fired while the loaded values are bound
                GlobalScope.launch {
                    delay(500)
                    isInit = false
                }
            }, {
                showToast(it.errorMsg)
            })
        }

        // Success needs no action. On failure only a toast appears, and the switch, view model
        // field and `request` keep the new value.
        requestSettingViewModel.settingPrivacyResult.observe(viewLifecycleOwner) {
            parseState(it, {

            }, {
                showToast(it.errorMsg)
            })
        }

        // Reloading refreshes `request` from the server. `isInit` is already false by then, so any
        // switch callbacks fired while the new values are bound are sent as updates.
        eventViewModel.privacySettingEvent.observeInFragment(this) {
            getData(false)
        }
    }

    /**
     * For example, turning `swSml` off sets `allowOtherSeeMyLike` to 0 in both the view model and
     * `request`, then posts `request`. The two recommend fields are not handled here and are sent
     * as last loaded.
     */
    override fun onCheckedChanged(button: SwitchButton, isChecked: Boolean) {
        if (isInit)
            return
        when (button.id) {
            mDatabind.swSml.id -> {
                mViewModel.allowOtherSeeMyLike.set(if (isChecked) 1 else 0)
                request.allowOtherSeeMyLike = mViewModel.allowOtherSeeMyLike.get()
                requestSettingViewModel.setPrivacy(request)
            }
            mDatabind.swSma.id -> {
                mViewModel.allowOtherSeeMyAward.set(if (isChecked) 1 else 0)
                request.allowOtherSeeMyAward = mViewModel.allowOtherSeeMyAward.get()
                requestSettingViewModel.setPrivacy(request)
            }
            mDatabind.swSmf.id -> {
                mViewModel.allowOtherSeeMyFollow.set(if (isChecked) 1 else 0)
                request.allowOtherSeeMyFollow = mViewModel.allowOtherSeeMyFollow.get()
                requestSettingViewModel.setPrivacy(request)
            }
            mDatabind.swSmc.id -> {
                mViewModel.allowOtherEvaluateMyContent.set(if (isChecked) 1 else 0)
                request.allowOtherEvaluateMyContent = mViewModel.allowOtherEvaluateMyContent.get()
                requestSettingViewModel.setPrivacy(request)
            }
            mDatabind.swAmc.id -> {
                mViewModel.allowOtherAwardMe.set(if (isChecked) 1 else 0)
                request.allowOtherAwardMe = mViewModel.allowOtherAwardMe.get()
                requestSettingViewModel.setPrivacy(request)
            }
            mDatabind.swAol.id -> {
                mViewModel.allowOtherLikeMe.set(if (isChecked) 1 else 0)
                request.allowOtherLikeMe = mViewModel.allowOtherLikeMe.get()
                requestSettingViewModel.setPrivacy(request)
            }
        }
    }

    //点击代理类
    inner class ProxyClick {

        fun back() {
            nav().navigateUp()
        }

        /**
         * `Gson().toJson` on a null response yields the string "null", which the next screen
         * receives as-is.
         */
        fun recommendedServices() {
            nav().navigateAction(
                R.id.action_privacySettingFragment_to_recommendedServicesSettingFragment,
                bundleOf(Pair(PRIVACY_REQUEST, Gson().toJson(request)),
                    Pair(PRIVACY_RESPONSE, Gson().toJson(mViewModel.privacyResponse.get()))))
        }
    }
}
