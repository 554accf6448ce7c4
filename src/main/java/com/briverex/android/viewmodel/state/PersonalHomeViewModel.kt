/*
 * Holds the binding state for a user's personal home page: keywords, name, avatar, follow and fan
 * counts kept as strings, a follow flag and a grade level. Three fields are derived.
 * userGradeLevelStr depends on userGradeLevel, and followText and followTextColor both depend on
 * isFollow. A change to a source therefore notifies bound views, which then re-read the overridden
 * get().
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class PersonalHomeViewModel : BaseViewModel() {

    val keywords = StringObservableField("")
    val userName = StringObservableField("")
    val avatarUrl = StringObservableField("")
    val followNum = StringObservableField("")
    val fansNum = StringObservableField("")
    val likeCollectionNum = StringObservableField("")
    val isFollow = BooleanObservableField(false)
    val userGradeLevel = StringObservableField("")

    // 会员等级对应的名称
    val userGradeLevelStr = object : ObservableField<String?>(userGradeLevel) {
        override fun get(): String? {
            // Only "1" to "3" have names. Any other value, such as "5", falls to the else branch
            // and is shown with a level prefix.
            return when(userGradeLevel.get()) {
                "1" -> "黄金"
                "2" -> "钻石"
                "3" -> "钻石plus"
                else -> "等级：${userGradeLevel.get()}"
            }
        }
    }

    val followText = object : ObservableField<String?>(isFollow) {
        override fun get(): String? {
            return if (isFollow.get()) "已关注" else "关注"
        }
    }

    val followTextColor = object : ObservableField<Int?>(isFollow) {
        override fun get(): Int {
            // A colour resource id is chosen here, and ColorUtils.getColor resolves it, so the
            // field yields a colour int.
            val tColor = if (isFollow.get()) R.color.black40 else R.color.white
            return ColorUtils.getColor(tColor)
        }
    }
}
