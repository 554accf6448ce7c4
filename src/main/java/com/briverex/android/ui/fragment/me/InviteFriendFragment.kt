/*
 * Shows a banner of invite poster themes loaded from the server and lets the user share one as a
 * link or as a generated poster image. initView sizes the banner and the hidden poster layout,
 * shows loading and starts the request. createObserver hides loading and either reveals the banner
 * and bottom bar through initBanner or hides them. initBanner stores the list in mSharePics, and
 * the page listener keeps currentPosition in step. ProxyClick's actions read mSharePics at
 * currentPosition, so they can only act after a non-empty success response.
 */
package com.briverex.android.ui.fragment.me

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.briverex.android.R
import com.briverex.android.app.App
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.loadImage
import com.briverex.android.app.ext.showDialogOrJumpTimeLine
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.ShareBottomSheetDialogFragment
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.constant.Constants
import com.briverex.android.databinding.FragmentInviteFriendBinding
import com.briverex.android.ui.adapter.me.InviteFriendsImageAdapter
import com.briverex.android.ui.fragment.web.WebFragment
import com.briverex.android.viewmodel.request.RequestCommonModel
import com.briverex.android.viewmodel.state.InviteFriendViewModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.parseState
import com.briverex.common.ext.util.md5
import com.briverex.common.ext.view.visibleOrGone
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import java.io.File

class InviteFriendFragment: BaseFragment<InviteFriendViewModel, FragmentInviteFriendBinding>() {

    /**
     * Scoped to this fragment by viewModels, so the request and its response LiveData belong to
     * this screen.
     */
    private val requestCommonModel: RequestCommonModel by viewModels()
    val screenWidth by lazy { ScreenUtils.getScreenWidth() }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel=mViewModel
        mDatabind.click=ProxyClick()
        setStatusBarPadding(mDatabind.flBar)
        val screenWidth = ScreenUtils.getScreenWidth()
        // Multiplying before the integer division keeps precision, e.g. width 1080 with 64dp =
        // 192px gives (1080 - 192) * 485 / 290 = 1485.
        val height = (screenWidth-SizeUtils.dp2px(64f)) * 485/290
        val maxBannerHeight =
            ScreenUtils.getScreenHeight() - SizeUtils.dp2px(130f) - BarUtils.getStatusBarHeight()
        mDatabind.banner.layoutParams.let {
            it.height = if (height>maxBannerHeight) maxBannerHeight else height
            mDatabind.banner.layoutParams=it
        }
        // Dismissed in the observer on both success and failure.
        showLoading()
        // rlGroup is the poster layout that saveImg later captures with view2Bitmap, so its size
        // sets the saved image size, e.g. 1080 wide gives 1080 * 528 / 295 = 1933 tall, capped at
        // the screen height.
        mDatabind.includedLayout.rlGroup.layoutParams.let {
            val height = screenWidth*528/295
            it.width = screenWidth
            it.height = if (height > ScreenUtils.getScreenHeight()) ScreenUtils.getScreenHeight() else height
            mDatabind.includedLayout.rlGroup.layoutParams = it
        }
        // The result arrives through shareFriendResponse, observed in createObserver.
        requestCommonModel.shareFriend()
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner so updates stop when the view is destroyed.
        requestCommonModel.shareFriendResponse.observe(viewLifecycleOwner) { resultState ->
            dismissLoading()
            parseState(resultState, {
                // A null success hides the banner and bottom bar just like an error, so no share
                // buttons show without data.
                if(it!=null){
                    mDatabind.llBottom.visibleOrGone(true)
                    mDatabind.banner.visibleOrGone(true)
                    initBanner(it)
                }else{
                    mDatabind.llBottom.visibleOrGone(false)
                    mDatabind.banner.visibleOrGone(false)
                }
            },{
                mDatabind.llBottom.visibleOrGone(false)
                mDatabind.banner.visibleOrGone(false)
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Null until the first non-null success, and replaced on each later one.
     */
    var mSharePics: List<ThemeItem>?=null
    fun initBanner(sharePics:List<ThemeItem>){
        this.mSharePics = sharePics
        mDatabind.banner.setIndicatorGravity(1)
        mDatabind.banner
            .setAdapter(InviteFriendsImageAdapter(sharePics))
            .setIndicator(CircleIndicator(context), false)
            .addBannerLifecycleObserver(this)
            .setIndicatorGravity(1)
            .setBannerGalleryEffect(20,15)
            .setOnBannerListener{ data, position ->
                //点击
            }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Only page selection updates currentPosition, which shareLink and saveImg use as
                // the index into mSharePics.
                override fun onPageSelected(position: Int) {
                    currentPosition = position
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }
    /**
     * Starts at 0 to match the first page and is not reset when initBanner runs again.
     */
    var currentPosition = 0
    inner class ProxyClick{
        fun back(){
            nav().navigateUp()
        }
        fun rewardRule(){
            WebFragment.goWebFragment(fragment = this@InviteFriendFragment, url = Constants.H5Constants.inviteFriendRewardRule, title = "奖励规则")
        }
        fun shareLink(){
            // With a null list the size counts as 0, so -1 < currentPosition returns at once. With
            // 3 items and position 3, 2 < 3 also returns, so the next line only runs when the list
            // is non-null and the index is in range.
            if ((mSharePics?.size?:0)-1<currentPosition)return
            val theme = mSharePics!![currentPosition]
            // A null user or invite code still builds the string, as "inviteCode=null".
            val encode = "inviteCode=" + CacheUtil.getUser()?.inviteCode
            val url = theme.graphicUrl.urlAppend(encode)
            // The same decoded logo serves as the thumbnail for both WeChat choices.
            val bitmap = BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_mini_logo)
            ShareBottomSheetDialogFragment(
                mActivity,
                false
            ) { shareType ->
                if (shareType == WechatUtils.SHARE_FRIEND) {
                    // The second argument is 0 here and 1 for the timeline choice, so it is what
                    // tells the two shares apart.
                    WechatUtils.wxWebShare(
                        mActivity,
                        0,
                        url,
                        "邀请好友",
                        "分享自购智汇",
                        bitmap
                    )
                } else if (shareType == WechatUtils.SHARE_TIME_LINE) {
                    WechatUtils.wxWebShare(
                        mActivity,
                        1,
                        url,
                        "邀请好友",
                        "分享自购智汇",
                        bitmap
                    )
                } else if (4 == shareType) {
                    // Share type 4 sends the link as plain text through the system chooser.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/*"
                    intent.putExtra(Intent.EXTRA_TEXT, url)
                    mActivity.startActivity(Intent.createChooser(intent, "Share images"))
                }

            }.show(childFragmentManager, "ShareBottomSheetDialogFragment")
        }
        /**
         * type 1 saves the poster and shows a toast, type 2 saves it and then opens the share
         * sheet, and any other value only saves it. share() calls this with 2.
         */
        fun saveImg(type: Int) {
            if ((mSharePics?.size?:0)-1<currentPosition)return
            val theme = mSharePics!![currentPosition]
            val ivCover = mDatabind.includedLayout.ivCover
            ivCover.loadImage( theme.graphicPicture)
            val inviteCode = CacheUtil.getUser()?.inviteCode
            val encode = "inviteCode=$inviteCode"
            val url = theme.graphicUrl.urlAppend(encode)
            // Encodes the same link as shareLink into a 96dp black QR code with the launcher icon
            // as its centre logo, synchronously on the calling thread.
            val qrCode = QRCodeEncoder.syncEncodeQRCode(
                url,
                SizeUtils.dp2px(96f),
                Color.BLACK,
                BitmapFactory.decodeResource(mActivity.resources, R.mipmap.ic_round_launcher)
            )
            mDatabind.includedLayout.ivCode.setImageBitmap(qrCode)
            mDatabind.includedLayout.svInviteCode.text = inviteCode
            // Everything after this runs only in the permission callback, so without the
            // permission nothing is loaded or saved.
            MyPermissionUtils.requestStoragePermission(mActivity) {
                Glide.with(mActivity).asBitmap().load(theme.graphicPicture)
                    .into(object : CustomTarget<Bitmap>() {
                        // Only this callback does the work, so if the cover fails to load, no file
                        // is saved and no message shows.
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            ivCover.setImageBitmap(resource)
                            // The name is the md5 of the current time in milliseconds plus a fixed
                            // suffix under App.mDirPath/wisdom/, so each save gets a new file.
                            val filePath = App.mDirPath + File.separator + "wisdom/" +
                                    System.currentTimeMillis().toString().md5() + "_inviteFriend.jpeg"
                            // Captures rlGroup as it now stands, with cover, QR code and invite
                            // code, and writes it as JPEG to filePath.
                            ImageUtils.save(
                                ImageUtils.view2Bitmap(mDatabind.includedLayout.rlGroup),
                                filePath,
                                Bitmap.CompressFormat.JPEG
                            )
                            val file = File(filePath)
                            // The media scanner broadcast lets the gallery list the new file.
                            val intent = Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.parse("file://" + file.absolutePath)
                            )
                            intent.data = Uri.fromFile(file)
                            mActivity.sendBroadcast(intent)
                            when (type) {
                                1 -> {
                                    //保存到相册
                                    showToast("保存成功")
                                }
                                2 -> {
                                    // The sheet's choice is applied only after
                                    // MyImageUtils.saveImg returns the saved image, passed in as
                                    // it.
                                    ShareBottomSheetDialogFragment(
                                        mActivity
                                    ) { shareType ->
                                        MyImageUtils.saveImg(mActivity, urls = arrayListOf(filePath)) {
                                            //分享
                                            dismissLoading()
                                            if (shareType == WechatUtils.SHARE_FRIEND) {
                                                WechatUtils.sharePicToWechatNoSDK(mActivity, it)
                                            } else if (shareType == WechatUtils.SHARE_TIME_LINE) {
                                                // The timeline choice goes through
                                                // showDialogOrJumpTimeLine and does not pass the
                                                // image here.
                                                showDialogOrJumpTimeLine(fragment = this@InviteFriendFragment)
                                            } else if (3 == shareType) {
                                                // Share type 3 sends every returned Uri as
                                                // EXTRA_STREAM to the system chooser.
                                                val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                                                intent.type = "image/*"
                                                val imageUris =
                                                    ArrayList<Uri>()
                                                for (imageUri in it) {
                                                    imageUris.add(imageUri)
                                                }
                                                intent.putParcelableArrayListExtra(
                                                    Intent.EXTRA_STREAM,
                                                    imageUris
                                                )
                                                startActivity(
                                                    Intent.createChooser(
                                                        intent,
                                                        "Share images"
                                                    )
                                                )
                                            }
                                        }
                                    }.show(
                                        childFragmentManager,
                                        "ShareBottomSheetDialogFragment"
                                    )
                                }
                            }
                        }

                        // Nothing to release, since the bitmap is only used inside
                        // onResourceReady.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            }
        }
        fun share(){
            saveImg(2)
        }
    }

    /**
     * Extension helpers so callers can write goInviteFriend(). The Activity version navigates
     * through the controller found at R.id.mainViewpager.
     */
    companion object{
        fun Fragment.goInviteFriend(){
            nav().navigateAction(R.id.action_to_inviteFriendFragment)
        }
        fun Activity.goInviteFriend(){
            nav(R.id.mainViewpager).navigateAction(R.id.action_to_inviteFriendFragment)
        }
    }
}
