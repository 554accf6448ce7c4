/*
 * Shows a deprecated screen with a title bar and a two-column staggered grid of EvaluationAdapter
 * items inside a refresh layout wrapped by a LoadSir load service. initView wires the binding,
 * status bar padding, the load service and the grid. initData copies the TITLE_INFO argument into
 * the view model's observable title. The layout reaches ProxyClick through the click binding
 * variable, whose back action pops the navigation stack.
 */
package com.briverex.android.ui.fragment.goods

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.databinding.FragmentGoodsListBinding
import com.briverex.android.ui.adapter.evaluation.EvaluationAdapter
import com.briverex.android.viewmodel.state.GoodsListViewModel
import com.briverex.common.ext.nav

/**
 * 废弃
 */
@Deprecated("废弃")
class GoodsListFragment : BaseFragment<GoodsListViewModel, FragmentGoodsListBinding>() {
    private val adapter: EvaluationAdapter by lazy {
        EvaluationAdapter()
    }
    private lateinit var loadsir: LoadService<Any>
    /**
     * requireArguments throws if the fragment has no Bundle, while a missing key just yields null.
     */
    private val titleInfo: String? by lazy {
        requireArguments().getString("TITLE_INFO")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        //状态栏
        setStatusBarPadding(mDatabind.flBar)
        // The lambda reads loadsir, so it must not run before this assignment finishes, or the
        // lateinit access throws.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit { loadsir.showLoading() }
        // Two vertical spans, so cells of different heights stack into two columns.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.init(layoutManager, adapter)
        val spacing = SpaceItemDecoration(8, 2)
        mDatabind.recyclerView.addItemDecoration(spacing)

        adapter.setOnItemClickListener { _, _, _ ->

        }
    }

    override fun createObserver() {
    }

    override fun initData() {
        mViewModel.titleStr.set(titleInfo)
        initFakeData()
    }

    private fun initFakeData() {
        val list = mutableListOf<ThemeItem>()
        // Builds sixteen identical ThemeItem entries, each with only graphicPicture set.
        repeat(16) {
            list.add(ThemeItem(graphicPicture = "https://img20.360buyimg.com/jdcms/s460x460_jfs/t1/179453/30/33485/74322/642a3f49Fa5d5c40e/e755769057e34026.jpg"))
        }
    }


    /**
     * Bound to the layout as click, so layout expressions call these methods directly.
     */
    inner class ProxyClick {
        /** 返回 */
        fun back() {
            nav().navigateUp()
        }

    }


}
