/*
 * Shows a share screen for one product. Two GoodsInfo objects arrive as JSON arguments: the
 * product one fills a poster layout and a GoodsShareRequest, and the share one supplies text
 * templates, a command string and a link base. initView runs the setup in order: poster fields,
 * then the cached user's invite code, then initShareInfo, which loads the image list and starts
 * poster generation before building the link URL. Poster generation asks for storage permission,
 * encodes that link as a QR code, loads the first image with Glide and renders the poster view to
 * a JPEG that can be added at the front of the image list. imgs and the adapter's entity list stay
 * index-aligned, and saveImg shares whichever entries are selected.
 */
package com.briverex.android.ui.fragment.goods

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.StrictMode
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.google.gson.Gson
import com.briverex.android.R
import com.briverex.android.app.App
import com.briverex.android.app.base.BaseFragment
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.ext.getSourceName
import com.briverex.android.app.ext.init
import com.briverex.android.app.ext.showMessage
import com.briverex.android.app.ext.urlAppend
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.MyClipboardUtils
import com.briverex.android.app.util.MyImageUtils
import com.briverex.android.app.util.MyPermissionUtils
import com.briverex.android.app.util.ShareImgUtils
import com.briverex.android.app.weight.dialog.ShareGoodsRulerDialog
import com.briverex.android.data.model.bean.entity.ShareImageEntity
import com.briverex.android.data.model.request.goods.GoodsShareRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.databinding.FragmentShareGoodsBinding
import com.briverex.android.ui.activity.ImageActivity
import com.briverex.android.ui.adapter.goods.ShareGoodsImgAdapter
import com.briverex.android.viewmodel.state.ShareGoodsModel
import com.briverex.common.ext.nav
import com.briverex.common.ext.navigateAction
import com.briverex.common.ext.util.md5
import com.briverex.common.ext.view.visibleOrGone
import com.briverex.common.util.SpannableStringUtil
import java.io.File
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 商品分享
 */
class ShareGoodsFragment : BaseFragment<ShareGoodsModel, FragmentShareGoodsBinding>() {

    /**
     * 入口
     */
    companion object {
        const val GOODS_INFO: String = "goods_info"
        const val SHARE_INFO: String = "share_info"

        /**
         * Serializes both objects to JSON under SHARE_INFO and GOODS_INFO; the lazy goodsInfo and
         * shareInfo properties parse them back with the same Gson type, so the keys and the
         * GoodsInfo class must match on both sides.
         */
        fun Fragment.gotoShareInfo(shareInfo: GoodsInfo, goodInfo: GoodsInfo) {
            nav().navigateAction(
                R.id.action_to_shareGoodsFragment,
                Bundle().apply {
                    putString(SHARE_INFO, Gson().toJson(shareInfo))
                    putString(GOODS_INFO, Gson().toJson(goodInfo))
                }
            )
        }
    }

    override fun layoutId() = R.layout.fragment_share_goods
    /**
     * Stays null until the first time the Glide target renders a poster; generatedImage2 uses its
     * null state to decide whether to only record the path or to also insert the poster into the
     * list.
     */
    var qrcodeSavePath: String? = null   //二维码图片路径
    override fun initView(savedInstanceState: Bundle?) {
        //沉浸式状态栏
        setStatusBarPadding(mDatabind.flBar)
        initPhotoError()
        //状态页配置
        mDatabind.viewmodel = mViewModel
        //绑定点击事件
        mDatabind.click = ProxyClick()

        // Item clicks pass the adapter position straight into imgs, which works because every
        // insertion into the entity list is mirrored at the same index in imgs.
        mDatabind.recyclerView.init(LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false), adapter)
        adapter.setOnItemClickListener { _, _, position ->
            ImageActivity.startActivity(mActivity, position, imgs)
        }

        //适配到数据到页面
        goodsInfo?.let {
            mViewModel.goodsSource.set(it.goodsSource)
            mDatabind.layoutImgWithCode.svSall.text = "已售：" + it.friendlySaleMonth()
            mDatabind.layoutImgWithCode.tvCurrentPrice.text = it.goodsVoucherPrice.formatRmb()
            val builder = SpannableStringUtil.getBuilder(rmbSymbol + it.goodsPrice.formatRmb()).setStrikethrough().create()
            mDatabind.layoutImgWithCode.tvOriginPrice.text = builder
            mDatabind.layoutImgWithCode.tvCoupon.text = it.couponMoney.formatRmb() + "元券"
            // Source "1" gets colorFfa30f for the tag background, and any other source value gets
            // colorF90f36; the same "1" check also shows llPlatform.
            val tagColor = if (it.goodsSource == "1") colorFfa30f else colorF90f36
            mDatabind.layoutImgWithCode.svTag.text = it.goodsSource.getSourceName()
            mDatabind.layoutImgWithCode.svTag.setSolid(tagColor)
            mDatabind.layoutImgWithCode.tvTitle.text = "               " + it.goodsTitle
            mDatabind.layoutImgWithCode.llPlatform.visibleOrGone("1" == it.goodsSource)
            mDatabind.layoutImgWithCode.tvPlatform.text = "3.打开${it.goodsSource.getSourceName()}App领券下单"
            // shareRequest is lateinit and is only assigned when goodsInfo parsed to a non-null
            // object; reading it otherwise throws UninitializedPropertyAccessException.
            shareRequest = GoodsShareRequest(
                it.goodsId,
                it.goodsDesc,
                it.goodsTitle,
                it.goodsPrice,
                it.goodsSource,
                it.commission,
                it.goodsVoucherPrice,
                it.goodsSign,
                it.originalUrl,
                it.couponUrl
            )
        }
        // mInviteCode has to be set here, before initShareInfo on the next step, because the share
        // URL is built from it; with no cached user it keeps its earlier value.
        CacheUtil.getUser()?.let {
            mDatabind.layoutImgWithCode.tvNickName.text = "「${it.nickName}」邀您一起买"
            mInviteCode = it.inviteCode
            mViewModel.inviteCode.set(it.inviteCode)
        }

        initShareInfo(shareInfo)
    }

    /**
     * requireArguments throws if the fragment was created without arguments; a missing key gives
     * Gson a null string, which yields a null object.
     */
    val goodsInfo by lazy { Gson().fromJson(requireArguments().getString(GOODS_INFO), GoodsInfo::class.java) }

    val shareInfo by lazy { Gson().fromJson(requireArguments().getString(SHARE_INFO), GoodsInfo::class.java) }

    val rmbSymbol: String by lazy { getString(R.string.rmb_symbol) }

    val colorFfa30f: Int by lazy { ColorUtils.getColor(R.color.color_ffa30f) }

    val colorF90f36: Int by lazy { ColorUtils.getColor(R.color.color_fe2442) }

    val colorWhite: Int by lazy { ColorUtils.getColor(R.color.white) }

    lateinit var shareRequest: GoodsShareRequest
    var mInviteCode: String? = null
    /**
     * setVmPolicy replaces the process-wide VM policy with one built from a fresh builder, which
     * has no file-URI exposure check; the detectFileUriExposure call afterwards only changes the
     * builder, not the installed policy.
     */
    private fun initPhotoError() {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }

    var ruleUrl: String? = null


    inner class ProxyClick {
        /**返回 */
        fun goBack() {
            nav().navigateUp()
        }

        /**弹框*/
        fun showWebDialog() {
            ShareGoodsRulerDialog(mActivity) {
            }.show()
        }

        /**复制文案*/
        fun copySuggestions() {
            MyClipboardUtils.copyText(mViewModel.contentText.get().toString())
            showMessage("复制成功")
        }

        /**复制口令*/
        fun copyKl() {
            MyClipboardUtils.copyText(mViewModel.kl.get())
            showMessage("复制成功")
        }

        /**
         * Each changeIsShow method inverts one observable flag on the view model, which the layout
         * reads through mDatabind.viewmodel.
         */
        fun changeIsShowReward() {
            mViewModel.isShowReward.set(!mViewModel.isShowReward.get())
        }

        fun changeIsShowKzUrl() {
            mViewModel.isShowKzUrl.set(!mViewModel.isShowKzUrl.get())
        }

        fun changeIsShowLink() {
            mViewModel.isShowLink.set(!mViewModel.isShowLink.get())
        }

        fun changeIsShowInviteCode() {
            mViewModel.isShowInviteCode.set(!mViewModel.isShowInviteCode.get())
        }


        /**保存相册*/
        fun saveImg(dealType: Int) {
            // Only entries with isSelected set are shared, in list order; when nothing is selected
            // the user gets a prompt and no permission request is made.
            val data = adapter.data as ArrayList<ShareImageEntity>

            val saveUrl = ArrayList<String>()
            data.forEach {
                if (it.isSelected) {
                    saveUrl.add(it.url)
                }
            }

            if (saveUrl.isEmpty()) {
                showMessage("请选择你要分享的图片")
                return
            }

            MyPermissionUtils.requestStoragePermission(mActivity) {
                showLoading()

                // The loading indicator stays up until MyImageUtils reports back, and the
                // callback's value is handed unchanged to ShareImgUtils along with dealType.
                MyImageUtils.saveImg(mActivity, saveUrl) {
                    dismissLoading()
                    //分享
                    ShareImgUtils.shareWithType(mActivity, dealType, it)
                }
            }
        }
    }

    /**
     * initAdapterData runs before kzUrl is set here, but the QR code reads kzUrl only when its
     * coroutine body runs, not when generatedImage is called.
     */
    private fun initShareInfo(data: GoodsInfo) {
        initAdapterData()
        ruleUrl = data.ruleUrl
        mViewModel.commonTemp.set(data.commonTemp)
        mViewModel.kl.set(data.tpwd)
        mViewModel.commissionTemp.set(data.commissionTemp)
        mViewModel.urlTemp.set(data.urlTemp)

        val url = if (goodsInfo?.goodsSource == "1") {
            // The command string is URL-encoded twice, so one decode on the receiving side still
            // leaves it encoded. For example, "a b" becomes "a+b" and then "a%2Bb".
            val encode3 =  URLEncoder.encode(URLEncoder.encode((data.tpwd).toString()));
            data.kzUrl.urlAppend(
                "tkl=" +
                        encode3 + "&goodsId=" +
                        goodsInfo?.goodsId + "&goodsSource=" +
                        goodsInfo?.goodsSource + "&goodsSign=" +
                        goodsInfo?.goodsSign + "&goodsFrom=" +
                        goodsInfo?.goodsFrom + "&inviteCode=" +
                        mInviteCode + "&q=q"
            )
        } else {
            // Sources other than "1" get only the invite code appended to the share link, without
            // the command string or goods fields.
            data.kzUrl.urlAppend("inviteCode=$mInviteCode")
        }

        mViewModel.kzUrl.set(url)

    }

    val adapter: ShareGoodsImgAdapter by lazy {
        ShareGoodsImgAdapter()
    }
    var imgs: ArrayList<String> = arrayListOf()
    var shareImageEntitys: ArrayList<ShareImageEntity> = arrayListOf()
    /**
     * Both lists are cleared first, so repeated calls rebuild the list instead of appending
     * duplicates.
     */
    private fun initAdapterData() {
        imgs.clear()
        shareImageEntitys.clear()
        // A non-empty goodsBanner means goodsBannerList is expected to be non-null, because the !!
        // throws otherwise; with no banner, a non-empty goodsPicture becomes the only image.
        if (goodsInfo.goodsBanner!=null && goodsInfo.goodsBanner.toString().length > 0) {
            imgs.addAll(goodsInfo.goodsBannerList!!)
        } else {
            if (!TextUtils.isEmpty(goodsInfo.goodsPicture)) {
                imgs.add("${goodsInfo.goodsPicture}")
            }
        }
        for (it in imgs) {
            shareImageEntitys.add(ShareImageEntity(it,false))
        }
        // With no images, the adapter is never filled and no poster is generated, because
        // generatedImage2 needs imgs[0].
        if (imgs.isEmpty()) {
            return
        }
        // The first image starts out selected, so saveImg has something to share without any user
        // action.
        shareImageEntitys[0].isSelected = true
        adapter.setList(shareImageEntitys)
        generatedImage()
    }

    private fun generatedImage() {
        // If permission is granted, the QR bitmap is encoded at 107 dp in black with the round
        // launcher icon as its center logo. If it is denied, no poster is made and only the plain
        // image list is shown.
        MyPermissionUtils.requestStoragePermission(mActivity,{
            MainScope().launch {
                val qrBitmap = QRCodeEncoder.syncEncodeQRCode(
                    mViewModel.kzUrl.get(),
                    SizeUtils.dp2px(107f),
                    Color.BLACK,
                    BitmapFactory.decodeResource(resources, R.mipmap.ic_round_launcher)
                )
                // The QR bitmap is set on ivQrCode before generatedImage2 runs, so the rendered
                // poster includes the code.
                launch(Dispatchers.Main) {
                    mDatabind.layoutImgWithCode.ivQrCode.setImageBitmap(qrBitmap)
                    generatedImage2()
                }
            }
        },{
            adapter.setList(shareImageEntitys)
        })
    }

    fun generatedImage2() {
        // The timestamp query makes every request URL unique, so Glide never matches a cached
        // entry for this image.
        Glide.with(mActivity)
                .load(imgs[0] + "?requestTime=" + System.currentTimeMillis())
               .into(object : ImageViewTarget<Drawable?>(mDatabind.layoutImgWithCode.ivCover) {
                    override fun setResource(resource: Drawable?) {
                        if (mDatabind.layoutImgWithCode.ivCover != null) {
                            mDatabind.layoutImgWithCode.ivCover?.setImageDrawable(resource)

                            // The file goes under App.mDirPath in a "wisdom/" folder, named by the
                            // md5 of the first image URL plus the current time, with "qrcode.jpeg"
                            // appended, so every render writes a new file.
                            val qrSaveFile = App.mDirPath + File.separator + "wisdom/" +
                                    (imgs[0] + System.currentTimeMillis()).md5() +"qrcode.jpeg"
                            // The poster is captured from the whole colGeneratedPoster view after
                            // the cover drawable is set, so the cover, prices, title and QR code
                            // all appear in the JPEG.
                            val qrBitmap = ImageUtils.view2Bitmap(mDatabind.layoutImgWithCode.colGeneratedPoster)
                            ImageUtils.save(qrBitmap,qrSaveFile,Bitmap.CompressFormat.JPEG)

                            // On the first call the poster path is only recorded. On later calls
                            // the poster goes to index 0 of both imgs and shareImageEntitys and
                            // becomes the only selected entry, which keeps click positions
                            // aligned.
                            if (qrcodeSavePath==null){
                                qrcodeSavePath=qrSaveFile
                            }else{
                                imgs.add(0,qrSaveFile)
                                shareImageEntitys.forEach {
                                    it.isSelected=false
                                }
                                shareImageEntitys.add(0, ShareImageEntity(qrSaveFile, true))
                                MainScope().launch {
                                    adapter.setList(shareImageEntitys)
                                }
                            }

                        }
                    }
                })
    }


}
