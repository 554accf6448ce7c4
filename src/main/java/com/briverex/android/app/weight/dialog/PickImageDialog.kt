/*
 * A modal chooser that lets the user pick an image from the gallery, optionally a video from the
 * gallery, or take a camera photo, and passes the chosen file's realPath to callback. onCreate
 * sizes the window, creates a PictureSelector bound to mActivity and wires the buttons. Each pick
 * button asks MyPermissionUtils for a permission and, inside the lambda it passes, opens the
 * picker limited to one item, then dismisses the dialog. Results arrive through a listener that
 * captures callback, and cancelling or an empty result calls nothing.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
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

class PickImageDialog(
    var mActivity: Activity,
    private var isShowPickVideo: Boolean = false,
    var callback: (String) -> Unit
) : AlertDialog(mActivity, R.style.CommonDialog) {
    /**
     * Set in onCreate, so the pick methods only work after onCreate has run; the click listeners
     * that call them are also set there.
     */
    private lateinit var pictureSelector: PictureSelector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置主布局
        setContentView(R.layout.dialog_pick_image)
        // Back and outside taps are both ignored, so the dialog closes only through one of its
        // four buttons.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // 设置style
        val layoutParams: WindowManager.LayoutParams? = window?.attributes
        window?.setGravity(Gravity.CENTER)
        // Width is multiplied before the integer division, e.g. 1080 px * 65 / 75 = 936 px; the
        // attributes are reassigned on the next line so the window picks up the change.
        layoutParams?.width = ScreenUtils.getScreenWidth() * 65 / 75
        window?.attributes = layoutParams
        pictureSelector = PictureSelector.create(mActivity)
        findViewById<TextView>(R.id.tvPickGalleryVideo).apply {
            // The video option is hidden unless isShowPickVideo was passed as true.
            visibleOrGone(isShowPickVideo)
            setOnClickListener {
                pickGalleryVideo()
                // The picker is launched before dismiss, and its listener keeps a reference to
                // callback, so the result can arrive after the dialog is closed.
                dismiss()
            }
        }
        // 相册
        findViewById<TextView>(R.id.tvPickGallery).setOnClickListener {
            pickGallery()
            dismiss()
        }
        // 相机
        findViewById<TextView>(R.id.tvPickCamera).setOnClickListener {
            pickCamera()
            dismiss()
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    private fun pickGalleryVideo() {
        // Below Android 10 a toast is shown, but execution still goes on to the permission
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            "当前版本不是 Android 10 及以上，旧版本的需要读取存储权限才能获取媒体位置权限".showToast()
        }

        MyPermissionUtils.requestStoragePermission(mActivity) {
            pictureSelector.openGallery(SelectMimeType.ofVideo())
                .setImageEngine(Glide2Engine.createGlideEngine())
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // An empty list is ignored, and only the first item is read, matching
                        // setMaxSelectNum(1).
                        if (result.isNotEmpty()) {
                            val localMedia: LocalMedia? = result[0]

                            localMedia?.let {
                                callback(it.realPath)
                            }
                        }
                    }

                    // Cancelling leaves callback uncalled, so the caller gets no notice.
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
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        if (result.isNotEmpty()) {
                            val localMedia: LocalMedia? = result[0]

                            localMedia?.let {
                                callback(it.realPath)
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                })
        }
    }

    /**
     * Needs camera permission rather than storage permission and shows no version toast; the
     * camera opens directly, with no image engine or count limit.
     */
    private fun pickCamera() {
        MyPermissionUtils.requestCameraPermission(mActivity) {
            pictureSelector.openCamera(SelectMimeType.ofImage())
                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        if (result.isNotEmpty()) {
                            val localMedia: LocalMedia? = result[0]

                            localMedia?.let {
                                callback(it.realPath)
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                })
        }
    }
}
