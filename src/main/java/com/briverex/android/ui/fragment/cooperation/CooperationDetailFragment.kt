/*
 * Shows one cooperation application, chosen by the "cooperateId" argument. initView binds the
 * state view model and click handler, wraps the content in a load service whose retry callback
 * fetches again, and starts the first request. createObserver watches the request model's
 * cooperationDetail: on success it fills the observable fields, the status text and colour, and
 * the list; on failure it shows the error message in the load service. loadsir must be assigned
 * before getData runs, because getData calls showLoading on it.
 */
package com.briverex.android.ui.fragment.cooperation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.cooperation.CooperationResponse
import com.briverex.android.databinding.FragmentCooperationDetailBinding
import com.briverex.android.ui.adapter.cooperation.CooperationDetailAdapter
import com.briverex.android.viewmodel.request.RequestCooperationModel
import com.briverex.android.viewmodel.state.CooperationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class CooperationDetailFragment :
    BaseFragment<CooperationViewModel, FragmentCooperationDetailBinding>() {
    lateinit var loadsir: LoadService<Any>
    private val requestViewModel: RequestCooperationModel by viewModels()
    val adapter: CooperationDetailAdapter by lazy {
        CooperationDetailAdapter()
    }
    /**
     * Read once, on first use; requireArguments throws if the fragment has no arguments bundle,
     * and a missing key gives null.
     */
    private val cooperateId: String? by lazy { requireArguments().getString("cooperateId") }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        loadsir = mDatabind.llContent.loadServiceInit {
            showLoading(loadsir)
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
        // Runs only after loadsir is assigned above, so showLoading in getData has a service to
        // act on.
        getData()
    }

    private fun getData(){
        showLoading(loadsir)
        // A null id is sent as the text "null", because toString is called on the nullable value.
        requestViewModel.getSettleCooperateById(cooperateId.toString())
    }
    override fun createObserver() {
        requestViewModel.cooperationDetail.observe(viewLifecycleOwner) {
            parseState(it, {
                loadsir.showSuccess()
                dealStatus(it)
                mViewModel.run {
                    // Calling toString on a nullable value turns a missing field into the text
                    // "null", not an empty string.
                    shopIdentity.set(it?.identityTypeName.toString())
                    shopIntention.set(it?.intentionTypeName.toString())
                    name.set(it?.realName.toString())
                    phone.set(it?.phone.toString())
                    wechatId.set(it?.wechatAccount.toString())
                }
                adapter.setList(it?.cooperateItemList)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }

    // Audit status codes: "0" pending, "1" approved, "2" rejected
    fun dealStatus(data:CooperationResponse?) {
        mViewModel.auditStatus.set(data?.auditStatus.toString())
        mViewModel.auditReason.set(data?.auditReason.toString())
        // Any value other than these three leaves the status text and colour as they were.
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
        fun back(){
            // Pops this screen off the navigation back stack.
            nav().navigateUp()
        }
    }
}
