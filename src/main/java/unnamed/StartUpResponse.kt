/*
 * Collects the startup payload as mutable nullable fields, each defaulting to null, so any field a
 * response omits stays unset; the popup list reuses PopupInfoResponse.
 */
package unnamed

import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.data.model.bean.start.StartVersionResoponse

class StartUpResponse {
    /**
     * Typed as Any, so reading a specific shape here needs a cast.
     */
    var ossConfig: Any? = null
    var popupList: List<PopupInfoResponse>? = null
    var starPage: ThemeItem? = null
    var token: Any? = null
    var version: StartVersionResoponse? = null
    var flashScreenInfo: ThemeItem? = null
    var sysConfig: Any? = null
    var startFlashScreenPage: Any? = null
    var startGuidePageList: Any? = null
}
