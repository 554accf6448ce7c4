/*
 * Tracks the chosen auto-play option as one integer and exposes three visibility values, one per
 * option, which bound views re-read whenever autoPlayType changes.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class DetailAutoPlaySettingModel : BaseViewModel(){
    //1：仅WIFI 2：开启 3：关闭
    var autoPlayType=IntObservableField(0)
    /**
     * Exactly one of the three is VISIBLE for values 1 to 3; the default 0 or any other value
     * leaves all three GONE.
     */
    var wifiVisible=object :ObservableInt(autoPlayType){
        override fun get(): Int {
            return if (autoPlayType.get()==1){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }
    var openVisible=object :ObservableInt(autoPlayType){
        override fun get(): Int {
            return if (autoPlayType.get()==2){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }
    var closeVisible=object :ObservableInt(autoPlayType){
        override fun get(): Int {
            return if (autoPlayType.get()==3){
                View.VISIBLE
            }else{
                View.GONE
            }
        }

    }

}
