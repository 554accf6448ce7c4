/*
 * Shows a ThemeItem's entries as a five-column vertical grid and passes taps to a callback the
 * host supplies. newInstance stores the item as JSON in the fragment arguments, and initData
 * parses it back and gives its sysGraphicRespDtoList to the adapter. Taps go out as code 2 plus
 * the item, but only after setCallBack has been called; until then they are dropped.
 */
package com.briverex.android.ui.fragment.nearby

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.databinding.FragmentLocalCouponKingKongBinding
import com.briverex.android.ui.adapter.home.KingKongItemAdapter
import com.briverex.android.viewmodel.state.NearbyViewModel

class LocalCouponKingKongFragment: BaseFragment<NearbyViewModel, FragmentLocalCouponKingKongBinding>() {

    companion object {
        const val THEME_ITEM = "Theme_Item"
        /**
         * Gson turns the item into a plain string for the Bundle, and initData decodes it under
         * the same key.
         */
        fun newInstance(themeItem: ThemeItem): LocalCouponKingKongFragment{
            val args = Bundle()
            val fragment = LocalCouponKingKongFragment()
            val json = Gson().toJson(themeItem)
            args.putString(THEME_ITEM,json)
            fragment.arguments = args
            return fragment
        }
    }

    var callback:((Int,ThemeItem) -> Unit)? = null

    val kingKongAdapter by lazy {
        KingKongItemAdapter{ item ->
            callback?.let { it(2,item) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.init( GridLayoutManager(context,5,GridLayoutManager.VERTICAL,false), kingKongAdapter )
        // The tapped entry is cast to ThemeItem, so the adapter's list must hold only ThemeItem
        // entries.
        kingKongAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ThemeItem
            callback?.let {
                it(2,item)
            }
        }
    }

    override fun initData() {
        super.initData()
        val arguments = arguments
        // If the arguments, the key or the parsed item is null, the list is never filled and the
        // grid stays empty.
        arguments?.let {
            val string = it.getString(THEME_ITEM)
            string?.let {
                val json = it
                val themeItem = Gson().fromJson(json, ThemeItem::class.java)
                themeItem?.let {
                    this.kingKongAdapter.setList( it.sysGraphicRespDtoList )
                }
            }
        }
    }


    inner class ProxyClick{

    }

    /**
     * Until this runs, callback is null and every tap does nothing.
     */
    fun setCallBack(callback: (Int,ThemeItem) -> Unit) {
        this.callback = callback
    }


}
