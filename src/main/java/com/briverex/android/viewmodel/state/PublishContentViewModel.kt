/*
 * Holds the form state for publishing content: mode, link type, ids, title, text, link, location,
 * video and image count. Visibility values and the remaining count are worked out in get() from
 * the fields they depend on. Because those fields are passed as dependencies, bindings refresh
 * whenever the fields change.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE

import androidx.databinding.ObservableField

import com.briverex.android.data.model.bean.FileBean
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class PublishContentViewModel : BaseViewModel() {

    //0为发外链模式   1为平台的发布模式
    var status = IntObservableField(0)

    //1平台链接，2淘宝，3拼多多 ，4京东
    var evaluationType = StringObservableField("1")

    //商品ID
    var evaluationId = StringObservableField("")
    var evaluationTaskId = StringObservableField ("")
    var evaluationOrderId = StringObservableField ("")
    //标题
    var evaluationTitle = StringObservableField("")
    //内容
    var evaluationContext = StringObservableField("")
    //链接或者淘口令
    var linkOrTkl = StringObservableField("")

    //定位的名称
    var locationName = StringObservableField("")

    var isUploadVideo = BooleanObservableField(false)

    var localVideoUrl = StringObservableField("")//上传视频地址限定一个

    /**
     * GONE while localVideoUrl is null or empty, VISIBLE once a path is set. uploadAreaVisible
     * below is the exact inverse, so only one of the two areas shows at a time.
     */
    var isVideoInfoVisible = object : ObservableField<Int>(localVideoUrl) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(localVideoUrl.get())) GONE else VISIBLE
        }
    }

    var uploadAreaVisible = object : ObservableField<Int>(localVideoUrl) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(localVideoUrl.get())) VISIBLE else GONE
        }
    }

    var videoCover = StringObservableField("")
    /**
     * Visible only while no cover is set. Setting videoCover to any non-empty value hides it.
     */
    var videoCoverVisible = object : ObservableField<Int>(videoCover) {
        override fun get(): Int {
            return if (TextUtils.isEmpty(videoCover.get())) VISIBLE else GONE
        }
    }

    var videoUrl = StringObservableField("")

    var currentImg = ObservableField<FileBean>()

    var longitude = StringObservableField("")
    var latitude = StringObservableField("")

    //总数
    var maxQuantity = 15
    var currentQuantity = IntObservableField(0)
    /**
     * For example, 4 chosen items give 15 - 4 = 11. No clamping is applied to the result.
     */
    var remainingQuantity = object : ObservableField<Int>(currentQuantity) {
        override fun get(): Int {
            return maxQuantity - currentQuantity.get()
        }
    }


}
