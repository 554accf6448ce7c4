/*
 * Callbacks for each tappable control of ControllerView's video overlay.
 */
package com.briverex.android.app.widget.player

interface OnVideoControllerListener {

    fun onGoodsClick()

    fun onHeadClick()

    fun onCommentClick()

    fun onCollectionClick()

    fun onLikeClick()
    fun onFocusClick()
    fun onReward()
}
