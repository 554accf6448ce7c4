package com.briverex.android.ui.adapter.me

import com.briverex.android.data.model.bean.index.ThemeItem
import com.briverex.android.ui.adapter.home.KingKongItemAdapter

/**
 * 我的页宫格：图标加名称
 */
class MeActionAdapter(callBack: (item: ThemeItem) -> Unit) : KingKongItemAdapter(callBack)
