/*
 * Shows the details of one evaluation task and lets the user move on to publishing or to the award
 * results. initData reads the task as JSON from the arguments and copies its id and title into
 * mViewModel. getData then shows the loading state and asks requestViewModel for the full details.
 * The observer set up in createObserver sends the result to formatData, which fills mViewModel for
 * data binding and builds the image list. The ProxyClick handlers read the same view model fields
 * to choose where to navigate.
 */
package com.briverex.android.ui.fragment.assessment_task

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatCurrency
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.data.model.response.assessment_task.EvaluationTask
import com.briverex.android.databinding.FragmentAssessmentTaskDetailBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.fragment.publish.PublishContentFragment
import com.briverex.android.ui.fragment.publish.RevealingGoodPricesFragment
import com.briverex.android.viewmodel.request.RequestAssessmentTaskViewModel
import com.briverex.android.viewmodel.state.AssessmentTaskViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState

/*
    fragment 测评任务详情
 */
class AssessmentTaskDetailFragment : BaseFragment<AssessmentTaskViewModel, FragmentAssessmentTaskDetailBinding>() {

    /**
     * Assigned in initView and used by initData, getData and the observer, so initView has to run
     * before them or the lateinit access throws.
     */
    private lateinit var loadsir: LoadService<Any>

    private val requestViewModel: RequestAssessmentTaskViewModel by viewModels()

    /**
     * Null when the argument is missing, because Gson returns null for a null JSON string;
     * initData then shows the empty state.
     */
    var evaluationTask: EvaluationTask? = null

    override fun initView(savedInstanceState: Bundle?) {
        setStatusBarPadding(mDatabind.flBar)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The retry action of the load service runs getData again, which reloads by the id already
        // stored in mViewModel.
        loadsir =  mDatabind.scrollView.loadServiceInit {
            getData()
        }
    }

    override fun initData() {
        super.initData()
        evaluationTask = Gson().fromJson(
            arguments?.getString(EVALUATION_TASK),
            EvaluationTask::class.java
        )

        // Only the id and title come from the argument; every other field waits for the detail
        // request.
        if (evaluationTask != null) {
            mViewModel.evaluationTaskId.set(evaluationTask?.evaluationTaskId)
            mViewModel.taskTitle.set(evaluationTask?.taskTitle)
            getData()
        } else {
            loadsir.showEmpty()
        }
    }

    private fun getData() {
        // With a null or empty id no request is sent, and the load service keeps whatever state it
        // was showing.
        if (!TextUtils.isEmpty(mViewModel.evaluationTaskId.get())) {
            loadsir.showLoading()
            requestViewModel.evaluationTaskDetail(mViewModel.evaluationTaskId.get())
        }
    }

    override fun createObserver() {
        super.createObserver()
        // 被订阅者
        requestViewModel.evaluationTaskDetailResponse.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { data ->
                data?.let {
                    // Success data that is null is shown as empty, not as success.
                    loadsir.showSuccess()
                    formatData(it)
                } ?: kotlin.run { loadsir.showEmpty() }
            }, { error ->
                loadsir.showError(error.errorMsg)
            })
        })
    }

    fun formatData(data : EvaluationTask) {
        mViewModel.taskTab.set(data.taskTab)
        mViewModel.taskStartTime.set(data.taskStartTime)
        mViewModel.taskEndTime.set(data.taskEndTime)
        mViewModel.taskContext.set(data.taskContext)
        // The award is stored as formatted text, not as the raw value.
        mViewModel.taskAward.set(data.taskAward.formatCurrency())
        mViewModel.awardNumber.set(data.awardNumber)
        mViewModel.taskRequire.set(data.taskRequire)
        mViewModel.taskType.set(data.taskType)

        if (!TextUtils.isEmpty(data.goodsIntroduce)) {
            // goodsIntroduce holds comma-separated image URLs: "a.jpg,b.jpg" gives two image views
            // in that order.
            val imgList = data.goodsIntroduce!!.split(",")
            loadImg(imgList)
        }
    }

    /**
     * @param imgList 图片列表
     */
    private fun loadImg(imgList: List<String>?) {
        // Clears earlier images, so a second successful load does not add duplicates.
        mDatabind.llImgList.removeAllViews()

        imgList?.forEach { url ->
            val imageView = ImageView(mActivity)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            imageView.setBackgroundColor(ColorUtils.getColor(R.color.black90))
            // Each image view gets its own copy of the shared LayoutParams, so one image's height
            // leaves the others' alone.
            imageView.layoutParams = LinearLayout.LayoutParams(layoutParams)
            mDatabind.llImgList.addView(imageView)
            imageView.setOnClickListener {
                // The start index comes from indexOf, so if a URL appears twice, both views open
                // at its first position.
                ImageActivity.startActivity(mActivity,imgList.indexOf(url),imgList.toCollection(ArrayList()))
            }

            // The bitmap loads asynchronously, so each view keeps the wrap-content height until
            // onResourceReady sets its real height.
            Glide.with(mActivity).asBitmap().load(url)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageView.setImageBitmap(resource)
                        // keep the image's aspect ratio at the fixed display width
                        val imageParams = imageView.layoutParams
                        // The multiplication happens before the division to keep integer
                        // precision. For example, with screenWidth 1080 and 40dp equal to 120px,
                        // the width is 960, so an 800×600 bitmap gets a height of 600*960/800 =
                        // 720.
                        imageParams.height = resource.height * (screenWidth - SizeUtils.dp2px(40f)) / resource.width
                        imageView.layoutParams = imageParams
                    }
                })

        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        fun resultPublish() {
            // Passes both the id and the type, so the result screen knows which kind of task it
            // shows.
            with(AssessmentTaskAwardResultFragment) { this@AssessmentTaskDetailFragment.goAssessmentTaskAwardResultFragment(mViewModel.evaluationTaskId.get(),
                mViewModel.taskType.get()
                ) }

        }

        fun publish() {
            // Type "1" opens content publishing and type "2" opens good-price revealing; any other
            // value does nothing.
            if ("1" == mViewModel.taskType.get()) {
                with(PublishContentFragment) { this@AssessmentTaskDetailFragment.goPublishContentFragment(mViewModel.evaluationTaskId.get()) }
            } else if ("2" == mViewModel.taskType.get()) {
                with(RevealingGoodPricesFragment) { this@AssessmentTaskDetailFragment.goRevealingGoodPricesFragment(mViewModel.evaluationTaskId.get()) }
            }
        }
    }

    /**
     * Read once on first use and shared by layoutParams and the height calculation.
     */
    val screenWidth : Int by lazy { ScreenUtils.getScreenWidth() }

    /**
     * Template width is the screen width minus 40dp, the same width used in the height
     * calculation; each image view copies it instead of sharing it.
     */
    val layoutParams : LinearLayout.LayoutParams by lazy { LinearLayout.LayoutParams(screenWidth - SizeUtils.dp2px(40f), LinearLayout.LayoutParams.WRAP_CONTENT) }

    companion object {
        /**
         * Argument key under which the task travels as JSON.
         */
        const val EVALUATION_TASK = "EvaluationTask"

        fun Fragment.goAssessmentTaskDetailFragment(data: EvaluationTask) {
            // Serializes the whole task with Gson, and initData parses it back from this key.
            nav().navigateAction(R.id.action_to_assessmentTaskDetailFragment, Bundle().apply {
                putString(EVALUATION_TASK, Gson().toJson(data))
            })
        }

        fun Activity.goAssessmentTaskDetailFragment(data: EvaluationTask) {
            // Same as the Fragment variant, but passes R.id.mainViewpager to nav, for callers that
            // are activities.
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_assessmentTaskDetailFragment, Bundle().apply {
                putString(EVALUATION_TASK, Gson().toJson(data))
            })
        }
    }

}
