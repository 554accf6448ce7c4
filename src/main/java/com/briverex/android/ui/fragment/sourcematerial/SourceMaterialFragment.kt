/*
 * Shows a tabbed screen of categories fetched through a request view model, with a loading, empty
 * and error wrapper around the content. initView binds the layout and creates the load service,
 * and lazyLoadData shows loading and asks for the categories. createObserver routes the response:
 * a non-null list builds a pager of child pages plus a MagicIndicator title strip, and a failure
 * shows its error message. The strip and the pager are bound together, and a search action in the
 * bar opens the search screen.
 */
package com.briverex.android.ui.fragment.sourcematerial

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SizeUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.databinding.FragmentSourceMaterialBinding
import com.briverex.android.ui.adapter.CircleViewPagerAdapter
import com.briverex.android.ui.fragment.search.SearchFragment
import com.briverex.android.viewmodel.request.RequestSourceMaterialViewModel
import com.briverex.android.viewmodel.state.SourceMaterialViewModel
import com.briverex.common.ext.parseState
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.briverex.android.ui.fragment.search.SearchFragment.Companion.goSearchFragment

/**
 * @desc 素材主页面 Fragment
 */
class SourceMaterialFragment :
    BaseFragment<SourceMaterialViewModel, FragmentSourceMaterialBinding>() {

    /**
     * Assigned in initView. lazyLoadData and the response observer both use it, so they must run
     * after initView or the lateinit access throws.
     */
    lateinit var loadsir: LoadService<Any>

    private val requestSourceMaterialViewModel: RequestSourceMaterialViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.llBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The lambda repeats the first load: it shows loading again and re-requests the
        // categories.
        loadsir = mDatabind.llContent.loadServiceInit {
            loadsir.showLoading()
            requestSourceMaterialViewModel.shareRangeCategory()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        requestSourceMaterialViewModel.shareRangeCategory()
    }

    override fun createObserver() {
        requestSourceMaterialViewModel.circleCategoryResponse.observe(viewLifecycleOwner) {
            // Only a null result shows the empty page. A non-null list goes to initCategory, even
            // an empty one, which gives zero pages.
            parseState(it, {
                if (it != null) {
                    loadsir.showSuccess()
                    initCategory(it)
                } else {
                    loadsir.showEmpty()
                }
            }, {
                // The failure branch shows the error's message on the load service's error page.
                loadsir.showError(it.errorMsg)
            })
        }
    }

    private fun initCategory(category: List<ShareRangCategory>) {
        // Pages are created through childFragmentManager, so they live as children of this
        // fragment, one per category.
        mDatabind.viewPager.adapter = CircleViewPagerAdapter(childFragmentManager, category)
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return category.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                // Each title gets bold type and two colors, one for the normal state and one for
                // the selected state.
                colorTransitionPagerTitleView.minScale = 0.89f
                colorTransitionPagerTitleView.typeface = Typeface.DEFAULT_BOLD
                colorTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.black90)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_fe2442)
                colorTransitionPagerTitleView.text = category[index].categoryName
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                // The initial size follows the view's selected state: 18sp when selected and 16sp
                // otherwise. This replaces the 18sp set on the line above.
                if (colorTransitionPagerTitleView.isSelected) {
                    colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                } else {
                    colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
                // Tapping a title jumps the pager to that title's page index.
                colorTransitionPagerTitleView.setOnClickListener {
                    mDatabind.viewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                // fixed line width mode
                indicator.mode = 2
                // The line is filled with a gradient between the two parsed colors.
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                // Sizes are converted from dp to pixels, so the line is 4dp tall, 19dp wide,
                // offset 1dp, with 2dp corners, whatever the screen density.
                indicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                indicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                indicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return indicator
            }
        }
        // With one or two categories the navigator runs in adjust mode. With three or more it is
        // off. For example, 2 categories gives true and 5 gives false.
        commonNavigator.isAdjustMode = category.size < 3
        mDatabind.magicIndicator.navigator = commonNavigator
        // Binding ties the strip to the pager's scroll and selection, so swiping the pager moves
        // the indicator and updates the titles.
        ViewPagerHelper.bind(mDatabind.magicIndicator, mDatabind.viewPager)
    }

    /**
     * Bound to the layout as its click handler in initView.
     */
    inner class ProxyClick {
        fun search() {
            // The search screen is opened with the argument 4.
            this@SourceMaterialFragment.goSearchFragment(4
            )
        }
    }
}
