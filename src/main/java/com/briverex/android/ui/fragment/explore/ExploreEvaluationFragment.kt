/*
 * Shows a vertical, paged feed of evaluation videos that share one player, plus a comment panel
 * and like, collect, follow, goods and reward actions for the video on screen. Feed pages come
 * from RequestExploreViewModel through getData. The evaluationList observer fills VideoAdapter
 * and, after a first-page load, replays onPageSelected so the player attaches to the visible page.
 * Each page selection moves the single VideoPlayer view into that page's container, starts its
 * URL, records currentData and may fetch the next feed page. Every action reads currentData and
 * calls a request view model, and createObserver handles the LiveData results.
 */
package com.briverex.android.ui.fragment.explore

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.google.android.exoplayer2.Player
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.finish
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.player.VideoPlayer
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.widget.player.ControllerView
import com.briverex.android.app.widget.player.LikeView
import com.briverex.android.app.widget.player.OnVideoControllerListener
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.comment.CommentRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentExploreEvaluationBinding
import com.briverex.android.ui.adapter.comment.CommentGroupAdapter
import com.briverex.android.ui.adapter.explore.VideoAdapter
import com.briverex.android.ui.fragment.goods.GoodsDetailFragment
import com.briverex.android.ui.fragment.personal_home.PersonalHomeFragment
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestCommentViewModel
import com.briverex.android.viewmodel.request.RequestExploreViewModel
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.request.RequestRewardViewModel
import com.briverex.android.viewmodel.state.ExploreViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone

/**
 * mViewModel holds the bindable comment count, the comment header text and the isLastPage flag
 * this fragment reads. The request view models below are scoped to this fragment through
 * viewModels().
 */
class ExploreEvaluationFragment : BaseFragment<ExploreViewModel, FragmentExploreEvaluationBinding>() {
    private val requestViewModel: RequestExploreViewModel by viewModels()
    private val requestCollectionLikeViewModel: RequestCollectionLikeViewModel by viewModels()
    private val requestFollowViewModel: RequestFollowViewModel by viewModels()
    private val requestCommentViewModel: RequestCommentViewModel by viewModels()
    internal val requestRewardViewModel: RequestRewardViewModel by viewModels()

    /**
     * Feed paging state, assigned in initData, so getData and the evaluationList observer must not
     * run before initData. page is bumped before each load-more request, and the observer rolls it
     * back on failure.
     */
    lateinit var request: EvaluationPageRequest
    var videoAdapter: VideoAdapter? = null
    private lateinit var videoView: VideoPlayer
    /**
     * Index of the page the shared player is attached to. -1 means none, so playCurVideo accepts
     * any position.
     */
    private var curPlayPos = -1

    internal lateinit var loadsir: LoadService<Any>

    companion object {
        fun newInstance(): ExploreEvaluationFragment {
            return ExploreEvaluationFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // Retry callback of the load-state page: it shows the loading state again and reloads the
        // first feed page.
        loadsir = mDatabind.smartRefreshLayout.loadServiceInit {
            loadsir.showLoading()
            getData(true)
        }
        initRecyclerView()
        initVideoPlayer()
        setViewPagerLayoutManager()

        mDatabind.smartRefreshLayout.init(false, {
            getData(true)
        })

        // Comment rows report likes and replies here. A missing parent or reply id becomes "0",
        // the same value showInput uses by default.
        commentGroupAdapter = CommentGroupAdapter(object : CommentGroupAdapter.CommentListener {
            override fun like(data: Comment) {
                ProxyClick().commonLike(data)
            }

            override fun comment(parentId: String?, replyId: String?) {
                ProxyClick().showInput(parentId ?: "0", replyId ?: "0")
            }

        })
        // The footer loads the next comment page, and loadComment(false) derives the page number
        // from how many comments are already shown.
        mDatabind.commentRecyclerView.init(LinearLayoutManager(context), commentGroupAdapter).initFooter {
            loadComment(false)
        }
    }

    internal lateinit var commentGroupAdapter: CommentGroupAdapter
    inner class ProxyClick {
        /**
         * The send listener is replaced on every call, so it posts with this call's parentId and
         * replyId. Empty text shows a toast and keeps the input open. Otherwise the text is echoed
         * as a toast, saved through saveComment, and the input is hidden.
         */
        @JvmOverloads fun showInput(parentId: String = "0",replyId:String="0") {
            mDatabind.floatView.showInput()
            mDatabind.floatView.edit.setText("")
            mDatabind.floatView.send.setOnClickListener {
                val s = mDatabind.floatView.edit.text.toString()
                if(TextUtils.isEmpty(s)){
                    showToast("评论内容不能为空")
                    return@setOnClickListener
                }
                showToast(s)
                saveComment(parentId, replyId, s)
                mDatabind.floatView.hideInput()
            }
        }

        fun hideComment() {
            mDatabind.colComment.visibleOrGone(false)
        }

        /**
         * Showing the panel only requests page 1; the commentList observer makes colComment
         * visible once results arrive.
         */
        fun showComment() {
            loadComment(true)
        }

        /**
         * A comment whose isLike is "1" gets an unlike request, and any other value, null
         * included, gets a like request. Both use type "3", which likeDeal also uses, while
         * collectionDeal uses "2".
         */
        fun commonLike(data: Comment) {
            //点赞评论
            val cmsCollection = CmsCollection(
                data.commentId,
                "EVALUATION", "COMMENT"
            )
            if ("1" == data.isLike) {
                val removeRequest = RemoveCollectionLikeRequest(
                    "3",
                    cmsCollection = cmsCollection
                )
                requestCollectionLikeViewModel.unlike(removeRequest)
            } else {
                val likeRequest = CollectionLikeRequest(
                    "3",
                    cmsCollection = cmsCollection
                )
                requestCollectionLikeViewModel.like(likeRequest)
            }
        }

        fun getRewardInfo() {
            // The rechargeCoinAccountBalance observer in createObserver dismisses this loading
            // indicator.
            showLoading()
            requestRewardViewModel.getRechargeCoinAccountBalance()
        }
    }

    /**
     * One request object is reused for every comment page; loadComment updates page and targetId
     * before each call.
     */
    val pageCommentRequest  by lazy {
        ExploreEvaluationPageCommentRequestProvider()
    }

    /**
     * The load-more page is the number of full pages already shown plus one: with rows 10 and 25
     * comments loaded, 25 / 10 + 1 = 3.
     */
    private fun loadComment(isRefresh: Boolean) {
        if (isRefresh) {
            pageCommentRequest.page = 1
        } else {
            pageCommentRequest.page = commentGroupAdapter.data.size / pageCommentRequest.rows + 1
        }
        // targetId is set here to the current evaluation's evaluationPublishId, replacing the id
        // stored by onPageSelected.
        pageCommentRequest.targetId = currentData?.evaluationPublishId
        requestCommentViewModel.pageOneComment(pageCommentRequest)
    }

    /**
     * The evaluation on the selected page. It is null until a page is selected, and every like,
     * collect, follow, goods and comment action reads it.
     */
    var currentData: EvaluationPublishResponse? = null

    /**
     * First feed page, 10 items, newest publish_time first.
     */
    override fun initData() {
        request = EvaluationPageRequest(
            null, 1, 10,
            sortField = "publish_time",
            sortType = "desc",
            evaluationType = "2"
        )
    }

    /**
     * Initial feed load when the fragment is lazily shown: it shows the loading state and requests
     * page 1.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        loadsir.showLoading()
        getData(true)
    }

    private fun initRecyclerView() {
        // ViewPager2 keeps its pages in an inner RecyclerView at child index 0, and the adapter
        // receives that view along with the context.
        videoAdapter = VideoAdapter(requireContext(),mDatabind.recyclerView.getChildAt(0) as RecyclerView)
        mDatabind.recyclerView.adapter = videoAdapter
    }

    private fun initVideoPlayer() {
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        videoView = VideoPlayer(requireActivity())
        videoView.layoutParams = params
        // The player observes the fragment lifecycle, so it receives the fragment's lifecycle
        // events without extra calls here.
        lifecycle.addObserver(videoView)
    }

    private fun setViewPagerLayoutManager() {
        with(mDatabind.recyclerView) {
            orientation = ViewPager2.ORIENTATION_VERTICAL
            // Keeps one neighbouring page on each side laid out in addition to the visible one.
            offscreenPageLimit = 1
            registerOnPageChangeCallback(pageChangeCallback)
        }
        (mDatabind.recyclerView.getChildAt(0) as RecyclerView).scrollToPosition(0)
    }

    /**
     * Runs on every page change, and the evaluationList observer also calls it directly after a
     * first-page load.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            //play the selected video item and load more when near the end
            LogUtils.d("ExploreEvaluationFragment-->pageChangeCallback", "position" + position)
            playCurVideo(position)
            val datas = videoAdapter?.getDatas()
            // Only takes the item when position is inside the list, meaning size >= position + 1.
            if (datas != null && datas.size >= position + 1) {
                currentData = datas[position]
                pageCommentRequest.targetId = currentData?.id
            }
            val total = if (datas != null) datas.size else 0
            if (!mViewModel.isLastPage.get()) {
                // Loads more only when the selected page is the last loaded one. With 10 items,
                // position 9 gives next 11 > 10 and fetches; position 8 gives 10 and does not.
                // Nothing is fetched once isLastPage is set.
                val next = position + 2
                if (next > total) {
                    getData(false)
                }
            }
        }
    }

    var ivCurCover: ImageView? = null

    /**
     *
     * @param position Int
     * 播放
     */
    private fun playCurVideo(position: Int) {
        // Re-selecting the playing page leaves the player as it is; the observer resets curPlayPos
        // to -1 to force a restart after a refresh.
        if (position == curPlayPos) {
            return
        }

        // The page view must already be bound here, and the observer posts onPageSelected so it
        // runs after the pager has laid out.
        val root = videoAdapter!!.getRootViewAt(position)!!

        val rlContainer = root.findViewById<ViewGroup>(R.id.rl_container)

        val likeViewContainer = rlContainer.findViewById<LikeView>(R.id.likeview)
        val controllerView = rlContainer.findViewById<ControllerView>(R.id.controller)

        val ivPlay = rlContainer.findViewById<ImageView>(R.id.iv_play)
        val ivCover = rlContainer.findViewById<ImageView>(R.id.iv_cover)

        // Taps on the page toggle playback, and the play icon shows only while paused.
        likeViewContainer.setOnPlayPauseListener {
            if (videoView.isPlaying()) {
                videoView.pause()
                ivPlay.visibility = View.VISIBLE
            } else {
                videoView.play()
                ivPlay.visibility = View.GONE
            }
        }

        likeShareEvent(controllerView)

        // curPlayPos is updated before playback starts, and autoPlayVideo reads the URL for this
        // same position.
        curPlayPos = position

        dettachParentView(rlContainer)

        autoPlayVideo(curPlayPos, ivCover)
    }

    /**
     *
     * @param rootView ViewGroup
     * set video player parent
     */
    private fun dettachParentView(rootView: ViewGroup) {
        // A View can have only one parent, and addView throws if it already has one, so the player
        // is removed from the previous page before being added here. Index 0 puts it behind the
        // container's other children, which are drawn after it.
        val parent = videoView.parent

        parent?.run {
            (parent as ViewGroup).removeView(videoView)
        }

        rootView.addView(videoView, 0)
    }

    /**
     *
     * @param position Int
     * @param ivCover ImageView
     * auto play video
     */
    private fun autoPlayVideo(position: Int, ivCover: ImageView) {
        videoView.playVideo(
            videoAdapter!!.getDatas()[position].mediaSourceUrl!!
        )
        // This page's cover image is hidden once the player renders its first frame.
        videoView.getplayer().addListener(object : Player.Listener {
            override fun onRenderedFirstFrame() {
                ivCover.visibility = View.GONE
            }
        })
    }

    private fun likeShareEvent(controllerView: ControllerView) {
        controllerView.setListener(object : OnVideoControllerListener {
            override fun onHeadClick() {
                // Opens the author's home page only when both the item and its userAvatarDto are
                // present. goPersonalHomePage is reached through the PersonalHomeFragment
                // companion, with this fragment as receiver.
                currentData?.let {
                    it.userAvatarDto?.let { avatar ->
                        with(PersonalHomeFragment) { this@ExploreEvaluationFragment.goPersonalHomePage(
                            avatar.userId.toString()
                        ) }
                    }
                }
            }

            override fun onFocusClick() {
                followDeal(currentData)
            }

            override fun onLikeClick() {
                likeDeal(currentData)
            }

            override fun onCommentClick() {
                ProxyClick().showComment()
            }

            override fun onCollectionClick() {
                collectionDeal(currentData)
            }

            override fun onGoodsClick() {
                // With more than one goods item, the whole list is sent as JSON to the goods list
                // screen. With exactly one, its fields open the goods detail screen directly.
                if (currentData?.goodsJsonList.isNullOrEmpty()) return
                currentData?.goodsJsonList?.let {
                    if (it.size > 1) {
                        val gson = Gson()
                        val goods = gson.toJson(it)
                        nav().navigateAction(
                            R.id.action_to_discoveryGoodsListFragment,
                            Bundle().apply {
                                putString("contentEnum", "EVALUATION")
                                putString("contentId", currentData?.evaluationPublishId.toString())
                                putString("goods_list_info", goods)
                            })
                        return
                    }
                    val goodsInfo: GoodsInfo = it[0]

                    goodsInfo?.run {
                        with(GoodsDetailFragment) { this@ExploreEvaluationFragment.gotoGoodsDetail(
                            "EVALUATION",
                            currentData?.evaluationPublishId.toString(),
                            goodsId.toString(),
                            goodsSource.toString(),
                            goodsFrom.toString(),
                            supplierCode.toString(),
                            goodsSign.toString(),
                        ) }
                    }
                }
            }

            override fun onReward() {
                ProxyClick().getRewardInfo()
            }
        })
    }

    /**
     * Refresh resets to page 1. Load-more increments page before the call, and the evaluationList
     * observer rolls back a failed load-more.
     */
    private fun getData(isRefresh: Boolean) {
        if (isRefresh) {
            request.page = 1
        } else {
            request.page++
        }
        requestViewModel.pageEvaluationPublishDetail(request)
    }

    /**
     * 关注
     */
    fun followDeal(data: EvaluationPublishResponse?) {
        // When not logged in, it goes to the login screen instead of sending a request. Otherwise
        // isFollow "1" removes the follow and any other value saves one. Both use followType "1"
        // and the author's userId, or an empty string when data is null.
        if (CacheUtil.isLogin()) {
            var targetInfo = data?.let { it.userId } ?: ""
            val request = FollowRequest()
            request.followType = "1"
            if ("1" == data?.isFollow) {
                request.followBy = targetInfo
                requestFollowViewModel.removeFollow(request)
            } else {
                request.followBy = targetInfo
                requestFollowViewModel.saveFollow(request)
            }
        } else {
            nav().navigateAction(R.id.action_to_loginFragment)
        }
    }

    /**
     * 点赞探店笔记
     */
    private fun likeDeal(data: EvaluationPublishResponse?) {
        // Same like/unlike toggle as commonLike, but keyed on evaluationPublishId with content
        // kind EVALUATION.
        if (null == data) return
        val cmsCollection = CmsCollection(
            data.evaluationPublishId,
            "EVALUATION", "EVALUATION"
        )

        if ("1" == data.isLike) {
            val removeRequest = RemoveCollectionLikeRequest(
                "3",
                cmsCollection = cmsCollection
            )
            requestCollectionLikeViewModel.unlike(removeRequest)
        } else {
            val likeRequest = CollectionLikeRequest(
                "3",
                cmsCollection = cmsCollection
            )
            requestCollectionLikeViewModel.like(likeRequest)
        }
    }

    /**
     * 收藏探店
     */
    fun collectionDeal(data: EvaluationPublishResponse?) {
        // Toggles collection based on isCollection, using type "2" instead of the "3" used for
        // likes.
        if (null == data) return
        val cmsCollection = CmsCollection(
            data.evaluationPublishId,
            "EVALUATION", "EVALUATION"
        )
        if ("1" == data.isCollection) {
            val removeRequest = RemoveCollectionLikeRequest(
                "2",
                cmsCollection = cmsCollection
            )
            requestCollectionLikeViewModel.removeCollection(removeRequest)
        } else {
            val saveRequest = CollectionLikeRequest(
                "2",
                cmsCollection = cmsCollection
            )
            requestCollectionLikeViewModel.saveCollection(saveRequest)
        }
    }

    override fun createObserver() {
        requestViewModel.apply {
            // Ends the refresh or load-more animation first, whatever the result. On success, page
            // 1 replaces the list and later pages are appended.
            evaluationList.observe(viewLifecycleOwner) { resultState ->
                mDatabind.smartRefreshLayout.finish()
                parseState(
                    resultState, { list ->
                        loadsir.showSuccess()
                        videoAdapter?.getDatas()?.let { datas ->
                            if (request.page == 1) datas.clear()
                            datas.addAll(list)
                        }
                        videoAdapter?.notifyDataSetChanged()
                        // After a first-page load with items, curPlayPos is cleared so
                        // playCurVideo does not skip the current index. onPageSelected is posted
                        // so it runs after the pager lays out the new pages.
                        if (request.page == 1 && list.isNotEmpty()) {
                            curPlayPos = -1
                            mDatabind.recyclerView.post {
                                pageChangeCallback.onPageSelected(mDatabind.recyclerView.currentItem)
                            }
                        }
                    },
                    {
                        // A failed page is rolled back so the next load-more asks for it again;
                        // page 1 stays as it is.
                        if (request.page > 1) request.page--
                        loadsir.showSuccess()
                        showToast(it.errorMsg)
                    }
                )
            }
        }

        requestCollectionLikeViewModel.apply {
            // Like and unlike results only surface errors; the displayed isLike state is not
            // updated here.
            saveLikeRes.observe(viewLifecycleOwner) { it ->
                if (!it.isSuccess) showToast(it.errMessage)
            }

            removeLikeRes.observe(viewLifecycleOwner) { it ->
                if (!it.isSuccess) showToast(it.errMessage)
            }

            saveCollectionRes.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, { }, { showToast(it.errorMsg) })
            }

            removeCollectionRes.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, { }, { showToast(it.errorMsg) })
            }
        }

        requestCommentViewModel.apply {
            commentList.observe(viewLifecycleOwner) { listDataUiState ->
                val friendlyCount = mViewModel.getFriendlyCount(listDataUiState.extendInfo)
                mViewModel.commentNum.set(friendlyCount.toString())
                mViewModel.commentInfo.set("共" + listDataUiState.extendInfo + "条评论")

                val recyclerView = mDatabind.commentRecyclerView
                // loadListData fills or appends to commentGroupAdapter, and the panel is shown
                // after every result, including load-more.
                loadListData(listDataUiState, commentGroupAdapter, null, recyclerView, null)
                mDatabind.colComment.visibleOrGone(true)
            }

            commentRes.observe(viewLifecycleOwner) { resultState ->
                parseState(resultState, { loadComment(true) }, { showToast(it.errorMsg) })
            }
        }

        // App-wide event that plays or pauses the shared player according to isPlayOrPause.
        eventViewModel.pauseVideoEvent.observeInFragment(this) {
            if (it.isPlayOrPause) {
                videoView.play()
            } else {
                videoView.pause()
            }
        }

        requestRewardViewModel.apply {
            rechargeCoinAccountBalance.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                parseState(
                    resultState,
                    ExploreEvaluationRewardBalanceCallback(this@ExploreEvaluationFragment),
                    { showToast(it.errorMsg) }
                )
            }
            userRewardResponse.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                parseState(resultState, ExploreEvaluationRewardSuccessCallback, { showToast(it.errorMsg) })
            }
        }
    }

    /**
     * sava comment
     */
    private fun saveComment(parentId: String, replyId: String, content: String) {
        // Comments attach to the current evaluation's evaluationPublishId. A successful save
        // triggers commentRes, which reloads page 1.
        val commentRequest = CommentRequest(
            targetId = currentData?.evaluationPublishId,
            moduleCodeEnum = "EVALUATION",
            parentId = parentId,
            replyId = replyId,
            content = content
        )
        requestCommentViewModel.saveComment(commentRequest)
    }
}
