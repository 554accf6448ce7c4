/*
 * Builds a new LabelSysDictAdapter on every call, so no instance is cached or shared between
 * callers.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.ui.adapter.publish.LabelSysDictAdapter

/**
 * @Description 得到标签适配器
 */
object LabelAdapterProvider : () -> LabelSysDictAdapter {
    override fun invoke(): LabelSysDictAdapter = LabelSysDictAdapter()
}
