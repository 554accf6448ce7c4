/*
 * Shows the signed-in user's own published evaluations in a two-column staggered grid, with
 * pull-to-refresh, paged loading and a manage mode for batch deletion. initView wires the retry
 * view, load-more footer and refresh layout to getData. initData sets the click handlers, creates
 * the paging request and asks for page one. createObserver feeds each page into the list and
 * reacts to removal results. getData changes the page number on the shared request, so that
 * request must exist before any load is triggered. ProxyClick holds the data-bound handlers for
 * going back, toggling manage mode and deleting checked items.
 */
package com.briverex.android.ui.fragment.my_creation

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.weight.recyclerview.SpaceItemDecoration
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.evaluation.RemoveBatchMyEvaluationOrPublishRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentMyCreationBinding
import com.briverex.android.ui.adapter.my_creation.MyCreationAdapter
import com.briverex.android.ui.fragment.discovery.DiscoveryImgFragment
import com.briverex.android.ui.fragment.discovery.DiscoveryVideoFragment
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.state.MyCreationViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

class MyCreationFragment : BaseFragment<MyCreationViewModel, FragmentMyCreationBinding>() {

    private lateinit var loadsir: LoadService<Any>
    /**
     * getData reads and changes this request, and initData is where it is created.
     */
    private lateinit var request: EvaluationPageRequest
    internal val requestViewModel: RequestEvaluationViewModel by viewModels()

    companion object {
        // Navigation runs only inside the jumpByLogin block, which receives the controller to
        // navigate with.
        fun Fragment.goMyCreation() {
            nav().jumpByLogin {
                it.navigateAction(R.id.action_to_myCreationFragment)
            }
        }

        // Same route as the Fragment version, but the controller is looked up from the
        // mainViewpager view.
        fun Activity.goMyCreation() {
            nav(R.id.mainViewpager).jumpByLogin {
                it.navigateAction(R.id.action_to_myCreationFragment)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // Retry shows the loading state again and reloads from page one.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            // 点击重试时触发的操作
            loadsir.showLoading()
            getData(true)
        }
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The footer's load-more callback asks for the next page rather than a refresh.
        mDatabind.recyclerView.init(manager, myCreationAdapter).initFooter {
            getData(false)
        }
        mDatabind.recyclerView.addItemDecoration(SpaceItemDecoration(8, 2))
        // Pull-to-refresh always restarts from page one.
        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })
    }

    override fun initData() {

        myCreationAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as EvaluationPublishResponse
            // Type "1" opens the image detail screen. Any other value, null included, opens the
            // video screen.
            if (data.evaluationType == "1") {
                with(DiscoveryImgFragment) { goDiscoveryImgFragment("EVALUATION", data) }
            } else {
                with(DiscoveryVideoFragment) { goDiscoveryVideoFragment("EVALUATION", data) }
            }
        }

        // Only the manage tag is registered for child clicks. It flips the item's checked flag and
        // redraws just that row. delCreation later collects the flags.
        myCreationAdapter.addChildClickViewIds(R.id.iv_manage_tag)
        myCreationAdapter.setOnItemChildClickListener { adapter, view, position ->
            val evaluation = adapter.data[position] as EvaluationPublishResponse
            if (view.id == R.id.iv_manage_tag) {
                evaluation.ischecked = !evaluation.ischecked
                myCreationAdapter.notifyItemChanged(position)
            }
        }
        // Starts at page 1 with 10 items per page.
        request = EvaluationPageRequest(null, 1, 10)
        getData(true)
    }

    internal fun getData(isRefresh: Boolean) {
        // The page is set before the request is sent. A refresh resets it to 1, and two load-more
        // calls after that ask for pages 2 and 3.
        request.page = if (isRefresh) 1 else request.page + 1
        requestViewModel.pageMyEvaluationAndPublish(request)
    }

    override fun createObserver() {
        // Each page result goes to loadListData, which updates the adapter, load state, list and
        // refresh layout together.
        requestViewModel.evaluationpublish.observe(viewLifecycleOwner) { pageList ->
            loadListData(
                pageList,
                myCreationAdapter,
                loadsir,
                mDatabind.recyclerView,
                mDatabind.smartRefreshLayout
            )
        }
        requestViewModel.removeResult.observe(viewLifecycleOwner) {
            // After a successful delete, manage mode is switched off in both the view model and
            // the adapter. The list is then reloaded from page one, so removed items drop out.
            parseState(it, onSuccess = {
                showToast("删除成功")
                // 删除成功更新页面
                mViewModel.isManege.set(false)
                myCreationAdapter.updateManege(false)
                getData(true)
            }, onError = {
                showToast(it.errorMsg)
            })
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun manegeOrCancel() {
            // Every check is cleared on each toggle, so selections never carry over between
            // entering and leaving manage mode.
            mViewModel.isManege.set(!mViewModel.isManege.get())
            // 恢复所有状态
            for (data: EvaluationPublishResponse in myCreationAdapter.data) {
                data.ischecked = false
            }
            myCreationAdapter.updateManege(mViewModel.isManege.get())
            // A full redraw is used because every row's checked state and manage display may have
            // changed.
            myCreationAdapter.notifyDataSetChanged()
        }

        fun delCreation() {
            // One removal entry is built per checked item from its publish id, evaluation id and
            // table enum.
            val removeList: MutableList<RemoveBatchMyEvaluationOrPublishRequest> = mutableListOf()
            for (data: EvaluationPublishResponse in myCreationAdapter.data) {
                if (data.ischecked) {
                    removeList.add(
                        RemoveBatchMyEvaluationOrPublishRequest(
                            data.evaluationPublishId,
                            data.evaluationId,
                            data.evaluationTableEnum
                        )
                    )
                }
            }
            // With nothing checked, only a toast is shown. No dialog opens and no request is sent.
            if (removeList.size <= 0) {
                showToast("请选择要删除的内容")
                return
            } else {
                // The batch removal is sent only from the dialog's positive action. Its result
                // comes back through the removeResult observer.
                this@MyCreationFragment.showMessageDialog(
                    "是否确定删除当前内容?",
                    positiveButtonText = "确定",
                    positiveAction = {
                        this@MyCreationFragment.showLoading()
                        requestViewModel.removeBatchMyEvaluationOrPublish(removeList)
                    },
                    negativeButtonText = "取消"
                )
            }

        }
    }

    /**
     * Created lazily on first use, so the same adapter instance is shared by initView, the
     * observers and ProxyClick.
     */
    private val myCreationAdapter: MyCreationAdapter by lazy {
        MyCreationAdapter()
    }
}
