/*
 * Downloads a list of image URLs with Glide, copies each downloaded file into App.getDir(), asks
 * the media scanner to index it and collects a content Uri for it. Each request counts itself as a
 * success or a failure in two shared counters. The callback fires once, when the two counts
 * together reach the number of URLs.
 */
package com.briverex.android.app.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.briverex.android.app.App
import com.briverex.common.ext.util.md5
import java.io.File

class MyImageUtils {
    companion object {

        /**
         * Uris are added in the order downloads finish, not the order of urls. For example, with
         * three URLs where one fails, callback receives two Uris after the third request
         * completes.
         */
        fun saveImg(mActivity: Activity, urls: ArrayList<String>, callback: (ArrayList<Uri>) -> Unit) {

            // 图片下载
            var faildNum = 0 // 失败数量
            var successCount = 0
            val uris = ArrayList<Uri>()
            urls.forEach {
                // Hashing the URL together with the current time gives each saved file a fresh
                // name, so saving the same URL twice does not overwrite the earlier copy.
                val path = App.getDir() + File.separator + md5(it + System.currentTimeMillis()) + ".jpg"
                if (FileUtils.createOrExistsDir(App.getDir())) {
                    // downloadOnly with preload fetches the file into Glide's cache with no view
                    // target; the listener then copies it out to path.
                    Glide.with(mActivity).downloadOnly().load(it).listener(object : RequestListener<File> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<File>?,
                            isFirstResource: Boolean
                        ): Boolean {
                            faildNum++
                            if (faildNum + successCount == urls.size) {
                                callback(uris)
                            }
                            // Returning false lets Glide go on with its own handling of the
                            // failure.
                            return false
                        }

                        override fun onResourceReady(
                            resource: File?,
                            model: Any?,
                            target: Target<File>?,
                            dataSource: DataSource?,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A null file counts as a failure, so the completion count still
                            // reaches urls.size.
                            if (resource != null) {
                                val file = File(path)
                                FileUtils.copy(resource, file)
                                // The scan broadcast lets gallery apps find the newly copied file.
                                val intent = Intent(
                                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                    Uri.parse("file://" + file.absolutePath)
                                )
                                intent.data = Uri.fromFile(file)
                                mActivity.sendBroadcast(intent)

                                successCount++

                                val uri = MyUriUtils.UrigetImageContentUri(mActivity,file)
                                uris.add(uri)

                            } else {
                                faildNum++
                            }
                            if (faildNum + successCount == urls.size) {
                                callback(uris)
                            }
                            return false
                        }
                    }).preload()
                }
            }
        }
    }
}
