/*
 * Shows one published evaluation: its image banner, author, title, rich-text body, follow, like
 * and collection state, and a paged comment list with a reply input. The publish record arrives as
 * JSON in the fragment arguments and its ids drive every request. getData requests the detail and
 * the first comment page, and is also the retry action of the load-state view. Observers in
 * createObserver apply each result to the state view model or the adapter. ProxyClick turns taps
 * into requests, and the local like, follow and collection flags change only when the matching
 * success result comes back.
 */
package com.briverex.android.ui.fragment.evaluation

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRichText
import com.briverex.android.app.ext.initFooter
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadListData
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ArrayUtils
import com.briverex.android.app.weight.banner.BannerAdapter
import com.briverex.android.data.model.request.collection_like.CmsCollection
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.request.comment.CommentRequest
import com.briverex.android.data.model.request.comment.PageCommentRequest
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.comment.Comment
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.databinding.FragmentEvaluationImgDetailBinding
import com.briverex.android.ui.adapter.comment.CommentGroupAdapter
import com.briverex.android.viewmodel.request.RequestCollectionLikeViewModel
import com.briverex.android.viewmodel.request.RequestCommentViewModel
import com.briverex.android.viewmodel.request.RequestEvaluationViewModel
import com.briverex.android.viewmodel.request.RequestFollowViewModel
import com.briverex.android.viewmodel.state.EvaluationDetailViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.Banner
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator

class EvaluationImgDetailFragment : BaseFragment<EvaluationDetailViewModel, FragmentEvaluationImgDetailBinding>() {
    /**
     * Wraps the scroll view and switches between loading, error and content states; its retry
     * callback calls getData.
     */
    lateinit var loadsir: LoadService<Any>
    lateinit var commentGroupAdapter: CommentGroupAdapter
    private lateinit var mBanner :Banner<String, BannerAdapter>
    /**
     * Parsed in initData from the arguments; holds the ids used by the detail, comment, like and
     * collection requests.
     */
    private var evaluationPublishResponse: EvaluationPublishResponse? = null
    private val requestViewModel: RequestEvaluationViewModel by viewModels()
    private val requestCommentViewModel: RequestCommentViewModel by viewModels()
    private val requestFollowViewModel: RequestFollowViewModel by viewModels()
    private val requestCollectionLikeViewModel:RequestCollectionLikeViewModel by viewModels()
    /**
     * Built lazily on first access, so it must not be read before initData has set
     * evaluationPublishResponse; the id is captured once and later changes to the response are not
     * seen. The same object is reused and only its page field is changed by loadComment.
     */
    val request: PageCommentRequest by lazy { PageCommentRequest("EVALUATION",evaluationPublishResponse?.evaluationPublishId, 1, 100) }
    companion object{
        const val EVALUATION_PUBLISH = "evaluationPublish"
    }
    /**
     * Sets up bindings, load state, banner view and comment list; data is loaded separately
     * through getData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The lambda runs when the load-state view asks for a retry, which repeats both the detail
        // and first comment page requests.
        loadsir = mDatabind.scrollview.loadServiceInit { getData()}
        loadsir.showLoading()

        mBanner =  mDatabind.root.findViewById(R.id.banner)
        // The adapter reports comment likes and reply taps back here and routes them through new
        // ProxyClick instances; ProxyClick keeps no state of its own, so a fresh instance works
        // the same as the bound one.
        commentGroupAdapter = CommentGroupAdapter(object : CommentGroupAdapter.CommentListener {
            override fun like(data: Comment) {
                ProxyClick().commonLike(data)
            }
            override fun comment(parentId: String?, replyId: String?) {
                ProxyClick().showInput(parentId, replyId)
            }
        })
        // Reaching the list footer loads the next comment page rather than reloading the first.
        mDatabind.recyclerView.init(LinearLayoutManager(this.context), commentGroupAdapter).initFooter {
            loadComment(false)
        }
    }

    override fun initData()  {
        // A missing argument gives null, and the response stays null unless the JSON parses; every
        // id read later is then null.
        val evaluationString = requireArguments().getString(EVALUATION_PUBLISH)
        evaluationPublishResponse = Gson().fromJson(
            evaluationString,
            EvaluationPublishResponse::class.java)
    }
    override fun lazyLoadData() {
        getData()
    }

    /**
     * Fills the page from the detail result. Flag fields are strings, and only "1" counts as true,
     * so null data or any other value gives false. Counts fall back to "0" when missing.
     */
    fun formatData(data: EvaluationPublishResponse?) {
        mDatabind.cdBottom.visibleOrGone(true)
        mDatabind.llUserInfo.visibleOrGone(true)
        mViewModel.bannerImages.set(data?.evaluationImages)
        mViewModel.evaluationIndexImage.set(data?.evaluationIndexImage)
        // The banner is rebuilt on every successful detail load, including retries.
        initBanner(data?.evaluationImages)
        mViewModel.isFollow.set("1"==data?.isFollow)
        // Runs after isFollow is set, since the button look is read from that flag.
        formatFollowView()
        mViewModel.isCollection.set("1"==data?.isCollection)
        mViewModel.isLike.set("1"==data?.isLike)
        data?.userAvatarDto?.let{
            mViewModel.userId.set(it.userId)
            mViewModel.nickName.set(it.nickName)
            mViewModel.avaTarUrl.set(it.headImg)
        }
        mViewModel.evaluationTitle.set(data?.evaluationTitle)
        mDatabind.tvContent.text = data?.evaluationContext.formatRichText()
        mViewModel.likeNum.set(data?.likeCount?:"0")
        mViewModel.collectionNum.set(data?.collectionCount?:"0")

    }

    /**
     * Restyles the follow button from mViewModel.isFollow: followed uses the black60 colour, not
     * followed uses color_fe2442, for both text and stroke.
     */
    fun formatFollowView() {
        if (mViewModel.isFollow.get()) {
            mDatabind.stFollow.text = "已关注"
            mDatabind.stFollow.setTextColor(ColorUtils.getColor(R.color.black60))
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.black60))
        } else {
            mDatabind.stFollow.text = "关注"
            mDatabind.stFollow.setTextColor(ColorUtils.getColor(R.color.color_fe2442))
            mDatabind.stFollow.shapeDrawableBuilder.setStrokeColor(ColorUtils.getColor(R.color.color_fe2442))
        }
        // The stroke colour set above takes effect only once the builder is applied to the
        // background.
        mDatabind.stFollow.shapeDrawableBuilder.intoBackground()
    }

    /**
     * Sizes the banner to full screen width with a 420:375 width-to-height ratio. Integer math
     * truncates: a width of 1080 gives 1080*375/420 = 964.
     */
    private fun initBanner(images: List<String>?) {
        mBanner.layoutParams = mBanner.layoutParams.apply {
            width = ScreenUtils.getScreenWidth()
            height = ScreenUtils.getScreenWidth()*375/420
        }
        mBanner
            .setAdapter(BannerAdapter(images))
            .addBannerLifecycleObserver(this)
            .setIndicator(CircleIndicator(mActivity))
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicatorNormalColor(ColorUtils.getColor(R.color.gray_c5c5c5))
            .setIndicatorSelectedColor(ColorUtils.getColor(R.color.color_fe2442))
            .setDatas(images)
            .setOnBannerListener { _, _ -> }
    }

    /**
     * Each call resets the list to page 1, so a retry never appends to stale comments.
     */
    private fun getData() {
        loadsir.showLoading()
        val request  = EvaluationDetailRequest(evaluationPublishResponse?.evaluationPublishId,
            evaluationPublishResponse?.evaluationId,evaluationPublishResponse?.evaluationTableEnum)
        requestViewModel.evaluationPublishDetail(request)
        loadComment(true)
    }

    /**
     * Refresh sets the page to 1; each footer load increments it. After a refresh at page 1, two
     * footer loads request pages 2 and 3. The page is raised before the request and is not rolled
     * back if it fails.
     */
    private fun loadComment(isRefresh: Boolean) {
        if (isRefresh) {
            request.page=1
        } else {
            request.page++
        }
        requestCommentViewModel.pageOneComment(request)
    }

    override fun createObserver() {
        // Success shows the content and fills the views; failure shows the error state, whose
        // retry calls getData, and a toast.
        requestViewModel.evaluationPublishDetail.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                loadsir.showSuccess()
                formatData(it)
            }, onError = {
                loadsir.showError(it.errorMsg)
                showToast(it.errorMsg)
            })
        }

        // extendInfo holds the total comment count shown in the header, and loadListData decides
        // whether to replace or append rows and handles the footer.
        requestCommentViewModel.commentList.observe(viewLifecycleOwner) { resultState ->
            mViewModel.commentNum.set(resultState.extendInfo.toString())
            mViewModel.commentInfo.set("共"+resultState.extendInfo.toString()+"条评论")
            loadListData(resultState, commentGroupAdapter, null, mDatabind.recyclerView, null)
        }

        // On success the new comment is merged into the current adapter rows by
        // ArrayUtils.modifyComment, using its parent and reply ids, and the whole list is reset,
        // so no reload is needed.
        requestCommentViewModel.commentRes.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                showToast("评论已发布")
                it?.let{
                    // The cast assumes the adapter data is an ArrayList; other List types would
                    // throw here.
                    val comments = ArrayUtils.modifyComment(commentGroupAdapter.data as ArrayList<Comment>, it.content, it.commentId,it.parentId,it.replyId)
                    commentGroupAdapter.setList(comments)
                }
            }, onError = {
                showToast(it.errorMsg)
            })
        }

        // Follow state is only changed after the server confirms, so a failed request leaves the
        // button as it was.
        requestFollowViewModel.saveFollowRes.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                showToast("关注成功")
                mViewModel.isFollow.set(true)
                formatFollowView()
            }, onError = {
                showToast(it.errorMsg)
            })
        }
        requestFollowViewModel.removeFollowRes.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                showToast("取消关注成功")
                mViewModel.isFollow.set(false)
                formatFollowView()
            }, onError = {
                showToast(it.errorMsg)
            })
        }
        // Comment likes and the evaluation like share this result. Only when extendInfo equals
        // this evaluation's publish id are the evaluation flag and count changed; a comment like
        // shows only the toast.
        requestCollectionLikeViewModel.saveLikeRes.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess) {
                showToast("点赞成功")
                val publishId = resultState.extendInfo
                if (publishId==evaluationPublishResponse?.evaluationPublishId) {
                    mViewModel.isLike.set(true)
                    // updateLikeNum shifts the shown count by the given delta.
                    mViewModel.updateLikeNum(1)
                }
            }  else {
                showToast(resultState.errMessage)
            }
        }

        // Mirrors saveLikeRes: an unlike changes the evaluation state only when the returned id is
        // this evaluation's publish id.
        requestCollectionLikeViewModel.removeLikeRes.observe(viewLifecycleOwner){ resultState ->
            if (resultState.isSuccess) {
                showToast("取消点赞成功")
                val publishId = resultState.extendInfo
                if (publishId==evaluationPublishResponse?.evaluationPublishId) {
                    mViewModel.isLike.set(false)
                    mViewModel.updateLikeNum(-1)
                }
            }  else {
                showToast(resultState.errMessage)
            }
        }
        // Collection counts move by one in each direction only after the server confirms.
        requestCollectionLikeViewModel.saveCollectionRes.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                showToast("收藏成功")
                mViewModel.isCollection.set(true)
                mViewModel.updateCollectionNum(1)
            }, onError = {
                showToast(it.errorMsg)
            })
        }
        requestCollectionLikeViewModel.removeCollectionRes.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState,onSuccess = {
                showToast("取消收藏成功")
                mViewModel.isCollection.set(false)
                mViewModel.updateCollectionNum(-1)
            }, onError = {
                showToast(it.errorMsg)
            })
        }

    }

    /**
     * Targets this evaluation; parentId and replyId place the comment, and the result arrives in
     * the commentRes observer.
     */
    private fun saveComment(parentId: String?, replyId: String?, content: String) {
        val commentRequest: CommentRequest = CommentRequest(evaluationPublishResponse?.evaluationPublishId, "EVALUATION",
            parentId, replyId, content)
        requestCommentViewModel.saveComment(commentRequest)
    }

    /**
     * Tap handlers bound through data binding and reused by the comment adapter; being inner, they
     * read the fragment's view models and bindings.
     */
    inner class ProxyClick  {
        fun back(){
            nav().navigateUp()
        }

        /**
         * Chooses unfollow or follow from the current flag; both use the shown author's userId,
         * and the flag flips only in the result observers.
         */
        fun follow() {
           val followRequest = FollowRequest()
            followRequest.followType="1"
            if (mViewModel.isFollow.get()) {
                followRequest.followBy=mViewModel.userId.get()
                requestFollowViewModel.removeFollow(followRequest)
            } else {
                followRequest.followBy=mViewModel.userId.get()
                requestFollowViewModel.saveFollow(followRequest)
            }
        }
        /**
         * Likes or unlikes a single comment, using that comment's own isLike string, so only "1"
         * leads to an unlike.
         */
        fun commonLike(data: Comment) {
            val cmsCollection = CmsCollection(data.commentId, "EVALUATION", "COMMENT")
            if ("1"==data.isLike) {
                val removeLike = RemoveCollectionLikeRequest("3", cmsCollection = cmsCollection)
                requestCollectionLikeViewModel.unlike(removeLike)
            } else {
                val like = CollectionLikeRequest("3", cmsCollection)
                requestCollectionLikeViewModel.like(like)
            }
        }

        /**
         * Targets the evaluation itself by publish id, which is what lets the like observers tell
         * it apart from comment likes.
         */
        fun like() {
            val cmsCollection = CmsCollection(evaluationPublishResponse?.evaluationPublishId, "EVALUATION", "EVALUATION")
            if (mViewModel.isLike.get()) {
                val removeLike = RemoveCollectionLikeRequest("3", cmsCollection = cmsCollection)
                requestCollectionLikeViewModel.unlike(removeLike)
            } else {
                val like = CollectionLikeRequest("3", cmsCollection)
                requestCollectionLikeViewModel.like(like)
            }
        }

        /**
         * Same request shapes as like(), using type "2" and the collection calls instead of the
         * like calls.
         */
        fun collection() {
            val cmsCollection = CmsCollection(evaluationPublishResponse?.evaluationPublishId, "EVALUATION", "EVALUATION")
            if (mViewModel.isCollection.get()) {
                val removeCollection = RemoveCollectionLikeRequest("2", cmsCollection = cmsCollection)
                requestCollectionLikeViewModel.removeCollection(removeCollection)
            } else {
                val collection = CollectionLikeRequest("2", cmsCollection)
                requestCollectionLikeViewModel.saveCollection(collection)
            }

        }


        /**
         * Opens the input with a cleared field. The send listener is replaced on each call, so it
         * always uses the parentId and replyId from the latest call. TextUtils.isEmpty rejects
         * only empty text, so whitespace-only text is still sent.
         */
        fun showInput(parentId: String?="0", replyId: String?="0") {
            mDatabind.floatView.showInput()
            mDatabind.floatView.edit.setText("")
            mDatabind.floatView.send.setOnClickListener {
                val msg = mDatabind.floatView.edit.text.toString()
                if (TextUtils.isEmpty(msg)) {
                    showToast("评论内容不能为空")
                    return@setOnClickListener
                }
                showToast(msg)
                // The qualified call reaches the fragment's private saveComment from the inner
                // class.
                this@EvaluationImgDetailFragment.saveComment(parentId,replyId,msg)
                mDatabind.floatView.hideInput()
            }

        }

        /**
         * Top-level comment entry: "0" for both parent and reply ids, the same values as the
         * defaults above; Kotlin picks this overload for a call with no arguments.
         */
        fun showInput() {
            showInput("0","0")
        }
    }
}
