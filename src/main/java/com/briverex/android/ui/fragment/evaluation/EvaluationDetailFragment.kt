/*
 * Hosts a three-page pager for one evaluation entry. initView reads the entry as JSON from the
 * arguments, under the key that EvaluationDetailItemFragment defines. It builds a follow page, a
 * recommend page and an item page fed with that entry, then binds the indicator to the pager with
 * one title per page. ProxyClick is handed to the binding as its click target.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationDetailBinding
import com.briverex.android.ui.fragment.explore.ExploreRecommendFragment
import com.briverex.android.viewmodel.request.RequestFeedbackCenterViewModel
import com.briverex.android.viewmodel.state.EvaluationDetailViewModel
import com.briverex.common.ext.nav

/**
 * @Description 测评详情
 */
@Deprecated("UI改版，界面不再使用")
class EvaluationDetailFragment : BaseFragment<EvaluationDetailViewModel, FragmentEvaluationDetailBinding>() {

    private lateinit var evaluationPublish: EvaluationPublishResponse
    private val requestViewModel: RequestFeedbackCenterViewModel by viewModels()

    /**
     * Kept in step with mTitles: the title at index i labels the fragment at index i, so the two
     * lists must be appended in pairs.
     */
    private val fragments = ArrayList<Fragment>()
    var mTitles: ArrayList<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        // requireArguments throws if the fragment was created without arguments, so the caller
        // must put the serialized entry under this key.
        val json = requireArguments().getString(EvaluationDetailItemFragment.EVALUATION_PUBLISH)
        evaluationPublish = Gson().fromJson(json, EvaluationPublishResponse::class.java)

        mTitles.add("关注")
        fragments.add(EvaluationFollowFragment.newInstance())
        mTitles.add("推荐")
        fragments.add(ExploreRecommendFragment.newInstance())
        mTitles.add("测评")
        fragments.add(EvaluationDetailItemFragment.newInstance(evaluationPublish))
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles)
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        mActivity.setSupportActionBar(null)
    }


    override fun createObserver() {

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }


}
