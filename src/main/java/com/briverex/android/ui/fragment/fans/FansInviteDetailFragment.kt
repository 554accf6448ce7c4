/*
 * Shows the people a fan has invited, split into three tabs: all, authorised and unauthorised.
 * Each tab is a FansInviteDetailItemFragment that receives the same fan id and a type of 0, 1 or
 * 2. initView fills the titles and pages in matching order, builds the tab strip's navigator,
 * attaches the pages to the ViewPager2 and then binds the indicator to the pager. The navigator
 * adapter creates one title view per entry in mTitles, plus a gradient underline. Callers open the
 * screen through goFansInviteDetail.
 */
package com.briverex.android.ui.fragment.fans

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
import com.briverex.android.databinding.FragmentFansInviteDetailBinding
import com.briverex.android.viewmodel.state.FansHomeViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class FansInviteDetailFragment : BaseFragment<FansHomeViewModel, FragmentFansInviteDetailBinding>() {

    private val fansId by lazy { requireArguments().getString(FANS_ID) }
    /**
     * Parallel to mTitles: page i belongs to title i, and the adapter count comes from
     * mTitles.size, so both lists must grow together and in the same order.
     */
    private val fragments = ArrayList<Fragment>()
    var mTitles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.llBar.setStatusBarPadding()

        //将viewmodel与点击事件绑定到xml布局
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        // Each title is added right before its page, which keeps the two lists aligned at indices
        // 0, 1 and 2.
        mTitles.add("全部")
        // The second argument selects the tab's filter: 0 for all, 1 for authorised, 2 for
        // unauthorised, matching the title added just before it.
        fragments.add(FansInviteDetailItemFragment.newInstance(fansId.toString(),0))
        mTitles.add("已授权")
        fragments.add(FansInviteDetailItemFragment.newInstance(fansId.toString(),1))
        mTitles.add("未授权")
        fragments.add(FansInviteDetailItemFragment.newInstance(fansId.toString(),2))
        // The navigator is put on magicIndicator before bindViewPager2 connects the indicator to
        // the pager.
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

            // Called once per index from 0 to getCount() - 1, so index always falls within
            // mTitles.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.black90)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.color_fe2442)
                simplePagerTitleView.text = mTitles[index]
                // The size is picked only once, from the view's selected state when it is created:
                // 18dp if selected, otherwise 16dp.
                if (simplePagerTitleView.isSelected) {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                } else {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
                // Tapping a title jumps the pager to the page with the same index, e.g. index 2
                // opens the unauthorised list.
                simplePagerTitleView.setOnClickListener { mDatabind.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            // Returns a single indicator, drawn as a gradient line under the selected title.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setGradientColors(Color.parseColor("#FFEBEE"), Color.parseColor("#FE2442"))
                // SizeUtils converts dp to pixels for the current screen density, e.g. 4dp becomes
                // 12px at a density of 3.
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        // Assigning the navigator is what attaches the adapter above to the tab strip.
        mDatabind.magicIndicator.navigator = commonNavigator

    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }
    }

    companion object {
        const val FANS_ID = "fansId"
        /**
         * Follows the same pattern as goFansDetail: the id goes into a Bundle under FANS_ID and is
         * read back lazily as fansId.
         */
        fun Fragment.goFansInviteDetail(fansId: String) {
            nav()
                .navigateAction(R.id.action_to_fansInviteDetailFragment, Bundle().apply {
                    putString(FANS_ID, fansId)
                })
        }
    }
}
