/*
 * Shows a tutorial as a swipeable image banner under two tabs, and tapping a tab restyles both tab
 * labels and reloads the banner with that tab's images. initView binds the view model and click
 * proxy and takes the banner view, and initData then sets up that banner, so initView must run
 * first. currentType, shared with the click proxy, records the active tab. The companion
 * extensions open this screen through a navigation action, from a Fragment or from an Activity.
 */
package com.briverex.android.ui.fragment.newcomer_tutorial

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.weight.banner.NewcomerTutorialBannerAdapter
import com.briverex.android.app.weight.banner.NewcomerTutorialViewHolder
import com.briverex.android.databinding.FragmentNewcomerUtorialBinding
import com.briverex.android.viewmodel.state.WalletViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.view.visibleOrInvisible
import com.zhpan.bannerview.BannerViewPager

class NewcomerTutorialFragment :
    BaseFragment<WalletViewModel, FragmentNewcomerUtorialBinding>() {
    private lateinit var mViewPager: BannerViewPager<Int, NewcomerTutorialViewHolder>
    /**
     * The first two images match sqResList, so switching tabs changes only the last page.
     */
    private val zqResList: Array<Int> = arrayOf(
        R.mipmap.img_nt_1,
        R.mipmap.img_nt_2,
        R.mipmap.img_zq
    )
    private val sqResList: Array<Int> = arrayOf(
        R.mipmap.img_nt_1,
        R.mipmap.img_nt_2,
        R.mipmap.img_sq
    )

    /**
     * 0 selects the zq tab and zqResList, and any other value selects sqResList; it starts at 0 to
     * match the list loaded in initData.
     */
    var currentType = 0

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The cast is unchecked, and its Int item type must match the resource ids passed to
        // create.
        mViewPager = mDatabind.bannerView as BannerViewPager<Int, NewcomerTutorialViewHolder>

    }

    override fun initData() {
        super.initData()
        // Loads zqResList to agree with the initial currentType of 0; the page callback only calls
        // super.
        mViewPager.setAdapter(NewcomerTutorialBannerAdapter())
            .setLifecycleRegistry(lifecycle)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            .create(zqResList.toList())
    }

    inner class ProxyClick {
        fun back() {
            this@NewcomerTutorialFragment.nav().navigateUp()
        }

        fun changeType(type: Int) {
            // Tapping the active tab again skips restyling and recreating the banner.
            if (type == currentType) return
            currentType = type
            // Active tab is bold, 18sp, color_fe2442 with its indicator shown; the inactive tab is
            // normal, 16sp, black90 with its indicator hidden.
            mDatabind.tvZq.setTypeface(null, if (type == 0) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvZq.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 0) 18f else 16f
            )
            mDatabind.tvZq.setTextColor(
                ColorUtils.getColor(
                    if (type == 0) R.color.color_fe2442 else R.color.black90
                )
            )
            mDatabind.sfZq.visibleOrInvisible(type == 0)

            // Mirrors the zq styling for type 1, so a type other than 0 or 1 leaves both tabs
            // unselected yet still loads sqResList.
            mDatabind.tvSq.setTypeface(null, if (type == 1) Typeface.BOLD else Typeface.NORMAL)
            mDatabind.tvSq.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                if (type == 1) 18f else 16f
            )
            mDatabind.tvSq.setTextColor(
                ColorUtils.getColor(
                    if (type == 1) R.color.color_fe2442 else R.color.black90
                )
            )
            mDatabind.sfSq.visibleOrInvisible(type == 1)
            if (currentType == 0) {
                mViewPager.create(zqResList.toList())
            } else {
                mViewPager.create(sqResList.toList())
            }
        }
    }


    companion object {
        // 从Fragment跳入
        fun Fragment.goNewcomerTutorialFragment() {
            // Passes an empty Bundle, so the screen receives no arguments.
            nav().run { navigateAction(R.id.action_to_newcomerTutorialFragment, Bundle().apply { }) }
        }


        // 从Activity跳入到NewcomerTutorialFragment
        fun Activity.goNewcomerTutorialFragment() {
            // Unlike the Fragment version, this uses the controller found by R.id.mainViewpager
            // and wraps navigation in jumpByLogin.
            nav(R.id.mainViewpager).jumpByLogin {
                it.run {
                    navigateAction(R.id.action_to_newcomerTutorialFragment, Bundle().apply { })
                }
            }
        }
    }

}
