/*
 * Shows a wallet screen with four pages in a ViewPager2 and a tab strip above them. initView fills
 * the titles list and the fragments list in the same order, so the title at each index names the
 * page at that index. initView then builds a custom tab navigator, and lazyLoadData later selects
 * the starting page. Callers choose that page through the goWallet extensions, which pass its
 * index in the CURRENT_ITEM argument.
 */
package com.briverex.android.ui.fragment.wallet

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.databinding.FragmentWalletBinding
import com.briverex.android.ui.fragment.wallet.balance.BalanceFragment
import com.briverex.android.ui.fragment.wallet.tokens.TokensFragment
import com.briverex.android.viewmodel.state.WalletViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class WalletFragment : BaseFragment<WalletViewModel, FragmentWalletBinding>() {

    companion object {
        private const val CURRENT_ITEM = "current_item"

        fun Fragment.goWallet(currentItem: Int = 0) {
            nav()
                    .navigateAction(R.id.action_to_walletFragment, Bundle().apply {
                        putInt(CURRENT_ITEM, currentItem)
                    })
        }

        /**
         * Navigates through the controller found under mainViewpager. The navigation runs inside
         * the lambda passed to jumpByLogin, so it happens only if that helper invokes the lambda.
         */
        fun Activity.goWallet(currentItem: Int = 0) {
            nav(R.id.mainViewpager)
                    .jumpByLogin {
                        it.navigateAction(R.id.action_to_walletFragment, Bundle().apply {
                            putInt(CURRENT_ITEM, currentItem)
                        })
                    }
        }
    }

    /**
     * Read once, on first use. A missing bundle or a missing key both give page 0.
     */
    val currentItem: Int by lazy { arguments?.getInt(CURRENT_ITEM, 0) ?: 0 }

    /**
     * Index-aligned with mTitles. Any tab added here needs its title added to mTitles at the same
     * position.
     */
    private val fragments = arrayListOf<Fragment>()
    var mTitles = arrayListOf<String>()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        mTitles.add("收益")
        fragments.add(IncomeFragment.newInstance())
        mTitles.add("智汇币")
        fragments.add(TokensFragment.newInstance())
        mTitles.add("充值余额")
        fragments.add(BalanceFragment.newInstance())
        mTitles.add("积分")
        fragments.add(IntegralFragment.newInstance())
        mDatabind.viewPager.init(this, fragments)
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles, true)
        initCommonNavigator()
    }


    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The tab count follows mTitles, so it matches the page count only while both
                // lists stay aligned.
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.black90)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.black90)
                simplePagerTitleView.text = mTitles[index]
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                if (simplePagerTitleView.isSelected) {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                }else {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                }
                // Setting currentItem this way uses ViewPager2's default smooth scroll. The first
                // selection in lazyLoadData jumps without animation.
                simplePagerTitleView.setOnClickListener { mDatabind.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                // fixed line width mode
                indicator.setMode(2)
                indicator.setGradientColors(Color.parseColor("#FFEBEE"), Color.parseColor("#FE2442"))
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                // Fixed mode draws every indicator line at this width, whatever the title's width.
                // On a density-3 screen, dp2px(19f) gives 57 px.
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        mDatabind.magicIndicator.navigator = commonNavigator
    }

    override fun lazyLoadData() {
        // ViewPager2 clamps the index to the adapter's range. goWallet(2) opens the third page,
        // and any value above 3 lands on the last page.
        mDatabind.viewPager.setCurrentItem(currentItem, false)
    }

    override fun createObserver() {
    }

    inner class ProxyClick {
        fun back() {
            // Pops back to the previous destination in the same nav controller.
            nav().navigateUp()
        }
    }
}
