/*
 * Shows a five-column grid of ThemeItem cells, fed from a JSON string in the fragment's arguments.
 * newInstance serializes the list with Gson into the Bundle, and initData parses it back and hands
 * it to the adapter. Taps arrive either through the adapter's constructor lambda or its item click
 * listener. Both forward the code 2 and the tapped item to the callback set by the host, and are
 * dropped while no callback is set.
 */
package com.briverex.android.ui.fragment.home

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.databinding.FragmentHomeKingKongBinding
import com.briverex.android.ui.adapter.home.KingKongItemAdapter
import com.briverex.android.viewmodel.state.HomeViewModel

/**
 * des：首页金刚板块
 */
class HomeKingKongFragment : BaseFragment<HomeViewModel, FragmentHomeKingKongBinding>() {
    companion object {
        const val THEME_ITEMS = "Theme_Items"
        /**
         * Passing the list as JSON only needs ThemeItem to be Gson-serializable, and fragment
         * arguments are kept by the framework across recreation.
         */
        fun newInstance(themeItems: List<ThemeItem>): HomeKingKongFragment {
            val fragment = HomeKingKongFragment()
            val bundle = Bundle()
            bundle.putString(THEME_ITEMS, Gson().toJson(themeItems))
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The field is not saved with the fragment, so the host must set it again on each new
     * instance.
     */
    var callback: ((Int, ThemeItem) -> Unit)? = null

    val kingKongAdapter: KingKongItemAdapter by lazy {
        KingKongItemAdapter { themeItem ->
            callback?.invoke(2, themeItem)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        val gridLayout = GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
        mDatabind.recyclerView.init(gridLayout, kingKongAdapter)
        // The position indexes adapter.data, and each element is cast to ThemeItem.
        kingKongAdapter.setOnItemClickListener { adapter, _, position ->
            val themeItem = adapter.data[position] as ThemeItem
            callback?.invoke(2, themeItem)
        }
    }

    override fun initData() {
        super.initData()
        // With no arguments or no THEME_ITEMS key, the adapter keeps its current, initially empty,
        // list.
        arguments?.let { bundle ->
            bundle.getString(THEME_ITEMS)?.let { themeItem ->
                val list = Gson().fromJson<ArrayList<ThemeItem>>(
                    themeItem,
                    object : TypeToken<List<ThemeItem>>() {}.type
                )
                // Gson returns null for input such as the JSON literal null, so this check avoids
                // passing null to setList.
                if (list != null) {
                    kingKongAdapter.setList(list)
                }
            }
        }
    }

    /**
     * Has the same effect as assigning callback directly, and replaces any earlier listener.
     */
    fun setCallBack(callback: (Int, ThemeItem) -> Unit) {
        this.callback = callback
    }

    inner class ProxyClick {

    }

}
