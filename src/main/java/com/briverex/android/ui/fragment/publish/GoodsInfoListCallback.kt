/*
 * Merges picked goods into the fragment's goods adapter and skips items it already holds. The
 * adapter's current data is copied into a working list. Each picked item that the list does not
 * already contain, by GoodsInfo equality, is added to it and also collected as accepted. An empty
 * adapter then takes the accepted items through setList. Otherwise they are appended and a
 * GoodsInfoRefreshTask is launched on the main scope.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.app.ext.showToast
import com.briverex.android.data.model.response.goods.GoodsInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * @Description  商品信息列表选择结果
 */
class GoodsInfoListCallback(private val fragment: PublishContentFragment) :
    (ArrayList<GoodsInfo>?) -> Unit {
    override fun invoke(goods: ArrayList<GoodsInfo>?) {
        // A null or empty result toasts a fetch failure and leaves the adapter untouched.
        if (goods.isNullOrEmpty()) {
            showToast("获取商品信息失败")
        } else {
            val previousGoods = fragment.goodsAdapter.data
            //先将旧数据加入列表，再添加新数据，判断是否有相同商品
            val previousList = ArrayList<GoodsInfo>()
            previousList.addAll(previousGoods)
            val newList = ArrayList<GoodsInfo>()
            goods.forEach {
                // Duplicates inside the picked list are caught too, because accepted items join
                // previousList; picking A twice into an empty adapter adds A once and shows one
                // toast.
                if (previousList.contains(it)) showToast("已存在相同数据")
                else {
                    previousList.add(it)
                    newList.add(it)
                }
            }
            if (previousGoods.isEmpty()) fragment.goodsAdapter.setList(newList)
            else {
                fragment.goodsAdapter.addData(newList)
                MainScope().launch(block = GoodsInfoRefreshTask(fragment))
            }
        }
    }
}
