/*
 * Hosts three tab pages in a ViewPager2 with a title indicator and opens search from its click
 * proxy. Titles and fragments are added in step, so each title labels the fragment at the same
 * index, and the pager opens on index 1 instead of the first tab.
 */
package com.briverex.android.ui.fragment.explore

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.databinding.FragmentExploreBinding
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.viewmodel.state.ExploreViewModel

class ExploreFragment : BaseFragment<ExploreViewModel, FragmentExploreBinding>() {

    /**
     * Must keep the same order and length as mTitles, because the indicator matches titles to
     * pages by index.
     */
    private var fragments = arrayListOf<Fragment>()

    var mTitles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mTitles.add("关注")
        fragments.add(ExploreFollowFragment.newInstance())
        mTitles.add("推荐")
        fragments.add(ExploreRecommendFragment.newInstance())
        mTitles.add("测评")
        fragments.add(ExploreEvaluationFragment.newInstance())
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles)
        //默认显示推荐页
        mDatabind.viewPager.currentItem = 1
    }

    override fun createObserver() {
    }

    inner class ProxyClick {
        fun search() {
            // with brings SearchFragment's companion into scope so that its goSearchFragment can
            // be called on this fragment.
            with(SearchFragment) { this@ExploreFragment.goSearchFragment(2) }
        }
    }
}
