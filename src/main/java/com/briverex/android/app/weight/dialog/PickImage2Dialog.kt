/*
 * Shows a centered dialog that cannot be cancelled and lets the user pick images from the gallery,
 * optionally one video, or take a photo, then passes the chosen files' real paths to callback.
 * Each option first asks for storage or camera permission through MyPermissionUtils. It then opens
 * the PictureSelector created once in onCreate, and the dialog dismisses itself right after
 * starting the picker. Results arrive later in a listener, which drops null entries and passes
 * each item's realPath.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.briverex.android.R
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.engine.Glide2Engine
import com.briverex.common.ext.view.visibleOrGone

class PickImage2Dialog(
    var mActivity: Activity,
    private var isShowPickVideo: Boolean = false,
    private var maxNum: Int = 1,
    var callback: (List<String>) -> Unit
) : AlertDialog(mActivity, R.style.CommonDialog) {

    /**
     * Set in onCreate. The pick methods run only from click listeners registered there, so it is
     * initialized before any use.
     */
    private lateinit var pictureSelector: PictureSelector


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pick_image)
        // Only the buttons close the dialog; the back key and touches outside it do nothing.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val p = window?.attributes
        window?.setGravity(Gravity.CENTER)
        // Integer math: on a 1080-pixel-wide screen, 1080 * 65 / 75 = 936 pixels.
        p?.width = ScreenUtils.getScreenWidth() * 65 / 75
        window?.attributes = p
        // Built from mActivity rather than this dialog, so the picker is tied to the activity that
        // outlives the dismissed dialog.
        pictureSelector = PictureSelector.create(mActivity)
        val tvPickGalleryVideo = findViewById<TextView>(R.id.tvPickGalleryVideo)
        tvPickGalleryVideo.visibleOrGone(isShowPickVideo)
        tvPickGalleryVideo.setOnClickListener {
            pickGalleryVideo()
            dismiss()
        }
        findViewById<TextView>(R.id.tvPickGallery).setOnClickListener {
            pickGallery()
            dismiss()
        }
        findViewById<TextView>(R.id.tvPickCamera).setOnClickListener {
            pickCamera()
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    private fun pickGalleryVideo() {
        // Below Android 10 a toast is shown first. The permission request then runs on every
        // version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            "当前版本不是 Android 10 及以上，旧版本的需要读取存储权限才能获取媒体位置权限".showToast()
        }
        MyPermissionUtils.requestStoragePermission(mActivity) {
            pictureSelector.openGallery(SelectMimeType.ofVideo())
                .setImageEngine(Glide2Engine.createGlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        // Null entries are dropped, so callback can receive fewer paths than the
                        // result held.
                        val paths = result.filterNotNull().map { it.realPath }
                        callback(paths)
                    }

                    // Cancelling never calls callback, so callers get no empty-list signal.
                    override fun onCancel() {
                    }
                })
        }

    }

    private fun pickGallery() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            "当前版本不是 Android 10 及以上，旧版本的需要读取存储权限才能获取媒体位置权限".showToast()
        }
        MyPermissionUtils.requestStoragePermission(mActivity) {
            pictureSelector.openGallery(SelectMimeType.ofImage())
                .setImageEngine(Glide2Engine.createGlideEngine())
                .setMaxSelectNum(maxNum)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        val paths = result.filterNotNull().map { it.realPath }
                        callback(paths)
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    private fun pickCamera() {
        MyPermissionUtils.requestCameraPermission(mActivity) {
            // Needs only camera permission and sets no image engine or count limit. Results come
            // through forResultActivity instead of forResult.
            pictureSelector.openCamera(SelectMimeType.ofImage())
                .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        val paths = result.filterNotNull().map { it.realPath }
                        callback(paths)
                    }

                    override fun onCancel() {
                    }
                })
        }
    }
}
