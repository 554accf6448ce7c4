/*
 * Holds observable profile-editing state and derives display strings from it. These are a gender
 * label from sex and remaining-character counters for the nickname and the personal profile, each
 * recomputed in get() when its source field changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class DataSettingViewModel : BaseViewModel() {
    var currentImg: StringObservableField = StringObservableField()

    var imageUrl: StringObservableField = StringObservableField()

    var sex = StringObservableField()
    var gender =  object :ObservableField<String>(sex){
            // Only the exact string "1" selects the first label; empty, null or any other value
            // selects the second.
            override fun get(): String {
                return if ("1" == sex.get()) {
                    "男"
                } else {
                    "女"
                }
           }

    }
    var nickName: StringObservableField = StringObservableField()
    // Remaining characters out of 8
    var nickNameInfo=object :ObservableField<String>(nickName){
        override fun get(): String {
            // For example, the nickname "abc" gives "5/8", and a 10-character nickname gives
            // "-2/8", since nothing clamps the result.
            return  (8 - nickName.get().length).toString() +"/8"
        }
    }
    var birthday: StringObservableField = StringObservableField("")
    var liveAddress: StringObservableField = StringObservableField("")
    var personalProfile: StringObservableField = StringObservableField("")
    // Remaining characters out of 100
    var personalProfileInfo=object :ObservableField<String>(personalProfile){
        override fun get(): String {
            // Counts the same way as nickNameInfo with a limit of 100, so 40 characters give
            // "60/100".
            return  (100 - personalProfile.get().length).toString() +"/100"
        }
    }
    var interestIdList: StringObservableField = StringObservableField("")
    var interestNameList: StringObservableField = StringObservableField("")


}
