/*
 * Gathers app-wide events in one view model, so any screen can post a value and every activity or
 * fragment observing that field reacts. EventLiveData skips values set before an observer
 * subscribes, so a screen created after a post misses it. Fields are grouped by feature; the typed
 * fields carry the data their observers use.
 */
package com.briverex.common.base.event

import com.briverex.common.base.data.BookCategorySortObj
import com.briverex.common.base.data.ContentSettingBus
import com.briverex.common.base.data.ExtraParam
import com.briverex.common.base.data.GoodsInfoEvent
import com.briverex.common.base.data.LocalCouponBannerEvent
import com.briverex.common.base.data.LocationResponse
import com.briverex.common.base.data.PauseVideoEvent
import com.briverex.common.base.data.PositionInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.livedata.event.EventLiveData
import com.briverex.common.network.exception.AuthorizationException
import com.briverex.common.network.exception.InsufficientAssetsException
import com.briverex.common.network.exception.LoginException
import com.briverex.common.network.exception.TradePwdException

/**
 * App-wide events (one instance, see BaseApp). The String events carry a timestamp that only
 * says "something changed".
 */
class EventViewModel : BaseViewModel() {
    // Server errors that need the user (ExceptionHandle posts them, MainActivity reacts)
    val authorizationException = EventLiveData<AuthorizationException>()
    /**
     * Each server error that needs the user has its own field, so an observer handles one kind
     * without checking types.
     */
    val loginException = EventLiveData<LoginException>()
    val tradePwdException = EventLiveData<TradePwdException>()
    val insufficientAssetsException = EventLiveData<InsufficientAssetsException>()

    val taoBaoAuthTokenEvent = EventLiveData<String>()
    val loginSuccessEvent = EventLiveData<String>()
    val updateUserINfoEvent = EventLiveData<String>()
    val updateAssetsEvent = EventLiveData<String>()
    val alipayBindEvent = EventLiveData<String>()
    /**
     * Unlike the String signals above, these fields carry what observers act on: an Int, the
     * notice extras, the goods to show and the play-or-pause request.
     */
    val mainTabChangeEvent = EventLiveData<Int>()
    val msgEvent = EventLiveData<ExtraParam>()
    val msgCategorySortEvent = EventLiveData<String>()
    val goodsInfoEvent = EventLiveData<GoodsInfoEvent>()
    val pauseVideoEvent = EventLiveData<PauseVideoEvent>()

    // Bookkeeping
    val bookCategoryEvent = EventLiveData<String>()
    val bookkeepingDetailEvent = EventLiveData<String>()
    /**
     * Carries the whole category object, local flags included, so its observer needs no second
     * lookup.
     */
    val bookkeepingKeyboardEvent = EventLiveData<BookCategorySortObj>()

    // Settings
    val contentSettingEvent = EventLiveData<ContentSettingBus>()
    val privacySettingEvent = EventLiveData<String>()
    val feedbackSuccessEvent = EventLiveData<String>()
    val receivedSuccessfullyEvent = EventLiveData<String>()
    val revealingGoodsEvent = EventLiveData<String>()
    /**
     * A Boolean rather than a timestamp, so observers read the value itself and not just its
     * arrival.
     */
    val collectionManage = EventLiveData<Boolean>()
    val updateFansList = EventLiveData<String>()

    // Search: the keyword is set before updateSearchResult fires
    val searchKeyWord = EventLiveData<String>()
    val updateSearchResult = EventLiveData<String>()

    // Location
    val locationEvent = EventLiveData<LocationResponse>()
    /**
     * Three separate PositionInfo events; PositionInfo.type also records which screen asked, so a
     * shared handler can still tell them apart.
     */
    val positionEvent = EventLiveData<PositionInfo>()
    val manualPositionEvent = EventLiveData<PositionInfo>()
    val dataSettingPositionEvent = EventLiveData<PositionInfo>()
    val localCouponBannerEvent = EventLiveData<LocalCouponBannerEvent>()
}
