/*
 * Category settings screen with two tabs, expense then income, each hosting a
 * BookCategorySettingItemFragment built from the arguments read in initView. initView fills titles
 * and fragments in matching order, installs the indicator navigator, binds it to the ViewPager2
 * and opens the tab matching the passed type. A keyboard event from the shared event view model
 * marks an item as checked and stores the chosen category, while the callback given to
 * bindViewPager2 clears that flag. A successful save clears the flag, posts the current time as a
 * detail event and navigates to the bookkeeping home. A failed save hides loading and shows the
 * error.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.databinding.FragmentBookCategorySettingBinding
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class BookCategorySettingFragment :
    BaseFragment<BookkeepingViewModel, FragmentBookCategorySettingBinding>() {

    //分类实体
    var bookCategoryTemplateUserRelationId: String? = null

    //账本模板id
    var bookTemplateId: Int? = 0

    //支出和收入类型
    var incomeExpendType: Int? = 0

    // 保存记账
    private val requestViewModel: RequestBookkeepingViewModel by viewModels()

    //viewPager2的页面承载集合
    private var fragments = ArrayList<Fragment>()
    /**
     * Tab titles; index i must match fragments[i] and the adapter's title index, so both lists are
     * appended in the same order.
     */
    var mTitles = ArrayList<String>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.flBar.setStatusBarPadding()
        mDatabind.click = ProxyClick()
        mDatabind.viewModel = mViewModel
        bookCategoryTemplateUserRelationId =
            requireArguments().getString(BOOK_CATEGORY_TEMPLATE_USER_RELATION_ID)
        // Read with a literal key, not a companion constant; getInt gives 0 when the argument is
        // absent.
        bookTemplateId = requireArguments().getInt("bookTemplateId")
        // A missing argument reads as 0, which opens the expense tab below.
        incomeExpendType = requireArguments().getInt(INCOME_EXPEND_TYPE)
        mTitles.add("支出")
        // Page 0 gets type "2" (expense); this must agree with the tab choice below, where "1"
        // selects page 1.
        fragments.add(
            BookCategorySettingItemFragment.newInstance(
                bookTemplateId ?: 0,
                "2",
                bookCategoryTemplateUserRelationId
            )
        )
        mTitles.add("收入")
        fragments.add(
            BookCategorySettingItemFragment.newInstance(
                bookTemplateId ?: 0,
                "1",
                bookCategoryTemplateUserRelationId
            )
        )

        initCommonNavigator()

        mDatabind.viewPager.init(
            this, fragments
        )
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles) {
            mViewModel.isCheckedItem.set(false)
        }
        // Example: incomeExpendType 1 gives "1" and opens page 1 (income); 2 or 0 opens page 0
        // (expense). false jumps without a scroll animation.
        mDatabind.viewPager.setCurrentItem(if("1" == incomeExpendType.toString()) 1 else 0, false)
    }

    inner class ProxyClick {
        fun back() = nav().navigateUp()
    }

    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows mTitles, so it stays equal to the number of pager fragments
            // only while both lists grow together.
            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity,R.color.black90)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity,R.color.color_fe2442)
                simplePagerTitleView.text = mTitles[index]
                // A newly created view is not yet selected, so this normally sets 16dp at
                // creation.
                if (simplePagerTitleView.isSelected) {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f);
                } else {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                }
                simplePagerTitleView.setOnClickListener {
                    // A title's index is also its page index, so a tap switches the pager to the
                    // matching fragment.
                    mDatabind.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                // 指示器宽度跟随标题内容
                indicator.mode = 1
                indicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                // The indicator takes pixels, so each dp size is converted first.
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
        eventViewModel.run {
            //记账-从列表选择分类
            bookkeepingKeyboardEvent.observeInFragment(this@BookCategorySettingFragment) {
                // Marking an item as checked and storing its category happen together; the
                // tab-switch callback and a successful save both clear the flag.
                mViewModel.isCheckedItem.set(true)
                mViewModel.bookCategorySortObj.set(it)
            }
        }

        requestViewModel.run {
            // Observed with viewLifecycleOwner so results stop arriving once the view is
            // destroyed.
            saveBook.observe(viewLifecycleOwner) {
                this@BookCategorySettingFragment.parseState(
                    it,
                    {
                        mViewModel.isCheckedItem.set(false)
                        // The current time in milliseconds makes each posted value different from
                        // the one before.
                        eventViewModel.bookkeepingDetailEvent.postValue(System.currentTimeMillis().toString())
                        nav().navigateAction(R.id.action_bookkeepingBottom_to_bookkeepingHomeFragment)
                    },
                    {
                        // The error path hides loading itself before showing the message from the
                        // error.
                        dismissLoading()
                        showToast(it.errorMsg)
                    })
            }
        }
    }

    companion object {
        //分类实体
        const val BOOK_CATEGORY_TEMPLATE_USER_RELATION_ID = "bookCategoryTemplateUserRelationId"

        //支出和收入类型
        const val INCOME_EXPEND_TYPE = "incomeExpendType"

    }

    override fun initData() {
    }

}
