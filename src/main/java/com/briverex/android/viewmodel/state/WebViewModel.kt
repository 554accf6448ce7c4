/*
 * Holds web page screen state: plain fields for the article, the collect flag and the URL, plus
 * observable title text and two visibility ints derived from booleans. Each derived int lists its
 * boolean as a dependency, so setting the boolean refreshes the bound view.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableInt
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class WebViewModel : BaseViewModel() {
    var ariticleId: Int = 0
    var collect: Boolean = false
    var collectType: Int = 0
    var url: String = ""
    var showTitle: StringObservableField = StringObservableField()
    lateinit var showRefresh: BooleanObservableField
    lateinit var isShowRefresh: ObservableInt

    //隐藏头部titleBar
    lateinit var showTitleBar: BooleanObservableField
    lateinit var titleBarVisible: ObservableInt

    init {
        showRefresh = BooleanObservableField(false)
        // get() maps true to View.VISIBLE and false to View.GONE, so the refresh control starts
        // hidden because showRefresh starts false.
        isShowRefresh = object : ObservableInt(showRefresh) {
            override fun get(): Int {
                return if (showRefresh.get()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

        // Unlike refresh, the title bar starts visible.
        showTitleBar = BooleanObservableField(true)
        titleBarVisible = object : ObservableInt(showTitleBar) {
            override fun get(): Int {
                return if (showTitleBar.get()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }
}
