/*
 * Holds the text for an assessment task screen as plain string fields. Three derived fields
 * compute their values in get() whenever their listed dependencies change.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class AssessmentTaskViewModel : BaseViewModel(){
    val evaluationTaskId = StringObservableField("")
    val taskTitle = StringObservableField("")
    val taskStartTime = StringObservableField("")
    val taskEndTime = StringObservableField("")
    val taskTab = StringObservableField("1")
    /**
     * Only the tab value "2" selects the publish-results text. The default "1" and any other value
     * show the winning-works text.
     */
    val btnText = object : ObservableField<String>(taskTab){
        override fun get(): String {
            return if ("2" == taskTab.get()){
                "公布结果"
            }else{
                "获奖作品"
            }
        }
    }
    /**
     * For start "A" and end "B" this yields "A - B". With both left at their defaults it still
     * returns " - ".
     */
    val taskTime = object : ObservableField<String>(taskStartTime,taskEndTime){
        override fun get(): String {
            return taskStartTime.get() + " - " + taskEndTime.get()
        }
    }

    val taskContext = StringObservableField("")
    val taskAward = StringObservableField("")
    val awardNumber = StringObservableField("")
    val awardNumberStr = object : ObservableField<String>(awardNumber){
        override fun get(): String {
            return awardNumber.get() + "人"
        }
    }
    val taskRequire = StringObservableField("")
    val taskType = StringObservableField("")

}
