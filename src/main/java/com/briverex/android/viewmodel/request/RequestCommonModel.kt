/*
 * Exposes a shared set of server calls to screens as LiveData holding ResultState values: version
 * checks, authorization, link conversion, goods lookup, bargain help, and dictionary and config
 * data. Each public method passes a suspend wrapper around apiService to the base request helper.
 * It passes either a target LiveData or a success and an error callback. The success callbacks
 * built by the private factories at the bottom copy caller context, such as a flag, type or URL,
 * onto the server result before posting it, so observers receive both in one object. Error
 * callbacks post ResultState.onAppError into the same LiveData the success path uses.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.briverex.android.app.network.apiService

import com.briverex.android.data.model.auth.AuthResponse
import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.request.auth.TaoBaoAuthRequest
import com.briverex.android.data.model.request.common.BargainHelpRequest
import com.briverex.android.data.model.request.common.UrlConvertRequest
import com.briverex.android.data.model.request.turnchain.ActivityTurnChainRequest
import com.briverex.android.data.model.request.turnchain.BatchTurnChainRequest
import com.briverex.android.data.model.request.turnchain.GoodsAnalysisAndTurnChainRequest
import com.briverex.android.data.model.request.turnchain.KsTurnChainRequest
import com.briverex.android.data.model.request.turnchain.ShopTurnChainRequest
import com.briverex.android.data.model.request.turnchain.TurnChainByGoodRequest
import com.briverex.android.data.model.request.turnchain.VipShopTurnChainRequest
import com.briverex.android.data.model.request.turnchain.ZmTurnChainRequest
import com.briverex.android.data.model.response.common.AppInfoBean
import com.briverex.android.data.model.response.common.BargainDetailsResponse
import com.briverex.android.data.model.response.common.BargainPriceResponse
import com.briverex.android.data.model.response.common.ConfigDataResponse
import com.briverex.android.data.model.response.common.LatestSensitiveVersionResponse
import com.briverex.android.data.model.response.common.LongUrlResponse
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.android.data.model.response.turnchain.BatchTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse
import com.briverex.android.data.model.response.turnchain.GoodsAnalysisAndTurnChainResponse
import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse
import com.briverex.android.data.model.response.turnchain.ShopTurnChainResponse
import com.briverex.android.data.model.response.turnchain.TurnChainByGood
import com.briverex.android.data.model.response.turnchain.TurnChainByGoodResponse
import com.briverex.android.data.model.response.turnchain.UrlConvertResponse
import com.briverex.android.data.model.response.turnchain.ZmTurnChainResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

import java.util.ArrayList

/**
 * Observers subscribe to the public LiveData fields, so reassigning one of these vars would leave
 * existing observers watching the old instance. Each method writes to its own field, except the
 * two activity link methods, which share activityTurnChainResponse.
 */
class RequestCommonModel : BaseViewModel() {
    //公共最新版本更新
    var latestAppInfo = MutableLiveData<ResultState<AppInfoBean>>()

    //公共授权检查
    var authResponse = MutableLiveData<ResultState<AuthResponse>>()

    //公共淘宝授权
    var taobaoAuthResponse = MutableLiveData<ResultState<Any>>()

    //公共商品转链请求
    var shopTurnChainResponse = MutableLiveData<ResultState<ShopTurnChainResponse>>()

    //获取新渠道活动信息
    var channelActivityInfoResponse = MutableLiveData<ResultState<ChannelActivityInfoResponse>>()

    //新渠道转链
    var activityTurnChainResponse = MutableLiveData<ResultState<ActivityTurnChainResponse>>()

    //获取分享主图
    var shareFriendResponse = MutableLiveData<ResultState<ArrayList<ThemeItem>>>()

    //批量转链
    var batchTurnChainResponse = MutableLiveData<ResultState<BatchTurnChainResponse>>()

    //根据商品id转链
    var turnChainByGoodResponse = MutableLiveData<ResultState<TurnChainByGoodResponse>>()

    //批量获取商品信息并且根据商品id转链
    var goodsAnalysisAndTurnChainResponse =
        MutableLiveData<ResultState<GoodsAnalysisAndTurnChainResponse>>()

    //批量获取商品信息
    var batchAnalysisGoodsInfoResponse =
        MutableLiveData<ResultState<ArrayList<GoodsInfo>>>()

    //获取字典数据
    var sysDictListResponse = MutableLiveData<ResultState<ArrayList<SysDictResponse>>>()

    //短链转长链
    var longUrlResponse = MutableLiveData<ResultState<LongUrlResponse>>()

    /**
     * Filled by bargainHelp; on success the result's bargainLaunchUrl is overwritten locally with
     * the launch URL the caller passed.
     */
    var bargainPriceResponse =
        MutableLiveData<ResultState<BargainPriceResponse>>()

    /**
     * Filled by getBargainDetailsById, with the caller's launch URL set on the result the same
     * way.
     */
    var bargainDetailsResponse =
        MutableLiveData<ResultState<BargainDetailsResponse>>()

    /**
     * Filled by urlConvert; the server call yields only a string, which urlConvertResult wraps
     * together with the caller's link id and name.
     */
    var urlConvertResponse =
        MutableLiveData<ResultState<UrlConvertResponse>>()


    /**
     * Filled by getConfigDataByConfigKey through the two-argument request form, so no local fields
     * are added to the result.
     */
    var configDataResponse =
        MutableLiveData<ResultState<ConfigDataResponse>>()

    // 招商转链
    var zmTurnChainResponse = MutableLiveData<ResultState<ZmTurnChainResponse>>()

    //快手转链
    var ksTurnChainResponse = MutableLiveData<ResultState<KsTurnChainResponse>>()

    //最新敏感词版本
    var latestSensitiveVersionInfo = MutableLiveData<ResultState<LatestSensitiveVersionResponse>>()


    //最新版本更新
    fun latestVersion(isManual: Boolean) {
        // isManual is not sent to the server; latestVersionResult stores it on the returned
        // AppInfoBean so the observer can tell which kind of check produced it.
        request({ latestVersionRequest() }, latestVersionResult(isManual, this), {
            // The failure is wrapped in ResultState.onAppError and posted to the same LiveData as
            // successes, so one observer handles both outcomes.
            latestAppInfo.value = ResultState.onAppError(it)
        })
    }

    //授权检查
    fun authCheck(channelSource: String, graphicUrl: String?, graphicUrlType: String?) {
        // Only channelSource is sent; graphicUrl and graphicUrlType, either of which may be null,
        // travel through authCheckResult and are attached to the AuthResponse.
        request({ authCheckRequest(channelSource) }, authCheckResult(channelSource, graphicUrl, graphicUrlType,this), {
            authResponse.value = ResultState.onAppError(it)
        })
    }

    //公共淘宝授权检查
    fun tbAuth(request: TaoBaoAuthRequest) {
        // Two-argument form: the request helper is handed the LiveData directly, and no local
        // fields are added to the result.
        request({ tbAuthRequest(request) }, taobaoAuthResponse )
    }

    //店铺转链
    fun shopTurnChain(request: ShopTurnChainRequest, type: Int = 0) {
        // type defaults to 0. shopTurnChainResult copies it, together with the request's
        // goodsSource, onto the response, so the observer knows which source and mode the link was
        // made for.
        request({ shopTurnChainRequest(request) }, shopTurnChainResult(request, type, this), {
            shopTurnChainResponse.value = ResultState.onAppError(it)
        })
    }

    //获取新渠道活动信息
    fun getChannelActivityInfoById(activityId: String) {
        request({ getChannelActivityInfoByIdRequest(activityId) }, {
            // Inline callbacks add no context. Assigning value uses LiveData.setValue, which is
            // only allowed on the main thread, so this relies on request invoking its callbacks
            // there.
            channelActivityInfoResponse.value = ResultState.onAppSuccess(it)
        }, {
            channelActivityInfoResponse.value = ResultState.onAppError(it)
        })
    }

    //新渠道活动转链
    fun activityTurnChain(request: ActivityTurnChainRequest) {
        // Same inline pattern as getChannelActivityInfoById, with results and errors going to
        // activityTurnChainResponse.
        request({ activityTurnChainRequest(request) }, {
            activityTurnChainResponse.value = ResultState.onAppSuccess(it)
        }, {
            activityTurnChainResponse.value = ResultState.onAppError(it)
        })
    }

    //专属分享链接转链
    fun getChannelUrlByType(request: VipShopTurnChainRequest) {
        // Posts into activityTurnChainResponse, the same field activityTurnChain uses, so an
        // observer of that field receives results from both calls.
        request({ getChannelUrlByTypeRequest(request) }, {
            // goodsSource is set to "4" only on this path. On a null result, apply is skipped and
            // null is still posted as a success.
            it?.apply { goodsSource = "4" }
            activityTurnChainResponse.value = ResultState.onAppSuccess(it)
        }, {
            activityTurnChainResponse.value = ResultState.onAppError(it)
        })
    }


    //获取分享主图
    fun shareFriend() {
        // Takes no arguments; the list from the server goes straight into shareFriendResponse.
        request({ shareFriendRequest() }, shareFriendResponse)
    }

    //根据商品id批量转链，可购于，可分享
    fun batchTurnChain(request: BatchTurnChainRequest, isBuy: Boolean, channelSource: String? = null) {
        // isBuy and channelSource (default null) are copied onto the BatchTurnChainResponse so the
        // observer knows which mode and channel the batch was requested for.
        request({ batchTurnChainRequest(request) }, batchTurnChainResult(isBuy, channelSource, this), {
            batchTurnChainResponse.value = ResultState.onAppError(it)

        })
    }


    //根据商品id批量转链，设置分享赚佣
    fun batchGoodsTurnChainByGoodsId(request: List<TurnChainByGoodRequest>, originDataList: List<GoodsInfo>,type:Int) {
        // The server returns only the converted links. batchGoodsTurnChainByGoodsIdResult pairs
        // them with type and originDataList inside a TurnChainByGoodResponse, so the observer gets
        // the original goods next to the links.
        request({ batchGoodsTurnChainByGoodsIdRequest(request) }, batchGoodsTurnChainByGoodsIdResult(type,originDataList,this), {
            turnChainByGoodResponse.value = ResultState.onAppError(it)
        })
    }

    //根据商品id批量转链，可购于，可分享
    fun goodsAnalysisAndTurnChain(request: GoodsAnalysisAndTurnChainRequest) {
        // Uses the same request type as batchAnalysisGoodsInfo but posts to a different LiveData,
        // so the two calls can be observed separately.
        request({ goodsAnalysisAndTurnChainRequest(request) }, goodsAnalysisAndTurnChainResponse)
    }

    //根据链接批量获取商品信息
    fun batchAnalysisGoodsInfo(request: GoodsAnalysisAndTurnChainRequest) {
        request({ batchAnalysisGoodsInfoRequest(request) }, batchAnalysisGoodsInfoResponse)
    }



    //字典数据
    fun getDictDataByDictCode(code: String) {
        // The dictionary code is forwarded unchanged and the list result is posted without local
        // fields.
        request({ getDictDataByDictCodeRequest(code) }, sysDictListResponse)
    }

    //短链转长链
    fun getLongUrl(shortUrlSuffix: String) {
        // Only the suffix of the short link is passed on to apiService.getLongUrl.
        request({ getLongUrlRequest(shortUrlSuffix) }, longUrlResponse)
    }

    fun bargainHelp(bargainLaunchId: String,bargainLaunchUrl: String) {
        // Only bargainLaunchId reaches the server, wrapped in a BargainHelpRequest by
        // bargainHelpRequest; bargainLaunchUrl stays local and is attached to the result.
        request({ bargainHelpRequest(bargainLaunchId) }, bargainHelpResult(bargainLaunchUrl,this), {
            bargainPriceResponse.value = ResultState.onAppError(it)
        })
    }

    fun getBargainDetailsById(bargainLaunchId: String,bargainLaunchUrl: String) {
        // Same pattern as bargainHelp: the id is sent, and the URL is attached to the
        // BargainDetailsResponse on success.
        request({ getBargainDetailsByIdRequest(bargainLaunchId) }, getBargainDetailsByIdResult(bargainLaunchUrl,this), {
            bargainDetailsResponse.value = ResultState.onAppError(it)
        })
    }

    fun urlConvert(request: UrlConvertRequest, linkId :String,linkName :String) {
        // linkId and linkName are not sent. urlConvertResult takes them in the order name then id
        // and builds UrlConvertResponse(linkName, linkId, result).
        request({ urlConvertRequest(request) }, urlConvertResult(linkName,linkId,this), {
            urlConvertResponse.value = ResultState.onAppError(it)
        })
    }

    fun getConfigDataByConfigKey(configKey: String) {
        // The config key is forwarded unchanged and the response is posted as is.
        request({ getConfigDataByConfigKeyRequest(configKey) }, configDataResponse)
    }

    //招商转链
    fun zmTurnChain(request: ZmTurnChainRequest) {
        // Inline callbacks with no added context, as in activityTurnChain.
        request({ zmTurnChainRequest(request) }, {
            zmTurnChainResponse.value = ResultState.onAppSuccess(it)
        }, {
            zmTurnChainResponse.value = ResultState.onAppError(it)
        })
    }

    //快手转链
    fun ksGoodsTurnChain(request: KsTurnChainRequest) {
        // Inline callbacks with no added context; errors and successes share ksTurnChainResponse.
        request({ ksGoodsTurnChainRequest(request) }, {
            ksTurnChainResponse.value = ResultState.onAppSuccess(it)
        }, {
            ksTurnChainResponse.value = ResultState.onAppError(it)
        })
    }

    //最新敏感词版本
    fun latestSensitiveVersion(appChannel :String) {
        // appChannel is the only value sent, and the response is posted unchanged through the
        // two-argument form.
        request({ latestSensitiveVersionRequest(appChannel) }, latestSensitiveVersionInfo)
    }
}

/**
 * Each private suspend wrapper below forwards its arguments to one apiService method. Being
 * suspend functions, they can only be called from inside the suspend block handed to request.
 */
private suspend fun latestVersionRequest() = apiService.latestVersion()
private suspend fun authCheckRequest(channelSource: String) = apiService.authCheck(channelSource)
private suspend fun tbAuthRequest(request: TaoBaoAuthRequest) = apiService.tbAuth(request)
private suspend fun shopTurnChainRequest(request: ShopTurnChainRequest) = apiService.shopTurnChain(request)
private suspend fun getChannelActivityInfoByIdRequest(id: String) = apiService.getChannelActivityInfoById(id)
private suspend fun activityTurnChainRequest(request: ActivityTurnChainRequest) = apiService.activityTurnChain(request)
private suspend fun getChannelUrlByTypeRequest(request: VipShopTurnChainRequest) = apiService.getChannelUrlByType(request)
private suspend fun shareFriendRequest() = apiService.shareFriend()
private suspend fun batchTurnChainRequest(request: BatchTurnChainRequest) = apiService.batchTurnChain(request)
/**
 * The whole list goes to the server in a single apiService call rather than one call per goods id.
 */
private suspend fun batchGoodsTurnChainByGoodsIdRequest(request: List<TurnChainByGoodRequest>) =
    apiService.batchGoodsTurnChainByGoodsId(request)
private suspend fun goodsAnalysisAndTurnChainRequest(request: GoodsAnalysisAndTurnChainRequest) =
    apiService.goodsAnalysisAndTurnChain(request)
private suspend fun batchAnalysisGoodsInfoRequest(request: GoodsAnalysisAndTurnChainRequest) =
    apiService.batchAnalysisGoodsInfo(request)
private suspend fun getDictDataByDictCodeRequest(code: String) = apiService.getDictDataByDictCode(code)
private suspend fun getLongUrlRequest(shortUrlSuffix: String) = apiService.getLongUrl(shortUrlSuffix)
/**
 * Builds the request body from the id alone.
 */
private suspend fun bargainHelpRequest(bargainLaunchId: String) = apiService.bargainHelp(BargainHelpRequest(bargainLaunchId))
private suspend fun getBargainDetailsByIdRequest(id: String) = apiService.getBargainDetailsById(id)
private suspend fun urlConvertRequest(request: UrlConvertRequest) = apiService.urlConvert(request)
private suspend fun getConfigDataByConfigKeyRequest(configKey: String) = apiService.getConfigDataByConfigKey(configKey)
private suspend fun zmTurnChainRequest(request: ZmTurnChainRequest) = apiService.zmTurnChain(request)
private suspend fun ksGoodsTurnChainRequest(request: KsTurnChainRequest) = apiService.ksGoodsTurnChain(request)
private suspend fun latestSensitiveVersionRequest(appChannel: String) = apiService.latestSensitiveVersion(appChannel)

/**
 * Factories like this return the success callback for request. Taking the model as a parameter
 * lets a top-level function post into its LiveData. The safe call skips the flag on a null result,
 * and the null is still posted.
 */
private fun latestVersionResult(isManual: Boolean, model: RequestCommonModel): (AppInfoBean?) -> Unit = {
    it?.isManual = isManual
    model.latestAppInfo.value = ResultState.onAppSuccess(it)
}

/**
 * All three context values are set before posting, so the observer sees the complete AuthResponse
 * in one update.
 */
private fun authCheckResult(
    channelSource: String, graphicUrl: String?, graphicUrlType: String?, model: RequestCommonModel
): (AuthResponse?) -> Unit = {
    it?.channelSource = channelSource
    it?.graphicUrl = graphicUrl
    it?.graphicUrlType = graphicUrlType
    model.authResponse.value = ResultState.onAppSuccess(it)
}

/**
 * Overwrites any goodsSource in the server response with the one from the request, and records the
 * caller's type.
 */
private fun shopTurnChainResult(request: ShopTurnChainRequest, type: Int, model: RequestCommonModel): (ShopTurnChainResponse?) -> Unit = {
    it?.goodsSource = request.goodsSource
    it?.type = type
    model.shopTurnChainResponse.value = ResultState.onAppSuccess(it)
}

/**
 * channelSource may be null here and is stored as given.
 */
private fun batchTurnChainResult(isBuy: Boolean, channelSource: String?, model: RequestCommonModel): (BatchTurnChainResponse?) -> Unit = {
    it?.isBuy = isBuy
    it?.channelSource = channelSource
    model.batchTurnChainResponse.value = ResultState.onAppSuccess(it)
}

/**
 * For example, type 1, three originDataList items and a null server list still yield a success
 * holding TurnChainByGoodResponse(1, those three goods, null).
 */
private fun batchGoodsTurnChainByGoodsIdResult(
    type: Int, originDataList: List<GoodsInfo>, model: RequestCommonModel
): (ArrayList<TurnChainByGood>?) -> Unit = {
    model.turnChainByGoodResponse.value = ResultState.onAppSuccess(TurnChainByGoodResponse(type, originDataList, it))
}

/**
 * The URL is set only when the result is non-null; a null result is posted as a success unchanged.
 */
private fun bargainHelpResult(bargainLaunchUrl: String, model: RequestCommonModel): (BargainPriceResponse?) -> Unit = {
    it?.bargainLaunchUrl = bargainLaunchUrl
    model.bargainPriceResponse.value = ResultState.onAppSuccess(it)
}

private fun getBargainDetailsByIdResult(bargainLaunchUrl: String, model: RequestCommonModel): (BargainDetailsResponse?) -> Unit = {
    it?.bargainLaunchUrl = bargainLaunchUrl
    model.bargainDetailsResponse.value = ResultState.onAppSuccess(it)
}

/**
 * A null conversion result is still wrapped, giving a UrlConvertResponse whose third value is
 * null.
 */
private fun urlConvertResult(linkName: String, linkId: String, model: RequestCommonModel): (String?) -> Unit = {
    model.urlConvertResponse.value = ResultState.onAppSuccess(UrlConvertResponse(linkName, linkId, it))
}
