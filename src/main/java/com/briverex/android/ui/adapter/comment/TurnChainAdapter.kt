/*
 * Lists turn-chain results one per row, each prefixed with its zero-based layout position. The
 * first row reads "0. " followed by turnChainResult.
 */
package com.briverex.android.ui.adapter.comment

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.briverex.android.R
import com.briverex.android.data.model.response.turnchain.TurnChainDto

class TurnChainAdapter: BaseQuickAdapter<TurnChainDto, BaseViewHolder>(R.layout.item_turn_chain) {

    override fun convert(holder: BaseViewHolder, item: TurnChainDto) {
        holder.getView<TextView>(R.id.tvData).text = "${holder.layoutPosition}. ${item.turnChainResult}"
    }
}
