/*
 * Shows one fan's profile and earnings. The fan id comes from the fragment arguments, and getData
 * sends a detail request through RequestFansViewModel. The observer registered in createObserver
 * passes the reply to formatData, or to the error page if the request fails. formatData copies
 * each response field into the observable fields of FansDetailViewModel, which the bound layout
 * reads, and switches the LoadSir page between success and empty. Other fragments open this screen
 * through goFansDetail, which stores the id under FANS_ID.
 */
package com.briverex.android.ui.fragment.fans

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.fans.FansDetailRequest
import com.briverex.android.data.model.request.fans.FansListByTypeRequest
import com.briverex.android.data.model.response.fans.FansDetailResponse
import com.briverex.android.databinding.FragmentFansDetailBinding
import com.briverex.android.viewmodel.request.RequestFansViewModel
import com.briverex.android.viewmodel.state.FansDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class FansDetailFragment : BaseFragment<FansDetailViewModel, FragmentFansDetailBinding>() {

    private var request:FansListByTypeRequest? = null
    /**
     * Read once, on first use; requireArguments throws if the fragment was created without an
     * arguments bundle, and getString gives null when the key is absent.
     */
    private val fansId by lazy { requireArguments().getString(FANS_ID) }
    private val requestViewModel: RequestFansViewModel by viewModels()
    /**
     * Assigned in initView; getData, the observer and formatData all use it, so it must be set
     * before any request is made.
     */
    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.flBar.setStatusBarPadding()
        //将viewmodel与点击事件绑定到xml布局
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry callback wraps llContent, so tapping retry on the error or empty page shows
        // loading and sends the same request again.
        loadsir = mDatabind.llContent.loadServiceInit {
            showLoading(loadsir)
            getData(true)
        }
    }

    override fun initData() {
        getData(true)
    }

    /**
     * Shared by the first load and the retry path; passing false would fetch without switching the
     * page to its loading state.
     */
    private fun getData(isShowLoading: Boolean) {
        if (isShowLoading)showLoading(loadsir)
        requestViewModel.fansDetail(FansDetailRequest(fansId.toString()))
    }


    override fun createObserver() {
        super.createObserver()
        // Bound to viewLifecycleOwner so that replies arriving after the view is destroyed are not
        // delivered to a dead binding.
        requestViewModel.fansDetailResponse.observe(viewLifecycleOwner, {
            // The first lambda receives the parsed result on success; the second receives the
            // error, whose errorMsg is shown on the error page.
            parseState(it, { result ->
                formatData(result)
            }, { error ->
                showError(loadsir, error.errorMsg)
            })
        })
    }

    /**
     * A null result means the request succeeded with no fan data, so the empty page is shown and
     * no field is touched.
     */
    private fun formatData(result: FansDetailResponse?) {
        if (result != null) {
            loadsir.showSuccess()
            mViewModel.headImg.set(result.headImg)
            mViewModel.nickName.set(result.nickName)
            mViewModel.userGrade.set(result.userGradeDesc)
            mViewModel.isAuth.set(result.isAuth)
            mViewModel.isDirect.set(result.isDirect)
            mViewModel.inviteCode.set(result.inviteCode)
            mViewModel.recommenderInviteCode.set(result.recommenderInviteCode)
            // TextUtils.isEmpty is true for both null and "", so either case shows the
            // not-filled-in placeholder instead of a blank.
            mViewModel.wxNumber.set(if (TextUtils.isEmpty(result.wxNumber)) "未填写" else result.wxNumber)
            mViewModel.gmtCreate.set(result.gmtCreate)
            // Missing order and active times both fall back to the same none placeholder; the two
            // lines only differ in how the condition is written.
            mViewModel.lastOrderTime.set(if (TextUtils.isEmpty(result.lastOrderTime)) "无" else result.lastOrderTime)
            mViewModel.lastActiveTime.set(if (!TextUtils.isEmpty(result.lastActiveTime)) result.lastActiveTime else "无")
            mViewModel.totalCount.set(result.totalCount)
            mViewModel.directCount.set(result.directCount)
            mViewModel.todayDirectCount.set(result.todayDirectCount)
            mViewModel.thisMonthDirectCount.set(result.thisMonthDirectCount)
            // All four money values go through the same formatRmb extension before display, so the
            // layout receives ready-made strings.
            mViewModel.todayEstimateMoney.set(result.todayEstimateMoney.formatRmb())
            mViewModel.thisMonthEstimateMoney.set(result.thisMonthEstimateMoney.formatRmb())
            mViewModel.preMonthSettleMoney.set(result.preMonthSettleMoney.formatRmb())
            mViewModel.accumulatedAmount.set(result.accumulatedAmount.formatRmb())
        } else {
            showEmpty(loadsir)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        const val FANS_ID = "fansId"
        /**
         * Declared as a Fragment extension so any fragment can call it directly; the id travels in
         * a Bundle under the same FANS_ID key that fansId reads.
         */
        fun Fragment.goFansDetail(fansId: String) {
            nav().navigateAction(R.id.action_to_fansDetailFragment, Bundle().apply {
                putString(FANS_ID, fansId)
            })
        }
    }
}
