/*
 * Drives a bookkeeping entry screen where the user picks a category on an expenditure or income
 * page, types an amount on a calculator keypad, picks a date and saves a new record or edits an
 * existing one. initView reads the arguments, builds the two child pages inside a ViewPager2 with
 * a MagicIndicator tab bar and sets up the date picker. initData must run after that, because
 * initTimePicker resets the current date fields to today, and initData then overwrites them with
 * the record being edited. Category picks from the child pages arrive through eventViewModel and
 * fill bookCategorySortObj. ProxyClick reads that object, showText and the date fields to build
 * the save or modify request, whose saveBook result is handled in createObserver.
 */
package com.briverex.android.ui.fragment.bookkeeping

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CalculatorUtils
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.data.model.request.bookkeeping.AddBookkepingRequest
import com.briverex.android.data.model.response.bookkeeping.PageBook
import com.briverex.android.databinding.FragmentBookkeepingBinding
import com.briverex.android.viewmodel.request.RequestBookkeepingViewModel
import com.briverex.android.viewmodel.state.BookkeepingViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * Screen state lives in BookkeepingViewModel, and the request results live in
 * RequestBookkeepingViewModel.
 */
class BookkeepingFragment : BaseFragment<BookkeepingViewModel, FragmentBookkeepingBinding>() {
    companion object {
        const val BOOK_CATEGORY_ID = "bookCategoryId"
        /**
         * Argument key read for the template id when no serialized page_book argument is passed.
         */
        const val BOOK_TEMPLATE_ID = "bookTemplateId"
    }

    private val requestViewModel: RequestBookkeepingViewModel by viewModels()
    /**
     * Kept index-aligned with mTitles: index 0 is the expenditure page and index 1 is the income
     * page.
     */
    private var fragments = ArrayList<Fragment>()
    var mTitles = ArrayList<String>()
    /**
     * Passed to both child pages as bookTemplateId ?: 0 and sent unchanged in every request.
     */
    var bookTemplateId: Int? = 0
    /**
     * A non-null value means edit mode, which changes how complete() builds the dates and whether
     * it calls modifyBook or saveBook.
     */
    private var pageBook: PageBook? = null
    /**
     * The value "1" opens the income tab first, and anything else opens the expenditure tab.
     */
    private var incomeExpendType: String? = null
    private var bookCategoryId: String? = null
    private lateinit var pvTime: TimePickerView

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏高度
        setStatusBarPadding(mDatabind.flBar)
        //点击事件绑定
        mDatabind.click = this.ProxyClick()
        mDatabind.viewModel = mViewModel
        val pageBookString = arguments?.getString("page_book")
        // Edit mode restores the record from JSON. Otherwise requireArguments() throws if the
        // fragment has no arguments, and getInt yields 0 when the key is absent.
        if (!TextUtils.isEmpty(pageBookString)) {
            pageBook = Gson().fromJson(pageBookString, PageBook::class.java)
            bookTemplateId = pageBook?.bookTemplateId
            incomeExpendType = pageBook?.incomeExpendType
            bookCategoryId = pageBook?.bookCategoryId
        } else {
            bookTemplateId = requireArguments().getInt(BOOK_TEMPLATE_ID)
        }
        // Titles and fragments are appended in pairs so that tab index and page index match.
        mTitles.add("支出")
        fragments.add(BookkeepingExpenditureFragment.newInstance(bookTemplateId ?: 0, bookCategoryId))
        mTitles.add("收入")
        fragments.add(BookkeepingIncomeFragment.newInstance(bookTemplateId ?: 0, bookCategoryId))
        initCommonNavigator()
        mDatabind.viewPager.init(this, fragments)
        // The lambda given to bindViewPager2 clears isCheckedItem, dropping the checked state set
        // by an earlier category pick.
        mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles) {
            mViewModel.isCheckedItem.set(false)
        }
        initTimePicker()
        // Jumps to the initial page without animation.
        mDatabind.viewPager.setCurrentItem(if ("1" == incomeExpendType) 1 else 0, false)
    }

    override fun initData() {
        // These start as today's date, which initTimePicker stored during initView.
        var currentYear = mViewModel.year.get()
        var currentMonth = mViewModel.month.get()
        var currentDate = mViewModel.date.get()
        if (pageBook != null) {
            mViewModel.showText.set(pageBook?.bookAmount?.formatBookRmb().toString())
            val bookDay = pageBook?.bookDay
            // bookDay is read as [year, month, day]. With fewer than three entries the current
            // fields keep today's date.
            if (bookDay != null && bookDay.size >= 3) {
                currentYear = bookDay[0]
                currentMonth = bookDay[1]
                currentDate = bookDay[2]
            }
            mViewModel.currentYear.set(currentYear)
            mViewModel.currentMonth.set(currentMonth)
            mViewModel.currentDate.set(currentDate)
            mViewModel.remarks.set(pageBook?.remark)
            // The coroutine runs on the main dispatcher and waits 500 ms before setting
            // isCheckedItem to true, after the child pages have been created.
            MainScope().launch {
                delay(500)
                mViewModel.isCheckedItem.set(true)
            }
        }
    }

    private fun initCommonNavigator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTitles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = ContextCompat.getColor(mActivity, R.color.black90)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(mActivity, R.color.color_fe2442)
                simplePagerTitleView.text = mTitles[index]
                // The size is chosen once from the selection state at creation time: 18dp if
                // selected, 16dp otherwise.
                if (simplePagerTitleView.isSelected) {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                } else {
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                }
                // Tapping a tab switches the ViewPager2 to the same index.
                simplePagerTitleView.setOnClickListener {
                    mDatabind.viewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = MyLinePagerIndicator(context)
                linePagerIndicator.mode = 1
                linePagerIndicator.setGradientColors(
                    Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442")
                )
                // The indicator geometry is given in dp and converted to pixels for the current
                // screen density.
                linePagerIndicator.lineHeight = SizeUtils.dp2px(4f).toFloat()
                linePagerIndicator.lineWidth = SizeUtils.dp2px(19f).toFloat()
                linePagerIndicator.yOffset = SizeUtils.dp2px(1f).toFloat()
                linePagerIndicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
                return linePagerIndicator
            }
        }
        mDatabind.magicIndicator.navigator = commonNavigator
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        // A category pick from a child page marks an item as checked and stores the object that
        // complete() reads the category fields from.
        eventViewModel.bookkeepingKeyboardEvent.observeInFragment(this, Observer {
            mViewModel.isCheckedItem.set(true)
            mViewModel.bookCategorySortObj.set(it)
        })
        // On success this clears the check, posts a timestamp string so listeners of
        // bookkeepingDetailEvent refresh, and navigates to the home screen. On failure it hides
        // the loading dialog and shows the error message.
        requestViewModel.saveBook.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                mViewModel.isCheckedItem.set(false)
                eventViewModel.bookkeepingDetailEvent.postValue(System.currentTimeMillis().toString())
                nav().navigateAction(R.id.action_bookkeepingBottom_to_bookkeepingHomeFragment)
            }, {
                dismissLoading()
                showToast(it.errorMsg)
            })
        })
    }

    private fun initTimePicker() {
        // 获取当前系统时间
        val selectedDate = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so 1 is added. For example, index 2 becomes month 3.
        mViewModel.year.set(selectedDate[Calendar.YEAR])
        mViewModel.month.set(selectedDate[Calendar.MONTH] + 1)
        mViewModel.date.set(selectedDate[Calendar.DAY_OF_MONTH])

        // year/month/date stay as today's date, while the current* fields follow the picker and
        // initData.
        mViewModel.currentYear.set(mViewModel.year.get())
        mViewModel.currentMonth.set(mViewModel.month.get())
        mViewModel.currentDate.set(mViewModel.date.get())

        // The confirm callback copies only the picked date into the current* fields. The type
        // array shows only the year, month and day wheels.
        pvTime = TimePickerBuilder(mActivity) { date, _ ->
            val currentSelectedDate = Calendar.getInstance()
            currentSelectedDate.time = date
            mViewModel.currentYear.set(currentSelectedDate[Calendar.YEAR])
            mViewModel.currentMonth.set(currentSelectedDate[Calendar.MONTH] + 1)
            mViewModel.currentDate.set(currentSelectedDate[Calendar.DAY_OF_MONTH])
        }
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isDialog(true)
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.5f)
            .setLabel("", "月", "日", "时", "分", "秒")
            .setContentTextSize(18)
            .setDate(Calendar.getInstance()) //系统时间
            .setSubmitColor(ColorUtils.getColor(R.color.colorPrimary))
            .setCancelColor(ColorUtils.getColor(R.color.black))
            .isAlphaGradient(true)
            .build()

        // The picker dialog is laid out full-width at the bottom of the screen.
        val mDialog = pvTime.dialog
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )

        params.leftMargin = 0
        params.rightMargin = 0
        pvTime.dialogContainerLayout.layoutParams = params

        // The window can be null, so the animation, gravity and dim settings are applied only when
        // it exists.
        val dialogWindow = mDialog.window
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
            dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
            dialogWindow.setDimAmount(0.3f)
        }
    }

    /**
     * Bound to the layout through mDatabind.click. Each keypad method passes showText through
     * CalculatorUtils and writes the result back.
     */
    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun showTimePicker() {
            pvTime.show()
        }

        fun numberClick(view: View) {
            // The button's tag holds the key string that is passed to CalculatorUtils.
            val event = view.tag.toString()
            mViewModel.showText.set(CalculatorUtils.onNumberClick(mViewModel.showText.get(), event))
        }

        fun onPointClick() {
            mViewModel.showText.set(CalculatorUtils.onPointClick(mViewModel.showText.get()))
        }

        fun onComputeSignClick(view: View) {
            val s = view.tag.toString()
            mViewModel.showText.set(CalculatorUtils.onComputeSignClick(mViewModel.showText.get(), s))
        }

        fun onBackPressed() {
            mViewModel.showText.set(CalculatorUtils.onBackPressed(mViewModel.showText.get()))
        }

        fun complete() {
            // While an expression is pending, the first press only evaluates it. A later press,
            // once showText is a plain number, submits the record.
            if (CalculatorUtils.needShowEqualSign(mViewModel.showText.get())) {
                mViewModel.showText.set(CalculatorUtils.onEqualsClick(mViewModel.showText.get()))
            } else {
                val bookCategoryTemplateId = mViewModel.bookCategorySortObj.get()?.bookCategoryTemplateId
                val bookCategoryType = mViewModel.bookCategorySortObj.get()?.bookCategoryType
                val bookCategoryId = mViewModel.bookCategorySortObj.get()?.bookCategoryId
                val bookAmount = mViewModel.showText.get().toDouble()
                val incomeExpendType = mViewModel.bookCategorySortObj.get()?.incomeExpendType
                val remarks = mViewModel.remarks.get()
                val bookDay: String
                val updateBookDay: String?
                if (pageBook == null) {
                    bookDay = "${mViewModel.currentYear.get()}-${getFriendNum(mViewModel.currentMonth.get())}-${getFriendNum(mViewModel.currentDate.get())}"
                    updateBookDay = null
                } else {
                    bookDay = "${mViewModel.year.get()}-${getFriendNum(mViewModel.month.get())}-${getFriendNum(mViewModel.date.get())}"
                    updateBookDay = "${mViewModel.currentYear.get()}-${getFriendNum(mViewModel.currentMonth.get())}-${getFriendNum(mViewModel.currentDate.get())}"
                }
                val addBook = AddBookkepingRequest(
                    bookTemplateId,
                    bookCategoryTemplateId,
                    bookCategoryType,
                    bookCategoryId,
                    bookAmount,
                    incomeExpendType,
                    bookDay,
                    remarks,
                    pageBook?.bookId,
                    updateBookDay
                )
                // The loading dialog is dismissed by the failure branch in createObserver.
                showLoading()
                if (pageBook != null) {
                    requestViewModel.modifyBook(addBook)
                } else {
                    requestViewModel.saveBook(addBook)
                }
            }
        }
    }

    /**
     * Left-pads to two digits, so 7 becomes "07" and 12 stays "12".
     */
    private fun getFriendNum(num: Int): String {
        if (num < 10) {
            return "0$num"
        }
        return num.toString()
    }
}
