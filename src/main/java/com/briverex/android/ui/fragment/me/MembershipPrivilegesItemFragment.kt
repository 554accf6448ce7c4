/*
 * Shows the graphics of one ThemeItem in a four-column vertical staggered grid and forwards taps
 * to a registered callback. newInstance stores the ThemeItem as JSON in the fragment arguments.
 * initData decodes it and hands its sysGraphicRespDtoList to the same lazily created adapter that
 * initView attaches to the RecyclerView.
 */
package com.briverex.android.ui.fragment.me

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.gson.Gson
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.databinding.FragmentMembershipPrivilegesItemBinding
import com.briverex.android.ui.adapter.me.MembershipPrivilegesType2Adapter
import com.briverex.android.viewmodel.state.MembershipPrivilegesViewModel

class MembershipPrivilegesItemFragment :
    BaseFragment<MembershipPrivilegesViewModel, FragmentMembershipPrivilegesItemBinding>() {


    inner class ProxyClick

    /**
     * Null until setCallBack is called, so taps made before then are dropped by the safe call in
     * the click listener.
     */
    var callback: ((Int, ThemeItem) -> Unit)? = null
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val storageLayoutManager =
            StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)
        val spaceItemDecoration = SpaceItemDecoration(8, 2)
        mDatabind.recyclerView.init(storageLayoutManager, membershipPrivilegesType2Adapter)
            .addItemDecoration(spaceItemDecoration)
        mDatabind.recyclerView.init(storageLayoutManager, membershipPrivilegesType2Adapter)
        // Casts the tapped row back to ThemeItem and passes it on with the constant 2 as the first
        // argument.
        membershipPrivilegesType2Adapter.setOnItemClickListener { adapter, view, position ->
            val themeItem = adapter.data[position] as ThemeItem
            this.callback?.let {
                it(2, themeItem)
            }
        }
    }


    /**
     * Lazy, so initView and initData share one adapter instance whichever of them touches it
     * first.
     */
    val membershipPrivilegesType2Adapter by lazy { MembershipPrivilegesType2Adapter() }

    companion object {
        const val THEME_ITEM = "Theme_Item"
        fun newInstance(themeItem: ThemeItem): MembershipPrivilegesItemFragment {
            val membershipPrivilegesItemFragment = MembershipPrivilegesItemFragment()
            val bundle = Bundle()
            // The item is passed as a JSON string rather than a Parcelable, so initData must
            // decode it with the same ThemeItem class.
            bundle.putString(THEME_ITEM, Gson().toJson(themeItem))
            membershipPrivilegesItemFragment.arguments = bundle
            return membershipPrivilegesItemFragment
        }
    }

    override fun initData() {
        super.initData()
        // Missing arguments, a missing key or a null parse result each leave the adapter list as
        // it was.
        arguments?.let {
            it.getString(THEME_ITEM)?.let { themeItemStr ->
                val themeItem = Gson().fromJson(themeItemStr, ThemeItem::class.java)
                themeItem?.let {
                    membershipPrivilegesType2Adapter.setList(it.sysGraphicRespDtoList)
                }
            }
        }
    }

    fun setCallBack(callback: (index: Int, themeItem: ThemeItem) -> Unit) {
        this.callback = callback
    }


}
