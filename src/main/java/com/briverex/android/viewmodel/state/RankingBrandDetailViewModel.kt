/*
 * Observable text fields that a brand detail layout can bind to: name, recommendation text,
 * picture, score and report, each a string that starts with preset text or empty.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class RankingBrandDetailViewModel:BaseViewModel(){
    var brandName: StringObservableField = StringObservableField("调研报告-苹果iphone")
    var brandContent: StringObservableField = StringObservableField("品牌推荐内容")
    var brandPicture: StringObservableField = StringObservableField("")
    var score: StringObservableField = StringObservableField("100")
    var report: StringObservableField = StringObservableField("")
}
