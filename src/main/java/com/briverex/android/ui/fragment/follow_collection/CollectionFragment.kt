/*
 * A screen that shows four collection pages in a ViewPager2 with a tab strip above it, and toggles
 * a shared management mode across them. initView fills titles and pages in matching order, then
 * builds the tab strip, because the strip's adapter reads the title list. Management mode is not
 * set directly: manage and page changes post to eventViewModel.collectionManage, and the observer
 * in createObserver copies each posted value into mViewModel.isManege.
 */
package com.briverex.android.ui.fragment.follow_collection

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.weight.customview.MyLinePagerIndicator
import com.briverex.android.app.weight.viewpager.ScaleTransitionPagerTitleView
import com.briverex.android.databinding.FragmentCollectionBinding
import com.briverex.android.viewmodel.state.CollectionViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CollectionFragment : BaseFragment<CollectionViewModel, FragmentCollectionBinding>() {

    companion object{

        /**
         * Reached from any Fragment; it navigates with the controller nav() returns for that
         * fragment.
         */
        fun  Fragment.goCollectionFragment() {
            nav().navigateAction(R.id.action_goto_collectionFragment)
        }

        /**
         * The Activity version looks up the controller of the R.id.mainViewpager host instead.
         */
        fun  Activity.goCollectionFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_goto_collectionFragment)
        }

    }


    /**
     * mTitles and fragments are parallel lists: the title at index i labels page i, so both must
     * grow in the same order.
     */
    var mTitles = arrayListOf<String>()
    private var fragments=ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {


        setStatusBarPadding(mDatabind.llBar)

        mDatabind.viewmodel=mViewModel
        mDatabind.click=ProxyClick()

        // Each title is added just before its page, so the four tabs map to newInstance arguments
        // 1, 2, 3 and 4.
        mTitles.add("商品")
        var  fragment1=CollectionItemFragment.newInstance(1)
        fragments.add(fragment1)
        mTitles.add("内容")
        var  fragment2=CollectionItemFragment.newInstance(2)
        fragments.add(fragment2)
        mTitles.add("点赞")
        var  fragment3=CollectionItemFragment.newInstance(3)
        fragments.add(fragment3)

        mTitles.add("订阅")
        var  fragment4=CollectionItemFragment.newInstance(4)
        fragments.add(fragment4)

        // This must follow the title list being filled, since the navigator's getCount returns
        // mTitles.size, which is 4 here.
        initCommonNavigator()

        val viewpager = mDatabind.viewPager
        viewpager.init(this,fragments)

        // The block given to bindViewPager2 leaves management mode by posting false when it is on;
        // the observer then clears isManege.
        mDatabind.magicIndicator.bindViewPager2(viewpager,mTitles){

            if (mViewModel.isManege.get()) {
                eventViewModel.collectionManage.postValue(false)
            }
        }


    }


    inner  class  ProxyClick{

        fun back(){
            nav().navigateUp()
        }

        fun  manage(){
            // Posts the opposite of the current flag, so a first tap turns mode on and a second
            // turns it off, once the observer applies each value.
            eventViewModel.collectionManage.postValue(!mViewModel.isManege.get())

        }

        fun search(){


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

                // The size is chosen once, when the view is built: 18sp if it is already selected,
                // otherwise 16sp.
                if(simplePagerTitleView.isSelected){
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
                }else{
                    simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                }

                simplePagerTitleView.setOnClickListener {
                    // Tapping a tab moves the pager to the page with the same index.
                    mDatabind.viewPager.currentItem = index
                }

                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = MyLinePagerIndicator(context)
                indicator.mode = 1
                indicator.setGradientColors(Color.parseColor("#FFEBEE"),
                    Color.parseColor("#FE2442"))
                // Sizes are given in dp and converted to pixels: a 19dp by 4dp line with 2dp
                // corners, offset 1dp.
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
        //收藏管理
        eventViewModel.collectionManage.observeInFragment(this, Observer {

            mViewModel.isManege.set(it)
        })
    }


}
