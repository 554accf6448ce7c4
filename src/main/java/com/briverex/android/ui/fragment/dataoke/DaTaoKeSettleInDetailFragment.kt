/*
 * Shows the review details of one settle-in application, fetched by the id passed in the fragment
 * arguments. initView binds the state model and click proxy, wraps the content in a load-state
 * container and starts the request. createObserver takes the result, maps the audit status to a
 * label and text colour, and copies the record's fields into observable state that the layout
 * reads. The load-state container must be set up in initView before any result reaches the
 * observer, since every outcome reports through it.
 */
package com.briverex.android.ui.fragment.dataoke

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.dataoke.SettleLargeShareResponse
import com.briverex.android.databinding.FragmentDataokeSettleInDetailBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.viewmodel.request.RequestDaTaoKeModel
import com.briverex.android.viewmodel.state.DaTaoKeSettleInViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * 大淘客入驻详情
 *
 */
class DaTaoKeSettleInDetailFragment :
    BaseFragment<DaTaoKeSettleInViewModel, FragmentDataokeSettleInDetailBinding>() {
    private val requestViewModel: RequestDaTaoKeModel by viewModels()
    /**
     * Read once on first access; requireArguments throws if the fragment was created without
     * arguments.
     */
    private val settleInId: String? by lazy { requireArguments().getString("settleInId") }

    lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.flBar.setStatusBarPadding()
        // The retry callback shows loading again and repeats the same request, so the error and
        // empty states can recover.
        loadsir = mDatabind.llContent.loadServiceInit {
            loadsir.showLoading()
            getData()
        }
        getData()
    }

    private fun getData() {
        requestViewModel.getSettleLargeShareById(settleInId.toString())
    }

    private fun dealStatus(data: SettleLargeShareResponse?) {
        // These two values are set again, with empty-string fallbacks, after this call returns
        // whenever data is non-null.
        mViewModel.auditStatus.set(data?.auditStatus.toString())
        mViewModel.auditReason.set(data?.auditReason.toString())
        data?.auditStatus?.let {
            // Codes "0", "1" and "2" mean pending, approved and rejected, and each gets its own
            // colour. Any other code leaves the previous label and colour in place.
            when (it) {
                "0" -> {
                    mViewModel.status.set("待审核")
                    mDatabind.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_EDAB1A))
                }
                "1" -> {
                    mViewModel.status.set("已通过")
                    mDatabind.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_2BA471))
                }
                "2" -> {
                    mViewModel.status.set("审核不通过")
                    mDatabind.tvStatus.setTextColor(ColorUtils.getColor(R.color.color_FF0E0E))
                }
            }
        }
    }

    override fun createObserver() {
        requestViewModel.settleLargeShareDetail.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            // The first lambda handles success and the second handles failure, whose message is
            // shown in the error state.
            parseState(resultState, { data ->
                dealStatus(data)
                data?.let {
                    loadsir.showSuccess()
                    mViewModel.auditStatus.set(it.auditStatus?:"")
                    mViewModel.auditReason.set(it.auditReason?:"")
                    mViewModel.roleType.set(it.roleType?:0)
                    mViewModel.name.set(it.realName ?: "")
                    mViewModel.teamName.set(it.teamName ?: "")
                    mViewModel.phone.set(it.phone ?: "")
                    mViewModel.wechatId.set(it.wechatAccount ?: "")
                    mViewModel.businessLicense.set(it.businessLicense ?: "")
                    // Only the first picture in the list is kept for display.
                    if (!it.operatePicList.isNullOrEmpty()) {
                        mViewModel.operatePic.set(it.operatePicList[0])
                    }
                } ?: run {
                    loadsir.showEmpty()
                }
            }, {
                loadsir.showError(it.errorMsg);
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun showBigBusinessLicense() {
            // Opens the stored licence value in a separate activity.
            ImageActivity.startActivity(mActivity, mViewModel.businessLicense.get())
        }

        fun showBigOperatePic() {
            ImageActivity.startActivity(mActivity, mViewModel.operatePic.get())
        }
    }

}
