/*
 * Holds state for a browsing history screen with a manage mode: a history type, the selected-count
 * text, a select-all flag and the manage toggle. Two derived fields follow isManege, switching the
 * toolbar label and the visibility of the management area whenever it changes.
 */
package com.briverex.android.viewmodel.state

import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.util.SpannableStringUtil

class BrowsingHistoryViewModel : BaseViewModel() {

    val historyType=IntObservableField(0)

    /**
     * 选中数量
     */
    var selectedNumStr: ObservableField<SpannableStringBuilder> = ObservableField(SpannableStringUtil.getBuilder("已选"+"0"+"件").create())

    /**
     * 全选按钮状态
     */
    var isAllSelected=BooleanObservableField(false)

    /**
     * 是否管理
     */
    var isManege= BooleanObservableField(false)

    var isManageText=object :ObservableField<String>(isManege){
        override fun get(): String {
            return if (isManege.get()){
                "完成"
            }else{
                "管理"
            }
        }
    }

    /**
     * Unlike isManageBtnVisiable, this value is computed from isManege rather than set directly.
     */
    var isManageVisiable=object :ObservableInt(isManege){
        override fun get(): Int {
            return if (isManege.get()){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
    }

    var isManageBtnVisiable=IntObservableField(View.GONE)

}
