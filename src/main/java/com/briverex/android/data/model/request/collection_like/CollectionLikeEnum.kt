/*
 * Maps each collection or like kind to the integer type code it carries.
 */
package com.briverex.android.data.model.request.collection_like

enum class CollectionLikeEnum(val type: Int) {

    COLLECTION_GOODS(1),    //商品
    COLLECTION_CONTENT(2),  //内容资源
    LIKE_TYPE(3)

}
