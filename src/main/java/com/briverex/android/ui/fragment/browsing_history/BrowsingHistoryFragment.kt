/*
 * Shows a browsing-history screen with two tabs. initView fills mTitles and fragments in matching
 * order, installs a tab-strip navigator, then attaches the fragments to the ViewPager2 and binds
 * the indicator to it. The navigator's adapter takes its count and labels from mTitles, so the two
 * lists must keep the same length and order. Tapping a label moves the pager to that index.
 * Companion extensions open this screen from a Fragment or an Activity.
 */
package com.briverex.android.ui.fragment.browsing_history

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
import com.briverex.android.databinding.FragmentBrowsingHistoryBinding
import com.briverex.android.viewmodel.state.CollectionViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class BrowsingHistoryFragment : BaseFragment<CollectionViewModel, FragmentBrowsingHistoryBinding>()  {

    /**
     * Pages for the pager; entry i belongs to the tab titled mTitles[i].
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * Public and mutable; adding a title without a matching fragment would give the tab strip more
     * labels than the pager has pages.
     */
    var mTitles: ArrayList<String> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.llBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()


        // Titles and fragments are added in pairs, so index 0 and index 1 of each list describe
        // the same tab; each tab's fragment gets its own newInstance argument.
        mTitles.add("商品")
        fragments.add(BrowsingHistoryItemFragment.newInstance(1))
        mTitles.add("内容")
        fragments.add(BrowsingHistoryItemFragment.newInstance(2))

        // Called after both lists are filled because the adapter reads mTitles for getCount and
        // for each label.
        initCommonNavigator()
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles)
    }

    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitles.size
            }

            // Builds the label for one index: normal and selected colors, text mTitles[index], and
            // 18dp text if the view reports selected at build time, else 16dp. A click sets the
            // pager to that same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(mActivity, R.color.black90)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(mActivity, R.color.color_fe2442)
                commonPagerTitleView.text = mTitles[index]
                if (commonPagerTitleView.isSelected()) {
                    commonPagerTitleView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        18f
                    )
                } else {
                    commonPagerTitleView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f
                    )
                }
                commonPagerTitleView.setOnClickListener { mDatabind.viewPager.setCurrentItem(index) }
                return commonPagerTitleView
            }

            // A gradient line under the selected label; dp values become pixels through SizeUtils.
            // A roundRadius of 2dp is half the 4dp lineHeight, which gives the line fully rounded
            // ends.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator =
                    MyLinePagerIndicator(context)
                indicator.mode = 1
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"), Color.parseColor(
                        "#FE2442"
                    )
                )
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
     * Exposed to the layout through the binding's click variable; back() pops this destination
     * with navigateUp.
     */
    inner class ProxyClick {
        fun back(){
            nav().navigateUp()
        }

        fun search() {
        }
    }

    companion object {

        /**
         * Both extensions fire the same navigation action; this one calls the receiver fragment's
         * nav().
         */
        fun Fragment.goBrowsingHistoryFragment() {
            nav()
                .navigateAction(R.id.action_goto_browsingHistoryFragment)

        }

        /**
         * The Activity form passes R.id.mainViewpager to nav to get the controller it navigates
         * with.
         */
        fun Activity.goBrowsingHistoryFragment() {
            nav(R.id.mainViewpager)
                .navigateAction(R.id.action_goto_browsingHistoryFragment)
        }

    }
}
