/*
 * Shows a paged list of users that match a search keyword, lets the user follow or unfollow each
 * one, and opens a user's personal home page on tap. The keyword goes from the fragment arguments
 * into mViewModel.keywords. One SearchUserRequest is reused for every query, and its page and
 * keyword are rewritten before each search. Results arrive through
 * RequestFollowViewModel.searchUserList and are passed to the adapter by loadListData. getData
 * needs request, which is lateinit and is first assigned in initData.
 */
package com.briverex.android.ui.fragment.search

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.request.collection_like.SearchUserRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.follow_collection.SearchUserResponse
import com.briverex.android.databinding.FragmentSearchUserListBinding
import com.briverex.android.ui.adapter.collection.SearchUserAdapter
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.state.FollowUserListViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment.Companion.goPersonalHomePage

/**
 * 用户
 */
class SearchUserListFragment : BaseFragment<FollowUserListViewModel, FragmentSearchUserListBinding>() {
    private lateinit var loadsir: LoadService<Any>
    private lateinit var request: SearchUserRequest
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.keywords.set(keyWord)
        // The retry callback shows the loading state and reloads from the first page.
        loadsir = loadServiceInit(mDatabind.smartRefreshLayout)
        {
            loadsir.showLoading()
            getData(true)
        }

        // Scrolling to the footer loads the next page.
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), searchUserAdapter).initFooter {
            getData(false)
        }
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {
        searchUserAdapter.addChildClickViewIds(R.id.tvFocus)
        searchUserAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as SearchUserResponse
            when (view.id) {
                R.id.tvFocus -> {
                    // follow runs before the flag is flipped, so it sees the old state: a followed
                    // user gets removeFollow. The row then flips and redraws at once, without
                    // waiting for the server's answer.
                    jumpByLogin(nav(this)) {
                        follow(data)
                        data.follow = !data.follow
                        searchUserAdapter.notifyItemChanged(position)
                    }
                }
                else -> {
                }
            }
        }
        // Tapping anywhere else on the row opens that user's personal home page, passing userId as
        // a string.
        searchUserAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as SearchUserResponse
            this.goPersonalHomePage(data.userId.toString())
        }
        // Starts at page 1 with 10 rows per page, using the keyword already taken from the
        // arguments.
        request = SearchUserRequest(1, 10, mViewModel.keywords.get())
        getData(true)
    }

    /**
     * 关注该用户，
     * 已关注时取消关注
     */
    fun follow(data: SearchUserResponse) {
        val request = FollowRequest()
        request.followType = "1"
        // The same followBy is sent either way; only the view model call differs.
        if (data.follow) {
            request.followBy = data.userId
            requestFollowViewModel.removeFollow(request)
        } else {
            request.followBy = data.userId
            requestFollowViewModel.saveFollow(request)
        }
    }

    private fun getData(isRefresh: Boolean) {
        // The keyword is read again on every call, so a refresh picks up a keyword changed by an
        // event.
        request.keyword = mViewModel.keywords.get()
        // With 20 items shown and 10 rows, load-more asks for page 20 / 10 + 1 = 3. With 25 items
        // it is also 3, so the partial page is fetched again.
        if (isRefresh) {
            request.page = 1
        } else {
            // Load-more asks for the page after the items already shown, so a failed page is
            // retried with the same number.
            request.page = searchUserAdapter.data.size / request.rows + 1
        }
        request.keyword = mViewModel.keywords.get()
        requestFollowViewModel.searchUser(request)
    }

    inner class ProxyClick {

    }

    override fun createObserver() {
        // Uses viewLifecycleOwner, so results stop arriving once the view is destroyed.
        requestFollowViewModel.searchUserList.observe(viewLifecycleOwner) {
            loadListData(it, searchUserAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout)
        }
        // Takes the new keyword from the shared event holder, then reloads page 1 with it.
        eventViewModel.updateSearchResult.observeInFragment(this) {
            mViewModel.keywords.set(eventViewModel.searchKeyWord.value)
            getData(true)
        }
    }


    /**
     * Falls back to an empty keyword when the arguments lack KEY_WORD.
     */
    val keyWord: String by lazy { requireArguments().getString(KEY_WORD, "") }
    private val requestFollowViewModel by viewModels<RequestFollowViewModel>()

    private val searchUserAdapter: SearchUserAdapter by lazy {
        SearchUserAdapter()
    }

    companion object {
        private const val KEY_WORD = "key_word"
        /**
         * Stores the keyword under the same key that keyWord reads back.
         */
        fun newInstance(keyWord: String): SearchUserListFragment {
            return SearchUserListFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_WORD, keyWord)
                }
            }
        }
    }
}
