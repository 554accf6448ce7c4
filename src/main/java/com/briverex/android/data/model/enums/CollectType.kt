/*
 * Enumerates the kinds of collected item, each with an integer code.
 */
package com.briverex.android.data.model.enums

enum class CollectType (val type:Int){
    Ariticle(0),//文章
    Url(1),//链接
}
