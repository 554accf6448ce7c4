/*
 * Routes a list of image URIs to one of four share actions chosen by an integer code: WechatUtils,
 * the timeline helper, a toast, or the system chooser.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.briverex.android.app.ext.showDialogOrJumpTimeLine
import com.briverex.android.app.ext.showToast
import java.util.ArrayList

class ShareImgUtils {
    companion object{
        val SHARE_FRIEND=1;
        val SHARE_TIME_LINE=2;
        val SAVE_IMG=3;
        val SHARE_OTHER=4;


        /**
         * Any dealType besides the four constants does nothing; imageUris is used only by the
         * friend and other branches.
         */
        fun shareWithType(mActivity: Activity, dealType:Int, imageUris:ArrayList<Uri>)
        {
            if (dealType == SHARE_FRIEND) {
                WechatUtils.sharePicToWechatNoSDK(mActivity, imageUris)
            } else if (dealType == SHARE_TIME_LINE) {
                mActivity.showDialogOrJumpTimeLine()
            } else if (dealType == SAVE_IMG) {
                showToast("保存成功")
            } else if (dealType == SHARE_OTHER) {
                // Sending a URI list under EXTRA_STREAM lets the chooser offer apps accepting
                // several images at once.
                val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                intent.type = "image/*"
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris)
                mActivity.startActivity(Intent.createChooser(intent, "分享到"))
            }
        }

    }

}
