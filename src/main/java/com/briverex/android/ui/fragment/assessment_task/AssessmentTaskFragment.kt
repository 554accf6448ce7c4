/*
 * Builds a two-tab screen of assessment tasks. initView fills mTitles and fragments in lockstep,
 * so each title index matches its page. It then sets up the tab strip through initCommonNavigator,
 * hands the pages to the ViewPager and binds the indicator to it. The navigator's adapter reads
 * mTitles when asked, so its tab count and labels follow whatever that list holds. ProxyClick is
 * attached through data binding and handles the back and rule actions, while the companion
 * extensions let a fragment or an activity navigate here.
 */
package com.briverex.android.ui.fragment.assessment_task

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.databinding.FragmentAssessmentTaskBinding
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class AssessmentTaskFragment :
    BaseFragment<AssessmentTaskViewModel, FragmentAssessmentTaskBinding>() {

    companion object {
        /**
         * Navigates with the nav controller found from the calling fragment.
         */
        fun Fragment.goAssessmentTaskFragment() {
            nav().navigateAction(R.id.action_to_assessmentTaskFragment)
        }

        /**
         * From an activity, the controller is looked up by the R.id.mainViewpager view id, then
         * the same action is fired.
         */
        fun Activity.goAssessmentTaskFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_assessmentTaskFragment)
        }
    }

    /**
     * Pages of the ViewPager; entry n must line up with mTitles[n], because tab clicks and labels
     * are index based.
     */
    private val fragments = ArrayList<Fragment>()
    var mTitles = ArrayList<String>()
    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.llBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mTitles.add("官方任务")
        fragments.add(AssessmentTaskItemFragment.newInstance())
        mTitles.add("品牌任务")
        fragments.add(AssessmentTaskItem2Fragment.newInstance())

        //初始化
        initCommonNavigator()
        // Runs after initCommonNavigator has installed the navigator on magicIndicator and after
        // both lists are filled, so both tabs exist when the pager and indicator are wired.
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles, true)
    }


    /**
     * Creates a CommonNavigator whose adapter makes one scaled title per entry in mTitles plus a
     * gradient line indicator, and installs it on magicIndicator.
     */
    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val titleView = ScaleTransitionPagerTitleView(context)
                titleView.normalColor = ContextCompat.getColor(mActivity, R.color.black90)
                titleView.selectedColor = ContextCompat.getColor(mActivity, R.color.color_fe2442)
                titleView.text = mTitles[index]
                if (titleView.isSelected) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                } else {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
                titleView.setOnClickListener {
                    // Tapping a title moves the pager to the same index, which relies on mTitles
                    // and fragments having the same order.
                    mDatabind.viewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                indicator.mode = 1
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                // Sizes are given in dp and converted to pixels: a 19 dp by 4 dp bar with 2 dp
                // corner radius and a 1 dp vertical offset.
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        mDatabind.magicIndicator.navigator = commonNavigator
    }

    /**
     * Handlers reached from the layout through the data-binding variable click, which is set in
     * initView.
     */
    inner class ProxyClick {
        //返回按钮
        fun back() {
            nav().navigateUp()
        }

        //规则
        fun ruler() {
            // Opens the web screen for Constants.H5Constants.evaluationRule, navigating from this
            // fragment.
            WebFragment.goWebFragment(this@AssessmentTaskFragment,Constants.H5Constants.evaluationRule)
        }
    }
}
