/*
 * Camera-based QR scanning screen that can also decode a QR image picked from the gallery. The
 * companion startActivity asks for camera permission first and launches the screen for a result,
 * passing a scan type that the activity reads lazily from its intent. Both the live camera and the
 * picked image feed the same scan view, and its delegate callbacks land in this activity. For the
 * invite type, onScanQRCodeSuccess posts the inviteCode query parameter to the app-wide view model
 * and closes the screen. Other types show the raw text. The camera runs between onStart and
 * onStop, and the view is released in onDestroy.
 */
package com.briverex.android.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.VibrateUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.briverex.android.app.base.BaseActivity
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.showMessageDialog
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.showWarnPermissionDialog
import com.briverex.android.app.getAppViewModel
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.engine.Glide2Engine
import com.briverex.android.data.model.bean.entity.ScanResult
import com.briverex.android.databinding.ActivityQrScanBinding
import com.briverex.android.viewmodel.state.QrCodeViewModel
import com.briverex.common.util.URLParser

class QrScanActivity : BaseActivity<QrCodeViewModel, ActivityQrScanBinding>(),
    QRCodeView.Delegate {


    private val TAG: String = QrScanActivity::class.java.simpleName

    //请求相册的标识
    private val REQUEST_CODE_CHOOSE: Int = 666

    /**
     * Read on first use, once the intent is available; a caller that omits the extra gets
     * TYPE_INVITE_FRIEND, so invite handling is the default.
     */
    private val scanType: Int by lazy { intent.getIntExtra(SCAN_TYPE_INFO, TYPE_INVITE_FRIEND) }

    companion object {
        const val SCAN_TYPE_INFO = "scan_type_info"
        const val TYPE_INVITE_FRIEND = 1

        /**
         * Request code given to startActivityForResult, so the caller's onActivityResult can match
         * 103 to this screen.
         */
        val REQUEST_CODE = 103
        /**
         * Launches only when camera permission is granted; on denial a warning dialog is shown and
         * nothing is started.
         */
        fun startActivity(mActivity: AppCompatActivity, scanType: Int) {

            MyPermissionUtils.requestCameraPermission(mActivity, {
                val intent = Intent(mActivity, QrScanActivity::class.java)
                intent.putExtra(SCAN_TYPE_INFO, scanType)
                mActivity.startActivityForResult(intent, REQUEST_CODE)
            }, {
                showWarnPermissionDialog(
                    mActivity,
                    "请打开读写手机存储和相机权限",
                    "读写手机存储和相机"
                )
            })
        }

    }

    /**
     * Assigned in initView; openGallery relies on it, and reading it earlier throws because it is
     * lateinit.
     */
    lateinit var pictureSelector: PictureSelector

    /**
     * Wires data binding and registers this activity as the scan view's delegate, so decode
     * results and brightness changes are reported here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()

        //全屏透明statusBarCompat
        BarUtils.transparentStatusBar(this)
        // With the status bar made transparent, the top bar container is padded so its content
        // does not sit beneath the status bar.
        setStatusBarPadding(mDatabind.flBar)

        //提示文字显示在扫码框上方
        mDatabind.zxingview.scanBoxView.setTipTextBelowRect(false)
        //识别出二维码的结果
        mDatabind.zxingview.setDelegate(this)
        pictureSelector=PictureSelector.create(this)
    }


    /**
     * Runs on every start, so scanning resumes after returning from the gallery or from the
     * background; it pairs with stopCamera in onStop.
     */
    override fun onStart() {
        super.onStart()
        mDatabind.zxingview.startCamera()
        mDatabind.zxingview.startSpot()
        mDatabind.zxingview.startSpotAndShowRect()
    }

    override fun onStop() {
        mDatabind.zxingview.stopCamera()
        super.onStop()
    }


    /**
     * Releases the scan view's resources before the activity itself is torn down.
     */
    override fun onDestroy() {
        mDatabind.zxingview.onDestroy()
        super.onDestroy()
    }

    /**
     * Vibrates for 500 ms, then interprets the text by scan type. Example: a text whose query
     * holds inviteCode=AB12 yields ScanResult(1, "AB12"). Any exception while parsing shows the
     * toast and closes the screen.
     */
    override fun onScanQRCodeSuccess(result: String) {
        VibrateUtils.vibrate(500)
        try {
            if (scanType == TYPE_INVITE_FRIEND) {
                val inviteCode = URLParser.getParamByUrl(result, "inviteCode")
                if (!TextUtils.isEmpty(inviteCode)) {
                    val scanResult =
                        ScanResult(TYPE_INVITE_FRIEND, inviteCode)
                    // Observers of the app-level scanResult receive the code even though this
                    // activity finishes right after.
                    getAppViewModel().scanResult.postValue(scanResult)
                    finish()
                } else {
                    showToast("无法识别此二维码，请检查")
                    finish()
                }
            } else {
                // Non-invite types show the raw text in a dialog, and the screen stays open.
                showMessageDialog(result.toString(), "扫描结果")
            }
        } catch (e: Exception) {
            showToast("无法识别此二维码，请检查")
            finish()
        }

    }

    override fun createObserver() {
        super.createObserver()

    }


    /**
     * The hint is appended only if it is absent, so repeated dark callbacks never stack it.
     * Example: for the tip "Scan", a dark callback gives "Scan" plus the hint, and a later bright
     * callback cuts the text at the hint's index, giving back "Scan".
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText = mDatabind.zxingview.scanBoxView.tipText
        // 这里是通过修改提示文案来展示环境是否过暗的状态，接入方也可以根据 isDark 的值来实现其他交互方式
        if (isDark) {
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                mDatabind.zxingview.scanBoxView.setTipText("$tipText\n环境过暗，请打开闪光灯")
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                val tipTextSub = tipText.substring(
                    0, tipText.indexOf("\n环境过暗，请打开闪光灯")
                )
                mDatabind.zxingview.scanBoxView.setTipText(tipTextSub)
            }
        }
    }

    /**
     * The error is only logged; the screen stays open without a camera.
     */
    override fun onScanQRCodeOpenCameraError() {
        Log.e(TAG, "打开相机出错")
    }

    /**
     * Tracks the flash state that openFlash toggles; it starts off.
     */
    var isOpenFlash = false

    /**
     * Loads the file as a bitmap through Glide with preload, so no view is needed, and the decoded
     * bitmap goes to the scan view's decodeQRCode.
     */
    fun onPickImg(filePath: String) {

        mDatabind.zxingview.startSpotAndShowRect()
        Glide.with(this)
            .asBitmap()
            .load(filePath)
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    this@QrScanActivity.showMessage("无法识别此二维码，请检查")
                    // Returning false lets Glide carry on with its default failure handling after
                    // the message.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    if (resource != null) {
                        mDatabind.zxingview.decodeQRCode(resource)
                    } else {
                        this@QrScanActivity.showMessage("无法识别此二维码，请检查")
                    }

                    return false
                }
            })
            .preload()
    }

    /**
     * Click handlers exposed to the layout through mDatabind.click; as an inner class it reaches
     * the activity's binding and flash state.
     */
    inner class ProxyClick {
        //返回
        fun goBack() {
            finish()
        }

        //开关闪光灯
        fun openFlash() {
            if (isOpenFlash) {
                mDatabind.zxingview?.apply { closeFlashlight() }
            } else {
                mDatabind.zxingview?.apply {
                    closeFlashlight()
                }
                mDatabind.zxingview?.apply {
                    openFlashlight()
                }
            }
            // Flipped after either branch, so each tap alternates between on and off.
            isOpenFlash = !isOpenFlash
        }

        //图片识别
        fun openGallery() {
            // Below Android 10 a toast explains that storage permission is needed, and the
            // permission request still follows.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                showToast("当前版本不是 Android 10 及以上，旧版本的需要读取存储权限才能获取媒体位置权限")
            }
            // The gallery opens only after storage permission is granted, and it allows a single
            // image.
            MyPermissionUtils.requestStoragePermission(this@QrScanActivity) {
                pictureSelector.openGallery(SelectMimeType.ofImage())
                    .setImageEngine(Glide2Engine.createGlideEngine())
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {

                            // Only the first item is used, matching the one-image limit; an empty
                            // result does nothing.
                            if(result.isNotEmpty()){
                                val localMedia = result[0]
                                localMedia?.let { onPickImg(it.realPath) }
                            }

                        }

                        override fun onCancel() {}
                    })
            }




        }

    }
}
