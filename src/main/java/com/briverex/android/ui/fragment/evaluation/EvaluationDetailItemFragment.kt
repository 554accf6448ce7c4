/*
 * Shows the detail of one published evaluation. newInstance serializes the entry to JSON in the
 * arguments, and initData parses it back. getData then sends a detail request through
 * RequestEvaluationViewModel, using the entry's evaluationPublishId. initView only wires the
 * binding to the view model and the ProxyClick back handler.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationDetailItemBinding
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.EvaluationFollowViewModel
import com.briverex.common.ext.nav

/**
 * @Description 测评详情页
 */
class EvaluationDetailItemFragment : BaseFragment<EvaluationFollowViewModel, FragmentEvaluationDetailItemBinding>() {

    private lateinit var evaluationPublish: EvaluationPublishResponse
    private val requestViewModel: RequestEvaluationViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
    }

    override fun initData() {
        val json = requireArguments().getString(EVALUATION_PUBLISH)
        evaluationPublish = Gson().fromJson(json, EvaluationPublishResponse::class.java)

        // Must stay after the assignment above: getData reads the lateinit evaluationPublish,
        // which throws if it is not yet set.
        getData()
    }

    private fun getData() {
        val evaluationPublishId = evaluationPublish.evaluationPublishId
        // Only the id is taken from the entry; the two other request fields are fixed literals.
        requestViewModel.evaluationPublishDetail(EvaluationDetailRequest(evaluationPublishId, "", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the host activity's support action bar when this fragment is destroyed.
        mActivity.setSupportActionBar(null)
    }


    override fun createObserver() {

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        const val EVALUATION_PUBLISH = "EVALUATION_PUBLISH"

        fun newInstance(evaluationPublish: EvaluationPublishResponse): EvaluationDetailItemFragment {
            val fragment = EvaluationDetailItemFragment()
            val bundle = Bundle()
            // The entry travels as a JSON string, and initData turns it back into an
            // EvaluationPublishResponse with the same Gson mapping.
            bundle.putString(EVALUATION_PUBLISH, Gson().toJson(evaluationPublish))
            fragment.arguments = bundle
            return fragment
        }
    }
}
