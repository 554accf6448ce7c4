/*
 * Text fields for a ranking list screen: a title, labels for the brand and model tabs with preset
 * Chinese text, and a keyword that starts empty.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class RankingListViewModel : BaseViewModel() {
    var titleStr: StringObservableField = StringObservableField("排行榜")
    var brandStr: StringObservableField = StringObservableField("品牌排行榜")
    var goodsStr: StringObservableField = StringObservableField("型号排行榜")
    var keywords: StringObservableField = StringObservableField("")
}
