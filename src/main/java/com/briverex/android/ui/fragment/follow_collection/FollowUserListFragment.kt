/*
 * Shows a searchable, paged list of followed users, lets the user follow or unfollow each one from
 * its row, and opens a user's personal home when the row is tapped. Every load goes through
 * getData: the first load in initData, pull-to-refresh, the list footer, the load-service retry,
 * the search key and each text change. getData updates one shared PageFollowRequest and asks
 * RequestFollowViewModel for a page. The page comes back through the pageUserFollowList LiveData
 * observed in createObserver, and loadListData passes it to the adapter, the load service and the
 * refresh layout.
 */
package com.briverex.android.ui.fragment.follow_collection

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.collection_like.PageFollowRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.follow_collection.FollowUserResponse
import com.briverex.android.databinding.FragmentFollowUserListBinding
import com.briverex.android.ui.adapter.collection.FollowUserAdapter
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.state.FollowUserListViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.Companion.goPersonalHomePage

class FollowUserListFragment :
    BaseFragment<FollowUserListViewModel, FragmentFollowUserListBinding>() {

    private lateinit var loadsir: LoadService<Any>

    /**
     * One request object is reused for every load. getData overwrites its page and keyword each
     * time, so it must only run after initData has assigned it.
     */
    private lateinit var request: PageFollowRequest

    private val requestFollowViewModel:RequestFollowViewModel by viewModels()

    private val followUserAdapter: FollowUserAdapter by lazy { FollowUserAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), followUserAdapter).initFooter {
            getData(false)
        }
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {
        KeyboardUtils.showSoftInput(mDatabind.spEdit)
        // Returns true for every editor action, so all actions are consumed, not only search.
        mDatabind.spEdit.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().search()
            }
            true
        }
        mDatabind.spEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                seqrence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                seqrence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Every edit starts a refresh from page 1, so typing sends one request per change.
            override fun afterTextChanged(editable: Editable?) {
                ProxyClick().search()
            }
        })

        followUserAdapter.addChildClickViewIds(R.id.tvFocus)
        followUserAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as FollowUserResponse
            if (view.id == R.id.tvFocus) {
                // follow runs before the flag flips, so it reads the old state: a followed user
                // gets removeFollow. The row then flips locally without waiting for the server
                // result.
                follow(item)
                item.isFollow = !item.isFollow
                followUserAdapter.notifyItemChanged(position)
            }
        }
        followUserAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as FollowUserResponse
            // Opens the personal home page with followBy passed as a string, then closes the
            // keyboard opened in initData.
            this.goPersonalHomePage(item.followBy.toString())
            KeyboardUtils.hideSoftInput(mActivity)
        }
        //执行搜索
        request = PageFollowRequest(1, 1, 10, mViewModel.keywords.get())

        getData(true)
    }

    /**
     * 关注或取关收藏人
     */
    fun follow(data: FollowUserResponse) {
        // followType is always "1". Both branches copy followBy and differ only in which
        // view-model call they make.
        val request = FollowRequest()
        request.followType = "1"
        if (data.isFollow) { //已关注，取消操作
            request.followBy = data.followBy
            requestFollowViewModel.removeFollow(request)
        } else { //未关注，收藏操作
            request.followBy = data.followBy
            requestFollowViewModel.saveFollow(request)
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        /**
         * Search always reloads from page 1 with the current keywords.
         */
        fun search() = getData(true)
    }

    /**
     * 获取数据
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // Integer division finds the next page from the loaded count. With rows 10 and 25
            // items, 25 / 10 + 1 = 3. With 20 items the result is also 3. rows must be nonzero
            // here.
            request.page = followUserAdapter.data.size / request.rows + 1
        }
        request.keyword = mViewModel.keywords.get()
        requestFollowViewModel.pageUserFollowList(request)
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner, so results stop arriving once the fragment's view is
        // destroyed.
        requestFollowViewModel.pageUserFollowList.observe(viewLifecycleOwner) {
            loadListData(it, followUserAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
    }

    companion object {
        /**
         * Navigation only happens inside the jumpByLogin callback, using the controller that the
         * callback supplies.
         */
        fun Fragment.goFollowUserList() {
            nav().jumpByLogin {
                it.navigateAction(R.id.action_to_followUserListFragment)
            }
        }

        /**
         * Same as the Fragment overload, but it starts from the controller found for the
         * mainViewpager view.
         */
        fun Activity.goFollowUserList() {
            nav(R.id.mainViewpager).jumpByLogin {
                it.navigateAction(R.id.action_to_followUserListFragment)
            }
        }
    }
}
