/*
 * Shows two draft tabs in a ViewPager2, each page a DraftsItemFragment built with type 1 or 2,
 * under a MagicIndicator tab strip. Management mode is shared through
 * eventViewModel.collectionManage: manage() posts the toggled value, the observer copies it into
 * mViewModel.isManege, and the callback given to bindViewPager2 posts false while the mode is on.
 * mTitles and fragments must be filled before initCommonNavigator and the pager are set up,
 * because the navigator's count and labels read mTitles.
 */
package com.briverex.android.ui.fragment.publish

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.databinding.FragmentDraftsBinding
import com.briverex.android.viewmodel.state.CollectionViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DraftsFragment : BaseFragment<CollectionViewModel, FragmentDraftsBinding>() {
    /**
     * Index-aligned with mTitles: fragments[i] is the page labelled mTitles[i].
     */
    private var fragments = arrayListOf<Fragment>()
    var mTitles = arrayListOf<String>()

    companion object {
        // The navigation call is made only inside the block handed to jumpByLogin, using the
        // controller that block receives.
        fun Fragment.goDraftsFragment() {
            nav().jumpByLogin {
                it.navigateAction(R.id.action_to_draftsFragment)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Titles and pages are added in pairs so both lists stay the same length; adding a tab
        // means adding to both in the same order.
        mTitles.add("测评")
        fragments.add(DraftsItemFragment.newInstance(1))
        mTitles.add("爆好价")
        fragments.add(DraftsItemFragment.newInstance(2))

        initCommonNavigator()
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles, true) {
            // Comparing with true also covers a null value, which is then treated as off, so no
            // event is posted.
            if (mViewModel.isManege.get() == true) {
                eventViewModel.collectionManage.postValue(false)
            }
        }
    }

    /**
     * 初始化tab
     */
    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The tab count comes from mTitles, so it matches the number of pages only while
                // both lists stay aligned.
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(mActivity, R.color.black90)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(mActivity, R.color.color_fe2442)
                simplePagerTitleView.text = mTitles[index]
                if (simplePagerTitleView.isSelected) {
                    simplePagerTitleView.textSize = 18f
                } else {
                    simplePagerTitleView.textSize = 16f
                }
                // Tapping a tab selects the pager page with the same index.
                simplePagerTitleView.setOnClickListener { mDatabind.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                indicator.mode = 1
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                // Sizes are given in dp and converted to pixels so the indicator line looks the
                // same across screen densities.
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        mDatabind.magicIndicator.navigator = commonNavigator
    }

    override fun createObserver() {
        super.createObserver()
        // isManege is written only by this observer, so both manage() and the pager callback
        // change the mode through the shared event.
        eventViewModel.collectionManage.observeInFragment(this, Observer {
            mViewModel.isManege.set(it)
        })
    }

    inner class ProxyClick {

        /**
         * 返回
         */
        fun back() {
            nav().navigateUp()
        }

        /**
         * 搜索
         */
        fun search() {
        }

        /**
         * 管理
         */
        fun manage() {
            // Posts the opposite of the current mode, for example true becomes false. postValue
            // delivers asynchronously on the main thread, so isManege changes only once the
            // observer runs.
            eventViewModel.collectionManage.postValue(!mViewModel.isManege.get()!!)
        }
    }
}
