/*
 * Sets the view model's isCollection to true whatever status value arrives.
 */
package com.briverex.android.ui.fragment.goods

/**
 * 设置收藏成功
 */
class SetCollectionTrue(private val fragment: GoodsDetailFragment) :
    (Boolean?) -> Unit {
    override fun invoke(status: Boolean?) {
        fragment.mViewModel.isCollection.set(true)
    }
}
