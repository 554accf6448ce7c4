/*
 * Shows the details of one settle-in evaluation record, fetched by the id passed in the fragment
 * arguments. initView binds the page, sets up the load-state wrapper with a retry callback and
 * starts the first fetch. Results arrive through the observer registered in createObserver, which
 * copies the record into the observable fields of mViewModel and maps the audit status to a label
 * and text colour. ProxyClick handles navigating back and opening the stored images full size.
 */
package com.briverex.android.ui.fragment.settle_evaluate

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
import com.briverex.android.data.model.response.setle_evaluate.SettleEvaluateResponse
import com.briverex.android.databinding.FragmentSettleEvaluateDetailBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.viewmodel.request.RequestSettleEvaluateModel
import com.briverex.android.viewmodel.state.SettleEvaluateViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

/**
 * 描述　:入驻评估详情
 */
class SettleEvaluateDetailFragment :
    BaseFragment<SettleEvaluateViewModel, FragmentSettleEvaluateDetailBinding>() {


    lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestSettleEvaluateModel by viewModels()
    /**
     * Read lazily on first use, so the arguments bundle must be set by then; requireArguments
     * throws if there is none.
     */
    private val settleInId: String? by lazy { requireArguments().getString("settleInId");  }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        setStatusBarPadding(mDatabind.flBar)
        // The retry callback shows the loading state again and repeats the fetch; the result comes
        // back through the same observer.
        loadsir = loadServiceInit(mDatabind.llContent) {
            showLoading(loadsir)
            getData()
        }

        getData()
    }

    private fun getData() {
        requestViewModel.getSettleEvaluateById(settleInId.toString())
    }

    private fun dealStatus(data: SettleEvaluateResponse?) {
        // Runs before the null check in the observer, and for a non-null record these two fields
        // are overwritten right after with the same values, except that a null value becomes an
        // empty string.
        mViewModel.auditStatus.set("${data?.auditStatus}")
        mViewModel.auditReason.set("${data?.auditReason}")

        // Any value other than "0", "1" or "2" leaves the label and colour as they were; for
        // example "1" sets 已通过 with color_2BA471.
        when (data?.auditStatus) {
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


    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun showBigBusinessLicense() {
            // Passes whatever businessLicense holds at the moment of the click, which is unset
            // until a record has loaded.
            ImageActivity.startActivity(mActivity, mViewModel.businessLicense.get())
        }

        fun showBigOperatePic() {
            ImageActivity.startActivity(mActivity, mViewModel.operatePic.get())
        }
    }

    override fun createObserver() {
        // Tied to viewLifecycleOwner, so results stop arriving once the view is destroyed and
        // observation starts again when the view is recreated.
        requestViewModel.settleEvaluateDetail.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, { back ->
                dealStatus(back)
                if (back != null) {
                    loadsir.showSuccess()
                    mViewModel.auditStatus.set(back.auditStatus ?: "")
                    mViewModel.auditReason.set(back.auditReason ?: "")
                    mViewModel.roleType.set(back.roleType ?: 0)
                    mViewModel.name.set(back.realName ?: "")
                    mViewModel.teamName.set(back.teamName ?: "")
                    mViewModel.phone.set(back.phone ?: "")
                    mViewModel.wechatId.set(back.wechatAccount ?: "")
                    mViewModel.businessLicense.set(back.businessLicense ?: "")

                    val operatePicList = back.operatePicList
                    // Only the first picture is shown; a null or empty list keeps the previous
                    // operatePic value.
                    if (operatePicList != null && operatePicList.isNotEmpty()) {
                        mViewModel.operatePic.set(operatePicList[0])
                    }
                    mViewModel.platformLink.set(back.platformLink ?: "")
                } else {
                    showEmpty(loadsir)
                }
            },{
                // Puts the request's error message into the error state, from which the retry
                // callback above can fetch again.
                showError(loadsir,it.errorMsg)
            })
        }

    }
}
