/*
 * Renders a list of LinkGroup sections whose displayTheme picks one of two layouts: theme 1 is a
 * vertical RecyclerView driven by MembershipPrivilegesType1Adapter, and theme 2 is a
 * MagicIndicator tab strip over a ViewPager2 with one MembershipPrivilegesItemFragment per
 * ThemeItem. Taps in either layout travel up through the nested adapters or fragments into the one
 * callback held here, tagged with an Int flag. Whenever the indicator binding reports a page
 * index, the pager height is recomputed from that item's sysGraphicRespDtoList size.
 */
package com.briverex.android.ui.adapter.me

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.bindViewPagerMembershipPrivileges
import com.briverex.android.app.ext.init
import com.briverex.android.app.util.AnimateUtils
import com.briverex.android.app.weight.customview.LinePagerIndicatorDecoration
import com.briverex.android.data.model.bean.index.LinkGroup
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.ui.fragment.me.MembershipPrivilegesItemFragment
import kotlin.math.ceil
import net.lucode.hackware.magicindicator.MagicIndicator

class MembershipPrivilegesAdapter(
    var fragment: Fragment,
    data: MutableList<LinkGroup>? = null,
    var callback: ((flag: Int, themeItem: ThemeItem) -> Unit)? = null
) :
    BaseDelegateMultiAdapter<LinkGroup, BaseViewHolder>(data) {

    private val itemDecoration: LinePagerIndicatorDecoration by lazy { LinePagerIndicatorDecoration() }
    private val layoutParams2: LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    val screenWidth: Int by lazy { ScreenUtils.getScreenWidth() }

    init {
        // The view type is the raw displayTheme value, so each section's layout is chosen by its
        // data rather than its position; only values 1 and 2 are given a layout below.
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LinkGroup>() {
            override fun getItemType(data: List<LinkGroup>, position: Int): Int {
                return data[position].displayTheme
            }
        })
        getMultiTypeDelegate()?.apply {
            addItemType(1, R.layout.layout_recyclerview)
            addItemType(2, R.layout.item_membership_privileges_type_2)
        }
    }

    override fun convert(holder: BaseViewHolder, item: LinkGroup) {
        when (holder.itemViewType) {
            1 -> {
                val recyclerView = holder.getView<RecyclerView>(R.id.recyclerView)
                // A new child adapter is made on every bind, and its taps are forwarded with flag
                // 1 whichever item was tapped.
                val mMembershipPrivilegesType1Adapter = MembershipPrivilegesType1Adapter {
                    callback?.invoke(1, it)
                }
                recyclerView.init(
                    LinearLayoutManager(context),
                    mMembershipPrivilegesType1Adapter
                )
                mMembershipPrivilegesType1Adapter.setList(item.themeItems)
            }
            2 -> {
                // Titles and fragments are built in the same loop, so tab i and page i refer to
                // the same ThemeItem; a null themeItems list leaves both empty.
                val fragments = arrayListOf<Fragment>()
                val mTitleDataList = arrayListOf<String>()
                //标题数据
                item.themeItems?.forEach {
                    mTitleDataList.add(it.graphicCategoryName.toString())
                    val fragment: MembershipPrivilegesItemFragment =
                        MembershipPrivilegesItemFragment.newInstance(it)
                    // Each fragment's own flag is passed through unchanged, unlike the theme 1
                    // path, which always reports 1.
                    fragment.setCallBack { flag, themeItem2 ->
                        callback?.invoke(flag, themeItem2)
                    }
                    fragments.add(fragment)
                }

                initKK(holder.getView(R.id.magic_indicator), holder.getView(R.id.view_pager), mTitleDataList, fragments, item.themeItems)

            }
        }
    }


    /**
     * Binds the pager to the host fragment and the tab strip to the pager, and supplies the lambda
     * that resizes the pager for the page index it receives.
     */
    private fun initKK(
        magicIndicator: MagicIndicator,
        viewPager: ViewPager2,
        mTitleDataList: java.util.ArrayList<String>,
        fragments: java.util.ArrayList<Fragment>,
        themeItems:  List<ThemeItem>?
    ) {
        viewPager.init(fragment,fragments,true)
        magicIndicator.bindViewPagerMembershipPrivileges(
            viewPager,
            mTitleDataList
        ) {
            // A null item list leaves the pager height as it was.
            themeItems ?: return@bindViewPagerMembershipPrivileges
            // An index past the end also returns; with three items, index 3 gives 3 < 4 and stops
            // here.
            if(  themeItems.size <it+1){
                return@bindViewPagerMembershipPrivileges
            }
            kotlin.run {
                val themeItem: ThemeItem = themeItems[it]
                val size: Int = themeItem.sysGraphicRespDtoList?.size ?: 0
                // Entries are counted in groups of four, rounded up, and each group is given 122 +
                // 15 dp: 5 entries give ceil(1.25) = 2 groups, so 2 * 137 = 274 dp, converted to
                // pixels, while 0 entries give height 0.
                val pageManySize: Int = ceil(size / 4.0).toInt()
                val layoutParams = viewPager.layoutParams
                layoutParams.height=SizeUtils.dp2px((pageManySize * (122 + 15)).toFloat())
                // startHeight is read after the new height is assigned, so it equals the target
                // height passed to AnimateUtils.
                val startHeight = layoutParams.height
                viewPager.layoutParams = layoutParams
                AnimateUtils.animateHeightChange(viewPager, startHeight, 300)
            }
        }
    }

    /**
     * Replaces the constructor's callback; sections bound earlier read the callback property only
     * when a tap arrives, so they also use the new one.
     */
    fun setCallBack(callback: (flag: Int, themeItem: ThemeItem) -> Unit) {
        this.callback = callback
    }


}
