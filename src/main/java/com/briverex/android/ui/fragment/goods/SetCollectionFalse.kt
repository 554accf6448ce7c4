/*
 * Sets the view model's isCollection to false regardless of the status value received.
 */
package com.briverex.android.ui.fragment.goods

/**
 * 设置取消收藏成功
 */
class SetCollectionFalse(private val fragment: GoodsDetailFragment) :
    (Boolean?) -> Unit {
    override fun invoke(status: Boolean?) {
        fragment.mViewModel.isCollection.set(false)
    }
}
