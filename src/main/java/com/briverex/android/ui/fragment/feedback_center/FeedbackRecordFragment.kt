/*
 * Shows a list of feedback records in a RecyclerView whose loading, empty and error pages are
 * managed by a LoadSir service. The "record_type" argument picks which request the request view
 * model runs, and the results arrive through its feedbackRecords LiveData and fill the adapter.
 * Tapping an image in a row opens ImageActivity at that image. initView must run before getData,
 * because getData uses loadsir.
 */
package com.briverex.android.ui.fragment.feedback_center

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.isNotNull
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.databinding.FragmentFeedbackRecordBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.adapter.feedback_center.FeedbackRecordAdapter
import com.briverex.android.viewmodel.request.RequestFeedbackCenterViewModel
import com.briverex.android.viewmodel.state.FeedbackCenterViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState

class FeedbackRecordFragment : BaseFragment<FeedbackCenterViewModel, FragmentFeedbackRecordBinding>() {

    private val requestViewModel: RequestFeedbackCenterViewModel by viewModels()

    /**
     * Read lazily on first use; requireArguments throws if the fragment has no arguments, and a
     * missing key gives 0.
     */
    val feedbackType by lazy { requireArguments().getInt("record_type") }

    lateinit var loadsir: LoadService<Any>
    private val adapter: FeedbackRecordAdapter by lazy {
        FeedbackRecordAdapter(object : FeedbackRecordAdapter.Listener {
            override fun imgClick(position: Int, imgs: ArrayList<String>?) {
                // The list can be null, so ImageActivity is started only when there are images.
                if (imgs.isNotNull()) {
                    ImageActivity.startActivity(mActivity, position, imgs!!)
                }
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // The retry callback re-runs getData with the same type.
        loadsir = mDatabind.recyclerView.loadServiceInit {
            getData()
        }
        mDatabind.recyclerView.init(LinearLayoutManager(context), adapter)
    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        loadsir.showLoading()
        // Types 0 and 3 make the same request. Any other value sends no request, so the loading
        // page stays shown.
        when (feedbackType) {
            0 -> requestViewModel.listFeedback()
            1 -> requestViewModel.listCurrMonthFeedback()
            2 -> requestViewModel.listAcceptedFeedback()
            3 -> requestViewModel.listFeedback()
        }
    }

    override fun createObserver() {
        requestViewModel.feedbackRecords.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // An empty result shows the empty page but does not clear the adapter, so rows
                // from an earlier load stay in it.
                if (it.isNullOrEmpty()) {
                    loadsir.showEmpty()
                } else {
                    loadsir.showSuccess()
                    adapter.setList(it)
                }
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }
}
