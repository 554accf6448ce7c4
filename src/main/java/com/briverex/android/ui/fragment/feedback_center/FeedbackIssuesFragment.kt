/*
 * Runs a feedback screen that loads feedback categories into a single-select tag flow, lets the
 * user attach up to three images, and submits the chosen category, text and uploaded image URLs.
 * An image moves through several steps: the picker dialog returns a path, Luban compresses it, the
 * compressed path is stored in mViewModel.currentImg, OSS credentials are requested, and the
 * ossData observer uploads the file and adds the returned URL to imageUrls. imageUrls holds only
 * uploaded images. originUrls is the adapter's list: the same images plus a trailing type-1 "add"
 * placeholder while fewer than three are present. submit reads currentCategoryPosition, categorys
 * and imageUrls.
 */
package com.briverex.android.ui.fragment.feedback_center

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.kingja.loadsir.core.LoadService
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.loadServiceInit
import com.briverex.android.app.ext.ossAvatarImagePath
import com.briverex.android.app.ext.reFileName
import com.briverex.android.app.ext.showEmpty
import com.briverex.android.app.ext.showError
import com.briverex.android.app.ext.showLoading
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.OSSService
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.weight.dialog.PickImageDialog
import com.briverex.android.data.model.bean.FileBean
import com.briverex.android.data.model.request.feedback_center.FeedbackCenterRequest
import com.briverex.android.data.model.response.feedback_center.FeedbackCategory
import com.briverex.android.databinding.FragmentFeedbackIssuesBinding
import com.briverex.android.ui.adapter.feedback_center.FeedBackAdapter
import com.briverex.android.viewmodel.request.RequestFeedbackCenterViewModel
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.state.FeedbackViewModel
import com.briverex.common.base.eventViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import java.io.File
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class FeedbackIssuesFragment :
    BaseFragment<FeedbackViewModel, FragmentFeedbackIssuesBinding>() {

    private val requestViewModel: RequestFeedbackCenterViewModel by viewModels()
    private val requestOSSModel: RequestOSSModel by viewModels()
    private lateinit var loadsir: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        // The retry callback calls getFeedbackCategory again, so tapping retry on the error or
        // empty state reloads the categories.
        loadsir = mDatabind.flowLayoutType.loadServiceInit {
            getFeedbackCategory()
        }
        mDatabind.recyclerView.init(
            LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false),
            adapter
        )
        adapter.addChildClickViewIds(R.id.ivClose, R.id.rlAdd)
        adapter.setOnItemChildClickListener { adapter, view, pos ->
            val item = adapter.data[pos]
            when (view.id) {
                R.id.ivClose -> {
                    // Rebuilds the adapter list from the uploaded images. For example, removing
                    // one of three images leaves two images plus a placeholder, so the add button
                    // reappears.
                    imageUrls.remove(item)
                    originUrls.clear()
                    originUrls.addAll(imageUrls)
                    if (imageUrls.size < 3) {
                        originUrls.add(FileBean(null, 1, FileBean.FileSource.LOCAL))
                    }
                    this@FeedbackIssuesFragment.adapter.setList(originUrls)
                }
                R.id.rlAdd -> {
                    // A new ProxyClick works here because it is an inner class and reads and
                    // writes this fragment's state.
                    ProxyClick().showImgPicker()
                }
            }
        }
        // These lists must be assigned before the item-click listener or the upload callback
        // touches them. Otherwise accessing the lateinit properties throws.
        originUrls = ArrayList()
        imageUrls = ArrayList()
        // The list starts with only the placeholder, which has a null path and type 1.
        originUrls.add(FileBean(null, 1, FileBean.FileSource.LOCAL))
        adapter.setList(originUrls)
    }

    override fun initData() {
        getFeedbackCategory()
    }

    private fun getFeedbackCategory() {
        loadsir.showLoading()
        requestViewModel.getFeedbackCategory()
    }

    /**
     * 创建LiveData数据观察者
     */
    override fun createObserver() {
        mDatabind.etInfo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                if (p0 != null) {
                    // Shows the characters left out of 500. For example, 120 typed characters
                    // display as "380/500".
                    mViewModel.feedBackLengthInfo.set("${500 - p0.length}/500")
                } else {
                    mViewModel.feedBackLengthInfo.set("0/500")
                }
            }
        })
        // On success the load state is cleared and the tags are built. On failure the load service
        // shows the error message, and its retry calls getFeedbackCategory.
        requestViewModel.feedbackCategorys.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                loadsir.showSuccess()
                initFlow(it)
            }, {
                loadsir?.showError(it.errorMsg)
            })
        }
        // On success this posts the current time on feedbackSuccessEvent so other screens can
        // react, then leaves the screen. On failure it hides the loading shown by submit and
        // toasts the error.
        requestViewModel.feedbackResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                showToast("反馈成功")
                eventViewModel.feedbackSuccessEvent.postValue(System.currentTimeMillis().toString())
                nav().navigateUp()
            }, {
                dismissLoading()
                showToast(it.errorMsg)
            })
        }
        requestOSSModel.ossData.observe(viewLifecycleOwner) {
            parseState(it, { response ->
                response?.let {
                    // The OSS response is cached before the upload uses response.data.
                    CacheUtil.setLocalOssInfo(response)
                    // This path was set by the compressor's onSuccess just before the OSS request.
                    // The remote object path is derived from it.
                    val avatarPath = mViewModel.currentImg.get()
                    val basePath = avatarPath.reFileName().ossAvatarImagePath()
                    // The first callback receives the upload task and stores it in task. The
                    // second receives the results. Code 3 adds the uploaded URL. Code 4 toasts a
                    // failure. Any other code is ignored after loading is dismissed.
                    OSSService.uploadFile(
                        response.data, basePath, avatarPath, {
                            task = it
                            dismissLoading()
                        }, {
                            dismissLoading()
                            when (it.code) {
                                3 -> {
                                    LogUtils.d("上传成功:${it.imgUrl}")
                                    // MainScope runs on the main dispatcher, so the list changes
                                    // and adapter.setList happen on the UI thread.
                                    MainScope().launch {
                                        // Uploaded images are type 2 and carry the remote URL as
                                        // their path.
                                        imageUrls.add(
                                            FileBean(
                                                it.imgUrl.toString(),
                                                2,
                                                FileBean.FileSource.LOCAL
                                            )
                                        )
                                        originUrls.clear()
                                        originUrls.addAll(imageUrls)
                                        if (imageUrls.size < 3) {
                                            originUrls.add(
                                                FileBean(
                                                    null,
                                                    1,
                                                    FileBean.FileSource.LOCAL
                                                )
                                            )
                                        }
                                        adapter.setList(originUrls)
                                    }
                                }
                                4 -> {
                                    showToast("上传失败:${it.msg}")
                                }
                            }
                        })
                }
            }, {
                dismissLoading()
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * A single lazy adapter is shared by initView, the upload observer and the close handler.
     */
    val adapter: FeedBackAdapter by lazy {
        FeedBackAdapter()
    }
    /**
     * Keeps the same order as the tag flow, so a tag position indexes straight into this list in
     * submit.
     */
    val categorys: MutableList<FeedbackCategory> by lazy { ArrayList() }
    /**
     * -1 means no category is selected, and submit rejects that case.
     */
    private var currentCategoryPosition: Int = -1

    lateinit var originUrls: ArrayList<FileBean>
    lateinit var imageUrls: ArrayList<FileBean>
    /**
     * Set by the upload's first callback.
     */
    var task: OSSAsyncTask<PutObjectResult>? = null

    /**
     * The list is cleared first so a reload does not duplicate categories. Empty or null data
     * shows the empty state instead of tags.
     */
    private fun initFlow(data: List<FeedbackCategory>?) {
        categorys.clear()
        if (data.isNullOrEmpty()) {
            loadsir.showEmpty()
        } else {
            categorys.addAll(data)
            val categoryNames = mutableListOf<String>().apply {
                data.forEach {
                    add(it.feedbackCategoryName.toString())
                }
            }
            val flowAdapter = object : TagAdapter<FeedbackCategory>(data) {
                override fun getView(parent: FlowLayout?
                                              , position: Int, feedbackCategory: FeedbackCategory): TextView {
                    // Each tag is inflated from the item layout without attaching it to the
                    // parent. The root is expected to be a TextView.
                    val textView:TextView = LayoutInflater.from(context).inflate(
                        R.layout.layout_pricecomparison_type_item,
                        mDatabind.flowLayoutType, false
                    ) as TextView
                    textView.text = feedbackCategory.feedbackCategoryName
                    return textView
                }
            }
            mDatabind.flowLayoutType.maxSelectCount = 1  //最多选择一个
            mDatabind.flowLayoutType.adapter = flowAdapter
            // Marks the tapped tag as selected and records its position for submit. Returning true
            // reports the click as handled.
            mDatabind.flowLayoutType.setOnTagClickListener { view, position, parent ->
                flowAdapter.setSelectedList(position)
                currentCategoryPosition = position
                true
            }
        }
    }

    inner class ProxyClick {
        fun back() {
            nav().navigateUp()
        }

        private fun onPickUriSuccess(filePath: String?) {
            // Luban leaves files under 100 KB uncompressed. Files that pass the filter are
            // compressed, and the result comes back through the listener.
            Luban.with(mActivity)
                .load(filePath)
                .ignoreBy(100)
                .filter { path ->
                    path!!.length > 0 || path.lowercase().endsWith(".gif")
                }.setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    // Shows loading and stores the compressed path. It then requests OSS
                    // credentials, and the ossData observer continues the upload from there.
                    override fun onSuccess(file: File) {
                        showLoading()
                        mViewModel.currentImg.set(file.path)
                        OSSUtils.getOssInfo(requestOSSModel)
                    }

                    // A compression failure only hides loading, so no image is added.
                    override fun onError(e: Throwable?) {
                        dismissLoading()
                    }
                }).launch()
        }

        fun showImgPicker() {
            PickImageDialog(mActivity) {
                onPickUriSuccess(it)
            }.show()
        }

        fun clear() {

        }

        fun submit() {
            // Validation runs in order: category first, then content. Each failure shows a toast
            // and returns before any request.
            if (currentCategoryPosition == -1) {
                showToast("请选择反馈分类")
                return
            }
            if (mViewModel.feedBackContent.get().isEmpty()) {
                showToast("请输入反馈内容")
                return
            }
            // A null category id is sent as 0.
            val feedbackId = categorys[currentCategoryPosition].feedbackCategoryId
            // Only uploaded images are collected, never the placeholder. The paths are sent as a
            // JSON array string built by Gson.
            val imgs = mutableListOf<String>().apply {
                imageUrls.forEach {
                    add(it.path.toString())
                }
            }
            val request = FeedbackCenterRequest(
                feedbackId ?: 0,
                mViewModel.feedBackContent.get(),
                Gson().toJson(imgs),
                "1.0.5",
                1
            )
            // This loading indicator is dismissed by the feedbackResult failure branch.
            showLoading()
            requestViewModel.saveFeedback(request)
        }
    }
}
