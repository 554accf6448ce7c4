/*
 * Shows the ranking categories as tabs, with one pager page per category group. Loading starts
 * lazily through requestRankingViewModel, and the loadsir status view covers the pager and retries
 * by calling getData again. The observer set up in createObserver passes each result to
 * dealCategory. That method rebuilds the parallel title and fragment lists and binds them to the
 * pager and the indicator.
 */
package com.briverex.android.ui.fragment.ranking

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.bindViewPager2
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.data.model.response.rank.RankCategoryGroupResponse
import com.briverex.android.databinding.FragmentRankingCategoryBinding
import com.briverex.android.viewmodel.request.RequestRankingViewModel
import com.briverex.android.viewmodel.state.RankingViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class RankingCategoryFragment : BaseFragment<RankingViewModel, FragmentRankingCategoryBinding>() {
    /**
     * Assigned in initView and then used by the observer and by dealCategory, so it must be set
     * before any result arrives.
     */
    internal lateinit var loadsir: LoadService<Any>
    private val requestRankingViewModel by viewModels<RequestRankingViewModel>()

    /**
     * Parallel to mTitles: the tab title at index i labels the page fragment at index i.
     */
    private val mFragments = ArrayList<Fragment>()

    private val mTitles = ArrayList<String>()

    companion object{
        fun Fragment.goRankingCategoryFragment(){
            nav().navigateAction(R.id.action_to_rankingCategoryFragment)
        }

        // The Activity version finds its navigation controller through the mainViewpager container
        // id.
        fun Activity.goRankingCategoryFragment(){
            nav(this, R.id.mainViewpager)
                .navigateAction(R.id.action_to_rankingCategoryFragment)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 viewModel 和 Ui 的绑定
        mDatabind.vm = mViewModel
        //点击事件的绑定
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.llBar)
        //loadService注册，重试时重新获取数据
        loadsir = mDatabind.viewPager.loadServiceInit {
            getData()
        }
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        getData()
    }

    /**
     * 获取栏目分组名称
     */
    private fun getData() {
        requestRankingViewModel.getCategoryGroup()
    }

    /**
     *创建liveData观察者
     */
    override fun createObserver() {
        requestRankingViewModel.rankCategoryGroup.observe(viewLifecycleOwner) {
            // On success the list goes to dealCategory; on failure the status view shows the error
            // message.
            parseState(it, { list ->
               dealCategory(list)
            }, {
                loadsir.showError(it.errorMsg)
            })
        }
    }
    /**
     * 初始化Tabs
     * */
    private fun dealCategory(datas:List<RankCategoryGroupResponse>) {
        // Clearing both lists first keeps a reload from adding tabs and pages a second time.
        mTitles.clear()
        mFragments.clear()
        if (!datas.isNullOrEmpty()) {
            loadsir.showSuccess()
            for (i in datas.indices) {
                // A null name gives an empty tab title, and a null id is passed as 0.
                mTitles.add(datas[i].categoryGroupName?:"")
                //创建根据分类类别 创建对应的项目Frgment
                val fragment = RankingCategoryItemFragment.newInstance(datas[i].categoryGroupId?:0)
                mFragments.add(fragment)
            }
            //ViewPager
            mDatabind.viewPager.init(this, mFragments)
            // This is bound after the pager so that titles line up with pages by index.
            mDatabind.magicIndicator.bindViewPager2(mDatabind.viewPager, mTitles)
        } else {
            loadsir.showEmpty()
        }
    }

    inner class ProxyClick {
        fun back(){
            nav().navigateUp()
        }
        fun search(){
            nav().navigateAction(R.id.action_rankingCategoryFragment_to_rankingSearchResultFragment)
        }
    }

}
