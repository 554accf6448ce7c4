/*
 * Runs a started service that takes one AMap location fix and publishes the outcome on
 * eventViewModel.locationEvent. onStartCommand records the caller's location type, sets privacy
 * consent, builds a client with single-shot options and registers this service as its listener.
 * onLocationChanged wraps the result in a LocationResponse tagged with a status and that type,
 * then stops locating. onDestroy detaches the listener and frees the client, which is the only
 * state these callbacks share.
 */
package com.briverex.android.app.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.LogUtils
import com.briverex.common.base.data.LocationResponse
import com.briverex.common.base.eventViewModel

class LocationService : Service(), AMapLocationListener {

    private var locationClient: AMapLocationClient? = null

    private var locationOption: AMapLocationClientOption? = null

    /**
     * Caller-supplied tag that is copied into every LocationResponse; it falls back to 1 when the
     * intent is null or lacks the extra.
     */
    private var locationType: Int = 1

    companion object {
        val LOCATION_TYPE = "location_type"
        val LOCATING_SUCCESS = "locating_success"
        val LOCATING_FAIL = "locating_fail"
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        locationType = intent?.getIntExtra(LOCATION_TYPE, 1) ?: 1

        // If setup throws, the error is only logged; on a first start locationClient stays null,
        // so the safe calls below do nothing and no location event is ever posted.
        try {
            // Consent is set before the client is constructed, because the AMap SDK checks privacy
            // agreement when a client is created.
            ServiceSettings.updatePrivacyShow(this, true, true)
            ServiceSettings.updatePrivacyAgree(this, true)
            locationClient = AMapLocationClient(this.applicationContext)
            locationOption = getDefaultOption()
        } catch (e: Exception) {
            LogUtils.e("LocationService", e.message)
        }
        locationClient?.setLocationOption(locationOption)
        locationClient?.setLocationListener(this)
        locationClient?.startLocation()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onLocationChanged(location: AMapLocation?) {
        val resultStr = StringBuffer()
        resultStr.append("定位失败\n")
        // A null location is treated the same as a non-zero error code, so listeners always
        // receive a response, with status 1 for failure and 0 for success.
        if (null != location && location.errorCode == 0) {
            eventViewModel.locationEvent.postValue(LocationResponse(0,locationType,System.currentTimeMillis(),location))
        } else {
            resultStr.append("错误码:" + location?.errorCode)
                .append("错误信息:" + location?.errorInfo)
                .append("错误描述:" + location?.locationDetail)
            LogUtils.e(LOCATING_FAIL, resultStr.toString())
            eventViewModel.locationEvent.postValue(LocationResponse(1,locationType,System.currentTimeMillis(),location))
        }
        // Stopping after each callback, together with the single-shot option, means each start
        // command yields one result.
        locationClient?.stopLocation()
    }

    private fun getDefaultOption(): AMapLocationClientOption {
        val mOption = AMapLocationClientOption()
        mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络
        mOption.isGpsFirst = false //可选，设置是否gps优先
        mOption.httpTimeOut = 30000 //可选，设置网络请求超时时间
        mOption.interval = 2000 //可选，设置定位间隔
        mOption.isNeedAddress = true //可选，设置是否返回逆地理地址信息
        mOption.isOnceLocation = true //可选，设置是否单次定位
        mOption.isOnceLocationLatest =
            false //可选，设置是否等待wifi刷新
        // This setter is static, so the HTTPS protocol applies to every AMap location client in
        // the process, not only this option object.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS) //可选， 设置网络请求的协议
        mOption.isSensorEnable = false //可选，设置是否使用传感器
        mOption.isWifiScan = true //可选，设置是否开启wifi扫描
        mOption.isLocationCacheEnable = true //可选，设置是否使用缓存定位
        return mOption
    }

    /**
     * The listener is removed before stopping and destroying the client, so no callback reaches
     * this service once it is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        locationClient?.unRegisterLocationListener(this)
        locationClient?.stopLocation()
        locationClient?.onDestroy()
    }
}
