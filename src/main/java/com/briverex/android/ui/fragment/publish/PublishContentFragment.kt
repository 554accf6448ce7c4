/*
 * Drives a screen for composing and publishing an evaluation post: either up to 15 pictures or one
 * video with a cover, plus goods, labels and a location. Chosen pictures live in imageUrls.
 * originUrls copies them for the grid adapter and adds one add-tile entry at the end while fewer
 * than 15 are chosen. Publishing is a chain: OSS credentials are requested, and the ossData
 * observer calls checkResource. checkResource uploads one local file per round through
 * uploadFiles, and each successful upload swaps the local path for the remote URL and calls
 * checkResource again. When nothing local is left, publish sends an add or an edit request. When
 * the screen is opened with a serialized publish response, it fetches the evaluation detail and
 * formatData refills every field and list from it.
 */
package com.briverex.android.ui.fragment.publish

import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.clickNoRepeat
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.jumpByLogin
import com.briverex.android.app.ext.ossPublishImagePath
import com.briverex.android.app.ext.reFileName
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.ImageLoadUtils
import com.briverex.android.app.util.OSSService
import com.briverex.android.app.util.OSSUtils
import com.briverex.android.app.util.Utils
import com.briverex.android.app.weight.dialog.PickImage2Dialog
import com.briverex.android.data.model.bean.FileBean
import com.briverex.android.data.model.bean.FileBean.FileSource.LOCAL
import com.briverex.android.data.model.bean.FileBean.FileSource.NETWORK
import com.briverex.android.data.model.bean.PreviewData
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.publish.AddEvaluationRequest
import com.briverex.android.data.model.request.publish.GoodsInfoRequest
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.data.model.response.common.OSSResponseData
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentPublishContentBinding
import com.briverex.android.ui.activity.VideoPlayActivity
import com.briverex.android.ui.adapter.goods.PublishGoodsAdapter
import com.briverex.android.ui.adapter.publish.ChooseImgAdapter
import com.briverex.android.ui.adapter.publish.LabelSysDictAdapter
import com.briverex.android.ui.fragment.address.ChooseAddressFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.request.RequestOSSModel
import com.briverex.android.viewmodel.request.RequestPublishModel
import com.briverex.android.viewmodel.state.PublishContentViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.parseState
import com.briverex.common.ext.view.setSelectionEnd
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import java.io.File
import java.util.ArrayList
import java.util.Collections

class PublishContentFragment : BaseFragment<PublishContentViewModel, FragmentPublishContentBinding>() {

    /**
     * The three request view models are scoped to this fragment: one loads labels and parses goods
     * links, one creates, edits and loads evaluations, and one supplies OSS credentials. Each is
     * observed in createObserver.
     */
    private val requestViewModel: RequestCommonModel by viewModels()
    private val requestPublishViewModel: RequestPublishModel by viewModels()
    private val requestOSSModel: RequestOSSModel by viewModels()

    val chooseImgAdapter: ChooseImgAdapter by lazy { ChooseImgAdapter() }
    val goodsAdapter: PublishGoodsAdapter by lazy { PublishGoodsAdapter() }
    val labelAdapter: LabelSysDictAdapter by lazy { LabelSysDictAdapter() }
    /**
     * Read once from the arguments written by the second goPublishContentFragment overload; null
     * when the screen is opened any other way.
     */
    private val evaluationTaskId: String? by lazy { arguments?.getString(EVALUATION_TASK_ID) }

    /**
     * Label ids of the evaluation being edited. They are kept here so updateLabelInfo can mark
     * them whether the label list or the detail response arrives first.
     */
    private var selectedLabelList: List<String>? = null
    /**
     * Handle of the OSS upload in progress; replaced by each upload and cancelled in onDestroy.
     */
    private var task: OSSAsyncTask<PutObjectResult>? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        setStatusBarPadding(mDatabind.flBar)

        //初始化图片选择
        mDatabind.recyclerView.init(GridLayoutManager(context, 3), chooseImgAdapter)
        //RecyclerView数据交换监听
        mDatabind.recyclerView.setOnItemMoveListener(mItemMoveListener)

        chooseImgAdapter.run {

            // The close icon on a picture and the add tile both go through the single child-click
            // listener below.
            addChildClickViewIds(R.id.ivClose, R.id.rlAdd)
            setOnItemChildClickListener { adapter, view, position ->
                val data = adapter.data[position]
                when (view.id) {
                    R.id.ivClose -> {
                        // Removing a picture rebuilds originUrls from imageUrls and re-adds the
                        // add tile. For example, with 15 pictures there is no tile; removing one
                        // leaves 14 pictures plus the tile, 15 grid entries.
                        imageUrls.remove(data)
                        originUrls.run {
                            clear()
                            addAll(imageUrls)
                        }
                        mViewModel.currentQuantity.set(imageUrls.size)
                        if (imageUrls.size < 15) {
                            originUrls.add(FileBean(null, 1, LOCAL))
                        }
                        chooseImgAdapter.setList(originUrls)
                    }
                    R.id.rlAdd -> {
                        // The picker offers a video only while no picture has been chosen yet.
                        ProxyClick().showImgPicker(0, imageUrls.isEmpty())
                    }
                    else -> {

                    }
                }
            }
        }
        mDatabind.goodsRecyclerView.init(LinearLayoutManager(mActivity), goodsAdapter)
        goodsAdapter.run {
            addChildClickViewIds(R.id.iv_del)
            setOnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_del -> {
                        // Only the adapter list changes. publish later reads goodsAdapter.data, so
                        // removing an item here is what drops that goods from the request.
                        goodsAdapter.data.removeAt(position)
                        goodsAdapter.notifyDataSetChanged()
                    }
                    else -> {
                    }
                }
            }
        }

        mDatabind.labelRecyclerView.init(LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false), labelAdapter)
        labelAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as SysDictResponse
            // The checked state is stored on the dict item itself; publish sends the dictDataValue
            // of every checked item as labelIds.
            data.isChecked = !data.isChecked
            labelAdapter.notifyItemChanged(position)
        }

        // Until these assignments the lateinit lists cannot be read. A fresh screen starts with a
        // grid that holds only the add tile.
        originUrls = ArrayList()
        imageUrls = ArrayList()
        originUrls.add((FileBean(null, 1, LOCAL)))
        chooseImgAdapter.setList(originUrls)
    }

    inner class ProxyClick {

        val uploadScope = CoroutineScope(Dispatchers.IO + Job())

        fun back() {
            nav().navigateUp()
        }

        fun getInfo() {
            val tbkLink = mViewModel.linkOrTkl.get()
            val copyData = ClipboardUtils.getText()?.toString().takeUnless { it.isNullOrEmpty() } ?: tbkLink
            // The clipboard is parsed first, and the text in the input box is used when the
            // clipboard is empty. The toast appears only when both the clipboard and the field
            // are empty.
            if (copyData.isNullOrEmpty()) {
                if (tbkLink.isNullOrEmpty()) {
                    showToast("粘贴板数据为空，请输入需要识别的数据")
                }
                return
            }
            mDatabind.etInfo.run {
                setText(copyData)
                setSelectionEnd()
            }
            showLoading()
            // The answer reaches the batchAnalysisGoodsInfoResponse observer, which appends the
            // parsed goods to goodsAdapter.
            val request = GoodsAnalysisAndTurnChainRequest(copyData, false)
            requestViewModel.batchAnalysisGoodsInfo(request)
        }

        fun cleaLinkInfo() {
            mViewModel.linkOrTkl.set("")
        }

        fun chooseAddress() {
            // with(ChooseAddressFragment) brings that companion's extension into scope so it can
            // be called on this fragment. The chosen place comes back through the "chooseAddress"
            // result listener set in initData.
            with(ChooseAddressFragment) { this@PublishContentFragment.goChooseAddressFragment(0) }
        }

        fun addVideoCover() {
            // Type 1 picks a single image for the cover, with the video option hidden.
            showImgPicker(1, false)
        }

        fun previewVideo() {
            VideoPlayActivity.startActivity(mActivity, mViewModel.localVideoUrl.get())
        }

        /**
         * Type 0 adds pictures, allowing up to remainingQuantity of them, or 1 when that is null.
         * Type 1 picks the cover and always allows 1.
         */
        fun showImgPicker(type: Int = 0, isShowPickVideo: Boolean = true) {
            val maxCount: Int = if (type == 0) {
                mViewModel.remainingQuantity.get() ?: 1
            } else {
                1
            }
            PickImage2Dialog(mActivity, isShowPickVideo, maxCount) { paths: List<String> -> val selections = paths.map { FileBean(it, 2, LOCAL) }
                // Only the first path is tested for being a video. A non-video selection of type 0
                // is appended to imageUrls. A video, or any type 1 pick, goes to onPickUriSuccess
                // with only the first path.
                if (type == 0 && !Utils.isVideoFile(selections.firstOrNull()?.path.orEmpty())) {
                    imageUrls.addAll(selections)
                    originUrls.let {
                        it.clear()
                        it.addAll(imageUrls)
                        mViewModel.currentQuantity.set(imageUrls.size)
                        if (imageUrls.size < 15) {
                            originUrls.add(FileBean(null, 1, LOCAL))
                        }
                    }
                    chooseImgAdapter.setList(originUrls)
                } else {
                    onPickUriSuccess(type, selections.firstOrNull()?.path)
                }
            }.run {
                show()
            }

        }

        fun updateVideoCover(videoPath: String) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.run {
                    setDataSource(videoPath)
                    // 1,000,000 microseconds is one second; OPTION_CLOSEST_SYNC takes the sync
                    // frame nearest that time. On any exception the previous cover image stays in
                    // place.
                    getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                }.run {
                    mDatabind.ivVideoCover.setImageBitmap(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun onPickUriSuccess(type: Int, filePath: String?) {
            if (Utils.isVideoFile(filePath.orEmpty())) {
                val fileLength = FileUtils.getFileLength(filePath)
                val size = FileUtils.getSize(filePath)
                // 200 * 1024 * 1024 is 209,715,200 bytes. A larger video is rejected with a
                // message showing its readable size, and localVideoUrl keeps its old value.
                if (fileLength > 200 * 1024 * 1024) {
                    showMessage("视频大小不能超过200MB,当前视频大小为${size}," )
                } else {
                    mViewModel.localVideoUrl.set(filePath)
                    MainScope().launch {
                        //取视频首帧作为封面预览
                        filePath?.let { updateVideoCover(it) }
                    }
                }
            } else {
                // Luban compresses the picked image first, and ignoreBy(100) leaves files under
                // 100 KB uncompressed. onSuccess acts only for type 1.
                Luban.with(mActivity)
                    .load(filePath)
                    .ignoreBy(100)
                    .filter { path -> path.isNotEmpty() || path.lowercase().endsWith(".gif") }
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(file: File) {
                            //压缩后的图片作为视频封面
                            if (type == 1) {
                                // videoCover now holds a local path, so checkResource will see it
                                // is not a network resource and upload it.
                                mViewModel.videoCover.set(file.path)
                                ImageLoadUtils.load(mActivity, file.path, mDatabind.ivVideoCover)
                            }
                        }

                        override fun onError(e: Throwable) {
                            LogUtils.e(e.message)
                        }
                    }).launch()

            }
        }

        fun preview() {
            // The type is derived from videoUrl: "1" (pictures) when it is empty, "2" (video)
            // otherwise. videoUrl is set only by an upload or by formatData. A video that was just
            // picked sets localVideoUrl only, so it previews as type "1".
            val submitType = if (TextUtils.isEmpty(mViewModel.videoUrl.get())) {
                "1"
            } else {
                "2"
            }
            val onePicPath = if ("2" == submitType) {
                //封面
                mViewModel.videoCover.get()
            } else {
                //！=2 时多图模式，图片资源置于 imageUrls
                if (imageUrls.isNotEmpty()) {
                    imageUrls[0].path
                } else {
                    null
                }
            }

            val picList = if ("1" == submitType) {
                imageUrls.map { it.path.toString() }
            } else {
                null
            }

            val data = PreviewData(
                evaluationType = submitType,
                title = mViewModel.evaluationTitle.get(),
                content = mViewModel.evaluationContext.get(),
                indexImg = onePicPath,
                imageList = picList,
                videoUrl = mViewModel.videoUrl.get(),
            )
            // Only the PreviewData is passed on; previewing uploads nothing.
            with(PreviewContentFragment) { this@PublishContentFragment.goPreviewContentFragment(data) }
        }

        fun submit(status: Int) {
            clickNoRepeat {
                // The work for the tap is delegated to SubmitAction, which receives this fragment,
                // this ProxyClick and the requested status.
                SubmitAction(this@PublishContentFragment, this, status).invoke()
            }
        }

        fun uploadBeforePublish(status: Int, evaluationType: String) {
            // Status and type are stored in the view model because publish runs only after the
            // upload chain ends and reads them back from there. The credentials then arrive
            // through requestOSSModel.ossData, whose observer calls checkResource.
            mViewModel.status.set(status)
            mViewModel.evaluationType.set(evaluationType)
            OSSUtils.getOssInfo(requestOSSModel)
        }

        fun publish() {
            // Labels are sent as the dictDataValue strings of checked items. Goods are reduced to
            // the five fields that GoodsInfoRequest takes.
            val labelIds = labelAdapter.data.filter { it.isChecked }.map { it.dictDataValue.toString() }
            val goodsJsonList = goodsAdapter.data.map { GoodsInfoRequest(it.goodsId, it.goodsSign,
                it.goodsSource, it.indexPic, it.goodsFrom) }
            // When called from checkResource, every picture path is already a remote URL, because
            // publish runs only once no local picture is left.
            val pictures = imageUrls.map { it.path.toString() }
            LogUtils.d("pictures：$pictures")
            LogUtils.d("goodsJsonList size：${goodsJsonList.size}")
            val evaluationType = mViewModel.evaluationType.get()
            val status = mViewModel.status.get()
            // Type "2" uses the cover as the index image; any other type uses the first picture,
            // or "" when there are none.
            val evaluationIndexImage = if ("2" == evaluationType) {
                //封面
                mViewModel.videoCover.get()
            } else {
                if (pictures.isNotEmpty()) {
                    pictures[0]
                } else {
                    ""
                }
            }

            // An empty evaluationId means a new post. formatData sets the id when an existing post
            // is loaded, which routes the request to the edit call.
            if (TextUtils.isEmpty(mViewModel.evaluationId.get())) {
                addEvaluation(status, evaluationType, evaluationIndexImage, pictures, labelIds, goodsJsonList)
            } else {
                editEvaluation(status, evaluationType, evaluationIndexImage, pictures, labelIds, goodsJsonList)
            }
        }

        /**
         * A create request carries evaluationOrderId and no evaluationId. Its answer reaches the
         * addEvaluationResponse observer.
         */
        private fun addEvaluation(status: Int, evaluationType: String?, evaluationIndexImage: String, pictures: List<String>, labelIds: List<String>, goodsList: List<GoodsInfoRequest>) {
            AddEvaluationRequest(
                evaluationTaskId = mViewModel.evaluationTaskId.get(),
                labelIds = labelIds,
                status = status,
                evaluationOrderId = mViewModel.evaluationOrderId.get(),
                evaluationTitle = mViewModel.evaluationTitle.get(),
                evaluationContext = mViewModel.evaluationContext.get(),
                evaluationIndexImage = evaluationIndexImage,
                evaluationImages = pictures,
                evaluationType = evaluationType,
                latitude = mViewModel.latitude.get(),
                longitude = mViewModel.longitude.get(),
                videoUrl = mViewModel.videoUrl.get(),
                goodsJsonList = goodsList,
            ).run {
                requestPublishViewModel.addEvaluation(this)
            }
        }


        /**
         * An edit request carries evaluationId and always sends evaluationOrderId as null. Its
         * answer reaches the editEvaluationResponse observer.
         */
        private fun editEvaluation(status: Int, evaluationType: String?, evaluationIndexImage: String, pictures: List<String>, labelIds: List<String>, goodsList: List<GoodsInfoRequest>) {
            AddEvaluationRequest(
                evaluationTaskId = mViewModel.evaluationTaskId.get(),
                evaluationId = mViewModel.evaluationId.get(),
                labelIds = labelIds,
                status = status,
                evaluationOrderId = null,
                evaluationTitle = mViewModel.evaluationTitle.get(),
                evaluationContext = mViewModel.evaluationContext.get(),
                evaluationIndexImage = evaluationIndexImage,
                evaluationImages = pictures,
                evaluationType = evaluationType,
                latitude = mViewModel.latitude.get(),
                longitude = mViewModel.longitude.get(),
                videoUrl = mViewModel.videoUrl.get(),
                goodsJsonList = goodsList,
            ).run {
                requestPublishViewModel.editEvaluation(this)
            }
        }
    }

    override fun initData() {
        //地址选择回调
        setFragmentResultListener("chooseAddress") { _: String, bundle: Bundle ->
            bundle.getString("positionInfo").run {
                // The "positionInfo" entry is a PoiItem serialized as JSON. Coordinates are stored
                // as strings, empty when missing, and the location name joins province, city,
                // adName and title.
                Gson().fromJson(this, PoiItem::class.java)
            }.run {
                val latlog = this?.latLonPoint
                mViewModel.latitude.set(latlog?.latitude?.toString() ?: "")
                mViewModel.longitude.set(latlog?.longitude?.toString() ?: "")
                mViewModel.locationName.set("${this?.provinceName}${this?.cityName}${this?.adName}${this?.title}")
            }
        }
        // The labels observer fills labelAdapter and then re-applies selectedLabelList.
        requestViewModel.getDictDataByDictCode("content_label")
        initializedData()
    }

    private fun initializedData() {
        // The task id from the arguments is copied only when it is non-empty; formatData may later
        // overwrite it with the loaded value.
        if (!TextUtils.isEmpty(evaluationTaskId)) {
            mViewModel.evaluationTaskId.set(evaluationTaskId)
        }
        // Absent for a new post, so the method stops here. When present, it is the JSON written by
        // the third goPublishContentFragment overload. Only its three ids are used to request the
        // full detail, which goes to formatData through evaluationPublishDetailResponse.
        val data = arguments?.getString(EVALUATION_PUBLISH_RESPONSE)
        if (TextUtils.isEmpty(data)) {
            return
        }

        Gson().fromJson(data, EvaluationPublishResponse::class.java)?.run {
            EvaluationDetailRequest(
                evaluationPublishId,
                evaluationId,
                evaluationTableEnum
            ).run {
                showLoading()
                requestPublishViewModel.evaluationPublishDetail(this)
            }
        }
    }

    /**
     * Does nothing for null data. Otherwise it copies ids, texts and coordinates into the view
     * model, then rebuilds goods, labels, and either the picture grid or the video fields.
     */
    fun formatData(data: EvaluationPublishResponse?) {
        data?.run response@{
            mViewModel.run {
                evaluationTaskId.set(this@response.evaluationTaskId)
                evaluationId.set(this@response.evaluationId)
                evaluationTitle.set(this@response.evaluationTitle)
                evaluationContext.set(this@response.evaluationContext)
                longitude.set(this@response.longitude)
                latitude.set(this@response.latitude)
            }

            // Goods entries without a goodsRespDto are skipped, and the rest go into a new
            // ArrayList before being handed to the adapter.
            goodsJsonList?.map { it.goodsRespDto }?.filterNotNull()?.let {
                goodsAdapter.setList(ArrayList<GoodsInfo>().apply {
                    addAll(it)
                })
            }

            selectedLabelList = evaluationLabelDtoList?.map { it.labelId }
            updateLabelInfo()

            mViewModel.isUploadVideo.set("2" == evaluationType)
            // Stored pictures are marked NETWORK so checkResource will not upload them again. When
            // the image list is empty, the index image stands in as the only picture.
            if ("1" == evaluationType) {
                //图文处理
                evaluationImages?.forEach {
                    imageUrls.add(FileBean(it.toString(), 2, NETWORK))
                }
                if (imageUrls.isEmpty() && !TextUtils.isEmpty(evaluationIndexImage)) {
                    //数据回显，一个图文到兼容
                    imageUrls.add(FileBean(evaluationIndexImage.toString(), 2, NETWORK))
                }
                originUrls.run {
                    clear()
                    addAll(imageUrls)
                }
                mViewModel.currentQuantity.set(imageUrls.size)
                // The same tile rule as elsewhere: below 15 pictures the add tile is appended
                // after them.
                if (imageUrls.size < 15) {
                    originUrls.add(FileBean(null, 1, LOCAL))
                }
                chooseImgAdapter.setList(originUrls)
            } else {
                //视频
                mViewModel.localVideoUrl.set(videoUrl)
                mViewModel.videoUrl.set(videoUrl)
                mViewModel.videoCover.set(evaluationIndexImage)
                ImageLoadUtils.load(mActivity, mViewModel.videoCover.get(), mDatabind.ivVideoCover)
            }

        }
    }

    /**
     * Sets each label's checked state by whether its dictDataValue is in selectedLabelList. When
     * the list is null, current states are kept and the list is only redrawn.
     */
    fun updateLabelInfo() {
        if (null != selectedLabelList) {
            labelAdapter.data.forEach {
                it.isChecked = selectedLabelList!!.contains(it.dictDataValue)
            }
        }
        labelAdapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        requestViewModel.run {
            sysDictListResponse.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    labelAdapter.setList(it)
                    // Labels and the edit detail can arrive in either order; calling
                    // updateLabelInfo here and in formatData covers both.
                    updateLabelInfo()
                }, {
                    showToast(it.errorMsg)
                })
            })
            batchAnalysisGoodsInfoResponse.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    // The spinner from getInfo is dismissed on both success and error.
                    dismissLoading()
                    goodsAdapter.addData(it)
                }, {
                    dismissLoading()
                    showToast(it.errorMsg)
                })
            })
        }

        //发布数据
        requestPublishViewModel.run {
            // Loading is dismissed before parsing, so both outcomes clear any spinner still shown
            // from the uploads. On success the screen is left.
            addEvaluationResponse.observe(viewLifecycleOwner, Observer { resultState ->
                dismissLoading()
                parseState(resultState, {
                    nav().navigateUp()
                }, {
                    showToast(it.errorMsg)
                })
            })

            editEvaluationResponse.observe(viewLifecycleOwner, Observer { resultState ->
                dismissLoading()
                parseState(resultState, {
                    nav().navigateUp()
                }, {
                    showToast(it.errorMsg)
                })
            })

            // The detail was requested in initializedData, which showed the spinner this
            // dismisses.
            evaluationPublishDetailResponse.observe(viewLifecycleOwner, Observer { resultState ->
                dismissLoading()
                parseState(resultState, {
                    formatData(it)
                }, {
                    showToast(it.errorMsg)
                })
            })
        }

        requestOSSModel.run {
            // Failing to get credentials stops the chain before any file is uploaded.
            ossData.observe(viewLifecycleOwner, Observer { resultState ->
                parseState(resultState, {
                    checkResource(it.data)
                }, {
                    LogUtils.e("oss信息获取失败", it)
                    showMessage(it.errorMsg)
                })
            })
        }
    }
    /**
     * One round of the upload loop: it uploads at most one file, or calls publish when nothing
     * local remains. The same oSSResponseData is passed through every round.
     */
    fun checkResource(oSSResponseData: OSSResponseData?) {
        // An empty localVideoUrl means picture mode. Example: imageUrls [A local, B remote, C
        // local] uploads A in round one and C in round two, and publishes in round three.
        if (TextUtils.isEmpty(mViewModel.localVideoUrl.get())) {
            //上传图片
            val foundResource = imageUrls.firstOrNull { resource ->
                resource.fileSource == LOCAL && resource.fileType != 1
            }

            val filePath = foundResource?.path
            // A picture whose path is already a network URL also counts as uploaded, so the loop
            // can end even if its fileSource is still LOCAL.
            if (TextUtils.isEmpty(filePath) || Utils.isNetworkResource(filePath.toString())) {
                //处理完成
                val pic = imageUrls.map { it.path.toString() }
                LogUtils.d("发布图片资源均上传完毕：：\n图片张数:${pic.size}\n 图片：$pic")
                MainScope().launch {
                    //接口请求
                    ProxyClick().publish()
                }
            } else {
                // 上传图片资源
                LogUtils.d("上传图片资源：$filePath")
                // The object name comes from reFileName plus ossPublishImagePath. uploadType 2
                // tells uploadFiles to write the URL back into the matching picture.
                uploadFiles(oSSResponseData, filePath!!.reFileName().ossPublishImagePath(), filePath, 2)
            }

        } else {
            //上传视频、封面
            if (!Utils.isNetworkResource(mViewModel.localVideoUrl.get())) {
                // 视频资源
                LogUtils.d("上传视频资源：${mViewModel.localVideoUrl.get()}")
                // The video is uploaded first and the cover after it. Example: a local video and a
                // local cover take two upload rounds, and publish runs in the third.
                uploadFiles(oSSResponseData, mViewModel.localVideoUrl.get().reFileName().ossPublishImagePath(), mViewModel.localVideoUrl.get(), 0)
            } else if (!Utils.isNetworkResource(mViewModel.videoCover.get())) {
                //封面资源
                LogUtils.d("上传封面资源：${mViewModel.videoCover.get()}")
                // Reached only once localVideoUrl has been replaced by its remote URL.
                uploadFiles(oSSResponseData, mViewModel.videoCover.get().reFileName().ossPublishImagePath(), mViewModel.videoCover.get(), 1)
            } else {
                LogUtils.d("发布视频资源均上传完毕：：\n视频:${mViewModel.localVideoUrl.get()}\${mViewModel.videoCover.get()}n封面：${mViewModel.videoCover.get()}")
                MainScope().launch {
                    //接口请求
                    ProxyClick().publish()
                }
            }
        }
    }
    /**
     * 多文件上传oos
     */
    private fun uploadFiles(oSSResponseData: OSSResponseData?, fileName: String, filePath: String?, uploadType: Int) {
        // A spinner is shown for each file. It is not dismissed on success, so it stays up across
        // the whole chain until a failure or a publish response.
        showLoading("正在上传")
        // The first callback keeps the task handle so onDestroy can cancel it. The second reports
        // the outcome.
        OSSService.uploadFile(oSSResponseData!!, fileName, filePath!!, {
            task = it
        }, {
            // Only codes 3 and 4 are acted on; every other code is ignored.
            when (it.code) {
                3 -> {
                    when (uploadType) {
                        0 -> {
                            // Both fields get the remote URL, so the next round's
                            // isNetworkResource check passes and preview reports type "2".
                            mViewModel.videoUrl.set(it.imgUrl)
                            mViewModel.localVideoUrl.set(it.imgUrl)
                        }
                        1 -> {
                            mViewModel.videoCover.set(it.imgUrl)
                        }
                        2 -> {
                            // The picture is matched by its original local path and updated in
                            // place, so imageUrls keeps its order. If one path appears twice, each
                            // copy is uploaded in its own round.
                            imageUrls.firstOrNull { selection ->
                                selection.path == filePath
                            }?.let { bean ->
                                bean.path = it.imgUrl
                                bean.fileSource = NETWORK
                            }
                        }
                    }
                    // Starts the next round on the main dispatcher. The loop ends when
                    // checkResource calls publish.
                    MainScope().launch {
                        checkResource(oSSResponseData)
                    }
                }
                4 -> {
                    // A failure ends the chain. Files already uploaded keep their remote URLs, so
                    // a later submit uploads only what is still local.
                    dismissLoading()
                    showToast("上传失败:${it.msg}")
                }
                else -> {
                }
            }
        })
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancels the upload still held in task, if there is one.
        task?.cancel()
    }

    private val mItemMoveListener: OnItemMoveListener = object : OnItemMoveListener {
        // 当Item移动的时候。
        override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
            //源首尾添加的添加按钮，不允许执行拖拽
            if (targetHolder.itemViewType == 0) {
                // 不同的ViewType不能拖拽换位置。
                return false
            }
            // Pictures occupy the same indexes in the adapter data and imageUrls, with the tile
            // last, so one pair of positions swaps both. For example, dragging position 0 onto 2
            // swaps pictures A and C in both lists.
            val from = srcHolder.layoutPosition
            val to = targetHolder.layoutPosition

            Collections.swap(chooseImgAdapter.data, from, to)
            Collections.swap(imageUrls, from, to)
            chooseImgAdapter.notifyItemMoved(from, to)
            return true
        }

        // 当Item被滑动的时候。
        override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {

        }
    }

    companion object {
        /**
         * The key is shared by the second navigation overload and the evaluationTaskId lazy
         * property.
         */
        const val EVALUATION_TASK_ID ="evaluationTaskId"
        private const val EVALUATION_PUBLISH_RESPONSE = "EvaluationPublishResponse"

        /**
         * All three entry points go through jumpByLogin before navigating. This one opens an empty
         * new post.
         */
        fun Fragment.goPublishContentFragment() {
            nav().jumpByLogin {
                it.navigate(R.id.action_to_publishContentFragment)
            }
        }

        /**
         * The task id is read in initializedData and sent with a new post as evaluationTaskId.
         */
        fun Fragment.goPublishContentFragment(evaluationTaskId: String) {
            nav().jumpByLogin {
                it.navigate(R.id.action_to_publishContentFragment, Bundle().apply {
                    putString(EVALUATION_TASK_ID, evaluationTaskId)
                })
            }
        }

        fun Fragment.goPublishContentFragment(data: EvaluationPublishResponse) {
            nav().jumpByLogin {
                it.navigate(R.id.action_to_publishContentFragment, Bundle().apply {
                    // The response is stored as a JSON string and parsed back with Gson in
                    // initializedData.
                    putString(EVALUATION_PUBLISH_RESPONSE, Gson().toJson(data))
                })
            }
        }
    }

    /**
     * Both lists are created in initView, and reading them earlier throws
     * UninitializedPropertyAccessException. imageUrls holds only chosen pictures; originUrls is
     * the grid's list with the optional add tile.
     */
    lateinit var imageUrls: ArrayList<FileBean>
    lateinit var originUrls: ArrayList<FileBean>
}
