/*
 * Fragment extension that encodes shareUrl into a 107dp black QR code with the launcher icon as
 * its logo, then, on Dispatchers.Main, shows it and continues with generatedImage2. Encoding runs
 * on the caller's thread, and goodsInfo must hold a non-null value by the time the main-thread
 * block runs.
 */
package com.briverex.android.ui.fragment.follow_collection

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.SizeUtils
import com.briverex.android.R
import com.briverex.android.data.model.response.goods.GoodsInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun CollectionItemFragment.generatedImageInScope(
    scope: CoroutineScope,
    shareUrl: Ref.ObjectRef<String>,
    goodsInfo: Ref.ObjectRef<GoodsInfo?>,
    position: Int
) {
    //1、生成二维码图片
    val bitmap: Bitmap? = QRCodeEncoder.syncEncodeQRCode(
        shareUrl.element,
        SizeUtils.dp2px(107F),
        Color.BLACK,
        BitmapFactory.decodeResource(resources, R.mipmap.ic_round_launcher)
    )
    //2、展示二维码
    scope.launch(Dispatchers.Main) {
        // A null ivQrCode skips setting the image, but the block still continues to
        // generatedImage2.
        mDatabind.run {
            layoutImgWithCode.ivQrCode?.setImageBitmap(bitmap)
        }
        //3、生成分享资源
        generatedImage2(goodsInfo.element!!, position)
    }
}
