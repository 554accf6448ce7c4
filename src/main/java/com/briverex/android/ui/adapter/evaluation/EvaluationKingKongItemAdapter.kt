/*
 * Binds one category cell: its icon, its name and a click on its area that passes the category to
 * callBack.
 */
package com.briverex.android.ui.adapter.evaluation

import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.app.ext.loadImage
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse

class EvaluationKingKongItemAdapter(
        var callBack: (item: EvaluationCategoryResponse) -> Unit
) : BaseQuickAdapter<EvaluationCategoryResponse?, BaseViewHolder>(R.layout.layout_kingkong_item) {
    override fun convert(helper: BaseViewHolder, item: EvaluationCategoryResponse?) {
        // A null entry skips all binding, the click listener included.
        item?.let { item ->
            helper.getView<ImageView>(R.id.ivIconImg).loadImage(item.evaluationCategoryPic)
            helper.setText(R.id.tvIconName, item.evaluationCategoryName)
            // Set on every bind, replacing the listener from the view's previous item, so a tap
            // reports the category now shown.
            helper.getView<LinearLayout>(R.id.llIcon1Area).setOnClickListener {
                callBack(item)
            }
        }
    }
}
