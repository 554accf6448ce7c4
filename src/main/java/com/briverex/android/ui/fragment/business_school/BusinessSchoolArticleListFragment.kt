/*
 * Shows a paged list of business-school articles filtered by the keywords, category and category
 * type passed in the navigation arguments. initView wires the state page, pull-to-refresh and
 * load-more footer to getData, and initData copies the arguments into the shared request before
 * the first fetch. getData only adjusts the page number and calls the request view model. The
 * observer in createObserver hands each response to loadListData, which fills the adapter and
 * updates the state and refresh views.
 */
package com.briverex.android.ui.fragment.business_school

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.request.business_school.ArticleSearchRequest
import com.briverex.android.data.model.response.business_school.ArticleCategory
import com.briverex.android.databinding.FragmentBusinessSchoolArticleListBinding
import com.briverex.android.ui.adapter.business_school.CategoryArticleItemAdapter
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestBusinessSchoolViewModel
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.BusinessSchoolViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction

class BusinessSchoolArticleListFragment :
    BaseFragment<BusinessSchoolViewModel, FragmentBusinessSchoolArticleListBinding>() {

    private val requestViewModel: RequestBusinessSchoolViewModel by viewModels()
    private val requestCommonModel: RequestCommonModel by viewModels()
    private lateinit var loadsir: LoadService<Any>


    inner class ProxyClick {

        fun search() {

        }

        fun back() {
            nav().navigateUp()
        }
    }

    /**
     * Every fetch reuses this one request object, so the filters set in initData persist and only
     * the page number changes between calls.
     */
    val request = ArticleSearchRequest(1, 10)

    companion object {
        const val KEYWORDS = "keywords"

        const val CATEGORY_TYPE = "category_type"

        const val ARTICLE_CATEGORY = "ArticleCategory"

        fun Fragment.goBusinessSchoolArticleListFragment(categoryType: String?) {
            nav().navigateAction(R.id.action_to_businessSchoolArticleListFragment, bundleOf(
                CATEGORY_TYPE to categoryType
            ))
        }

        fun Fragment.goBusinessSchoolArticleListFragment(keyWords:String ,categoryType: String?) {
            nav().navigateAction(R.id.action_to_businessSchoolArticleListFragment, bundleOf(
                KEYWORDS to keyWords,
                CATEGORY_TYPE to categoryType
            ))
        }

        // The category is stored as a JSON string, and initData turns it back into an
        // ArticleCategory with Gson.
        fun Fragment.goBusinessSchoolArticleListFragment(data: ArticleCategory ,categoryType: String?) {
            nav().navigateAction(R.id.action_to_businessSchoolArticleListFragment, bundleOf(
                ARTICLE_CATEGORY to Gson().toJson(data),
                CATEGORY_TYPE to categoryType
            ))
        }

        // Passes no arguments, so initData finds no filters and the request keeps only its
        // defaults.
        fun Activity.goBusinessSchoolArticleListFragment() {
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_businessSchoolArticleListFragment)
        }
    }

    private val articleAdapter: CategoryArticleItemAdapter by lazy {
        // A null or empty share URL shows a toast instead of opening the web page.
        CategoryArticleItemAdapter {
            if (TextUtils.isEmpty(it.articleShareUrl)) {
                showToast("未配置文章链接")
            } else{
                WebFragment.goWebFragment(this@BusinessSchoolArticleListFragment, it.articleShareUrl.toString(),"",false,false)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.flBar.setStatusBarPadding()

        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //状态页配置
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试
            showLoading(loadsir)
            getData(true)
        }

        mDatabind.smartRefreshLayout.init(false,onRefreshListener = {
            //刷新
            getData(true)
        })
        // Scrolling to the footer loads the next page without resetting the page number.
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity), articleAdapter).initFooter { getData(false) }
    }

    override fun initData() {
        val keywords = arguments?.getString(KEYWORDS)
        val categoryType = arguments?.getString(CATEGORY_TYPE)
        // If a category is also passed, its name later overwrites the keyword as the title.
        if(!TextUtils.isEmpty(keywords)){
            mViewModel.keywords.set(keywords)
            mViewModel.titleStr.set(keywords)
            request.keyword = mViewModel.keywords.get()

        }
        arguments?.getString(ARTICLE_CATEGORY)?.let{
            Gson().fromJson(it, ArticleCategory::class.java)
        }?.let{
            mViewModel.categoryId.set(it.categoryId)
            mViewModel.categoryName.set(it.categoryName)
            mViewModel.titleStr.set(it.categoryName)
            // The filter list holds only the one category that was passed.
            request.categoryIdList = arrayListOf(mViewModel.categoryId.get())
        }
        // Assigned even when no category type was passed, so the request can carry null.
        request.categoryType = categoryType

        getData(true)
    }

    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            // The next page comes from the item count using integer division, so 20 items with 10
            // rows gives page 3, and 25 items also gives page 3.
            request.page = articleAdapter.data.size / request.rows + 1
        }
        requestViewModel.articleSearch(request)
    }

    override fun createObserver() {
        super.createObserver()

        // Bound to viewLifecycleOwner, so responses that arrive after the view is destroyed are
        // not delivered to the adapter.
        requestViewModel.articleSearchResponse.observe(viewLifecycleOwner) {
            loadListData(it, articleAdapter, loadsir, mDatabind.recyclerView, mDatabind.smartRefreshLayout, false)
        }

    }

}
