/*
 * Persists app state in two MMKV stores. "app_cache" holds the user, token, login flag, flash
 * screen URL, promotion settings, OSS upload info, position, clipboard text, search history and
 * dialog flags. "app" holds the first-launch flag, oaid and clipboard permission. Objects are
 * stored as Gson JSON strings and read back as null, or as an empty string, when missing or blank.
 * setUser also writes the login flag, so login state follows the stored user.
 */
package com.briverex.android.app.util

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.briverex.android.data.model.response.common.OSSResponse
import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.common.base.data.PositionInfo

object CacheUtil {


    /**
     * Opens the store with the given id. Other methods call MMKV.mmkvWithID directly with the same
     * ids, so both routes reach the same data.
     */
    private fun getKv(mmapId:String): MMKV {
        return MMKV.mmkvWithID(mmapId)
    }
    /**
     * 获取用户信息
     */
    fun getUser(): UserInfoResponse? {
        // A missing or empty "user" entry yields null, which covers the empty string that setUser
        // writes for null.
        val mmkv = MMKV.mmkvWithID("app_cache")
        val userResponseStr: String? = mmkv.decodeString("user")
        if (TextUtils.isEmpty(userResponseStr)) {
            return null
        }
        return Gson().fromJson(userResponseStr, UserInfoResponse::class.java)
    }

    /**
     * 设置用户信息
     */
    fun setUser(userResponse: UserInfoResponse?) {
        // Clearing writes an empty string rather than removing the key, and the login flag is
        // updated in the same store.
        MMKV.mmkvWithID("app_cache").apply {
            if (userResponse==null){
                encode("user","")
                setIsLogin(false)
            }else{
                encode("user", Gson().toJson(userResponse))
                setIsLogin(true)
            }
        }

    }

    /**
     * Returns an empty string when no token is stored, never null; the !! is reached only after
     * the emptiness check.
     */
    fun getToken(): String {
        val mmkv = MMKV.mmkvWithID("app_cache")
        val userResponseStr: String? = mmkv.decodeString("token")
        if (TextUtils.isEmpty(userResponseStr)) {
            return ""
        }
        return userResponseStr!!
    }

    /**
     * A null token is stored as an empty string, which getToken reads back as "".
     */
    fun setToken(token: String?) {
        val mmkv = MMKV.mmkvWithID("app_cache")
        if (token==null){
            mmkv.encode("token","")
        }else{
            mmkv.encode("token", token)
        }

    }

    /**
     * 是否登录
     */
    fun isLogin(): Boolean {
        // Defaults to false until setIsLogin or setUser has written the flag.
        return MMKV.mmkvWithID("app_cache").decodeBool("login",false)
    }

    /**
     * 设置登录
     */
    fun setIsLogin(isLogin:Boolean){
        MMKV.mmkvWithID("app_cache").encode("login",isLogin)
    }
    /**
     * 判断用户是否是第一次打开APP
     */
    fun isFirst(): Boolean {
        // Defaults to true, so a fresh install reads as first launch until setFirst(false) is
        // saved. The flag lives in the "app" store rather than "app_cache".
        return MMKV.mmkvWithID("app").decodeBool("first_01",true)
    }
    /**
     * 保存是否第一次打开APP
     */
    fun setFirst(first:Boolean):Boolean{
        // Returns MMKV's encode result, reporting whether the write succeeded.
        return MMKV.mmkvWithID("app").encode("first_01",first)
    }
    /**
     * 保存欢迎页广告图地址
     */
    fun setFlashScreenUrl(url:String?){
        // getFlashScreenUrl reports a null or empty stored value as "".
        MMKV.mmkvWithID("app_cache").encode("flash_screen_url",url)
    }
    /**
     * 获取保存的欢迎页广告图地址
     */
    fun getFlashScreenUrl(): String {
        val mmkv = MMKV.mmkvWithID("app_cache")
        val userResponseStr: String? = mmkv.decodeString("flash_screen_url")
        if (TextUtils.isEmpty(userResponseStr)) {
            return ""
        }
        return userResponseStr!!
    }
    /**
     * 重大促销背景
     */
    fun setMajorPromotionBackground(color: String?){
        MMKV.mmkvWithID("app_cache").encode("majorPromotionBackground",color)
    }
    fun getMajorPromotionBackground(): String {
        val mmkv = MMKV.mmkvWithID("app_cache")
        val userResponseStr: String? = mmkv.decodeString("majorPromotionBackground")
        if (TextUtils.isEmpty(userResponseStr)) {
            return ""
        }
        return userResponseStr!!
    }

    /**
     * 重大促销背景图片地址
     */
    fun setMajorPromotionBackgroundImg(imgUrl: String?){
        MMKV.mmkvWithID("app_cache").encode("majorPromotionBackgroundImg",imgUrl)
    }
    fun getMajorPromotionBackgroundImg(): String {
        val mmkv = MMKV.mmkvWithID("app_cache")
        val userResponseStr: String? = mmkv.decodeString("majorPromotionBackgroundImg")
        if (TextUtils.isEmpty(userResponseStr)) {
            return ""
        }
        return userResponseStr!!
    }

    /**
     * 获取oaid
     */
    fun getOAID(): String? {
        // May return null, unlike the string getters that fall back to an empty string.
        return getKv("app").decodeString("oaid")
    }
    /**
     * 保存oaid
     */
    fun setOAID(baseHost: String) {
        // Writes to the "app" store, the same one getOAID reads through getKv.
        MMKV.mmkvWithID("app").encode("oaid",baseHost)
    }
    /**
     * 获取上传图片的oss信息
     */
    fun getLocalOssInfo(): OSSResponse? {
        // Returns null for a missing or empty entry, including the empty string written when
        // setLocalOssInfo gets null.
        val mmkv = getKv("app_cache")
        val ossInfoResponseStr: String? = mmkv.decodeString("SP_LOCAL_OSS_INFO")
        if (TextUtils.isEmpty(ossInfoResponseStr)) {
            return null
        }
        return Gson().fromJson(ossInfoResponseStr, OSSResponse::class.java)
    }

    /**
     * 设置上传图片的oss信息
     */
    fun setLocalOssInfo(ossResponseData: OSSResponse?) {
        getKv("app_cache").apply {
            if (ossResponseData==null){
                encode("SP_LOCAL_OSS_INFO", "")
            }else{
                encode("SP_LOCAL_OSS_INFO", Gson().toJson(ossResponseData))
            }

        }
    }
    /**
     * 保存最近的剪切板文字
     */
    fun setLastClipboardText(clipboardText:String){
        getKv("app_cache").encode("last_ClipboardText",clipboardText)
    }
    fun getLastClipboardText(): String {
        // Falls back to "" when the key has never been written.
        return getKv("app_cache").decodeString("last_ClipboardText","")
    }
    /**
     * 设置时间轴loading加载弹窗
     */
    fun isShowTimeLineDialog(): Boolean {
        // Defaults to true, so the dialog shows until setShowTimeLineDialog(false) is stored.
        return getKv("app_cache").decodeBool("show_time_line",true)
    }
    fun setShowTimeLineDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_time_line", first)
    }

    /**
     * 获取：搜索历史记录
     */
    fun getSearchHistoryData(type: String): ArrayList<String> {
        // Each type keeps its own list under "<type>_search_history", stored as a JSON string
        // array. For example, type "goods" uses the key goods_search_history.
        val searchResponseStr: String? = getKv("app_cache").decodeString("${type}_search_history")
        if (!TextUtils.isEmpty(searchResponseStr)) {
           // The TypeToken keeps the ArrayList<String> element type for Gson despite erasure.
           return Gson().fromJson(searchResponseStr, object : TypeToken<ArrayList<String>>() {}.type)
        }

        return arrayListOf()

    }

    /**
     * 设置：搜索历史记录
     */
    fun setSearchHistoryData(type: String,searchResponseStr: ArrayList<String>?) {
        getKv("app_cache").apply {
            if (searchResponseStr!=null){
                encode("${type}_search_history", Gson().toJson(searchResponseStr))
            }else{
                // Passing null removes the key, after which getSearchHistoryData returns a new
                // empty list.
                removeValueForKey("${type}_search_history")
            }
        }
    }
    /**
     * 设置hw跳转弹窗提示
     */
    fun isShowHwNavigateDialog(linkId:String): Boolean {
        // Each linkId gets its own flag; for instance, linkId "7" uses show_hw_7_navigate_dialog.
        // Ids that have never been stored default to true.
        return getKv("app_cache").decodeBool("show_hw_${linkId}_navigate_dialog",true)
    }
    fun setShowHwNavigateDialog(linkId:String,first: Boolean):Boolean {
        return getKv("app_cache").encode("show_hw_${linkId}_navigate_dialog", first)
    }

    /**
     * 设置淘宝跳转弹窗提示
     */
    fun isShowTbNavigateDialog(): Boolean {
        // Like the other navigate-dialog flags below, this one defaults to true until its setter
        // stores false.
        return getKv("app_cache").decodeBool("show_tb_navigate_dialog",true)
    }
    fun setShowTbNavigateDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_tb_navigate_dialog", first)
    }

    /**
     * 设置京东跳转弹窗提示
     */
    fun isShowJdNavigateDialog(): Boolean {
        return getKv("app_cache").decodeBool("show_jd_navigate_dialog",true)
    }

    fun setShowJdNavigateDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_jd_navigate_dialog", first)
    }

    /**
     * 设置拼多多跳转弹窗提示
     */
    fun setShowPddNavigateDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_pdd_navigate_dialog", first)
    }

    fun isShowPddNavigateDialog(): Boolean {
        return getKv("app_cache").decodeBool("show_pdd_navigate_dialog",true)
    }

    /**
     * 设置考拉跳转弹窗提示
     */
    fun setShowKaolaNavigateDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_kaola_navigate_dialog", first)
    }

    fun isShowKaolaNavigateDialog(): Boolean {
        return getKv("app_cache").decodeBool("show_kaola_navigate_dialog",true)
    }

    /**
     * 设置唯品会跳转弹窗提示
     */
    fun setShowVipShopNavigateDialog(first: Boolean):Boolean {
        return getKv("app_cache").encode("show_vip_shop_navigate_dialog", first)
    }

    fun isShowVipShopNavigateDialog(): Boolean {
        return getKv("app_cache").decodeBool("show_vip_shop_navigate_dialog",true)
    }

    /**
     * 获取定位信息
     */
    fun getPosition(): PositionInfo? {
        // Returns null when the entry is missing or empty, which includes the empty string that
        // setPositionInfo stores for null.
        val mmkv = getKv("app_cache")
        val positionResponseStr: String? = mmkv.decodeString("CURRENT_POSITION_INFO")
        if (TextUtils.isEmpty(positionResponseStr)) {
            return null
        }
        return Gson().fromJson(positionResponseStr, PositionInfo::class.java)
    }

    /**
     * 设置定位信息
     */
    fun setPositionInfo(data: PositionInfo?) {
        getKv("app_cache").apply {
            if (data!=null){
                encode("CURRENT_POSITION_INFO", Gson().toJson(data))
            }else{
                encode("CURRENT_POSITION_INFO","")
            }

        }
    }
    /**
     * 获取支付宝绑定
     */
    fun isBindAlipay(): Boolean {
        // Defaults to false when the key was never written.
        return MMKV.mmkvWithID("app_cache").decodeBool("is_bind_alipay",false)
    }

    /**
     * 设置支付宝绑定
     */
    fun setIsBindAliPay(isLogin:Boolean){
        MMKV.mmkvWithID("app_cache").encode("is_bind_alipay",isLogin)
    }
    /**
     * 获取剪切板权限
     */
    fun isClipboardPermission(): Boolean {
        // Stored in the "app" store and false by default, so it reads as false until
        // setClipboardPermission(true) is saved.
        return MMKV.mmkvWithID("app").decodeBool("clipboard_permission",false)
    }
    /**
     * 保存剪切板权限
     */
    fun setClipboardPermission(first:Boolean):Boolean{
        return MMKV.mmkvWithID("app").encode("clipboard_permission",first)
    }
}
