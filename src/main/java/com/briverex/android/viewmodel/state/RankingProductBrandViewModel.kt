/*
 * Holds the ranking screen title and the brand and model tab labels as bindable strings, with the
 * same starting text as RankingListViewModel.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class RankingProductBrandViewModel : BaseViewModel() {
    var titleStr: StringObservableField = StringObservableField("排行榜")
    var brandStr: StringObservableField = StringObservableField("品牌排行榜")
    var goodsStr: StringObservableField = StringObservableField("型号排行榜")
}
