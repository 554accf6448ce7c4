package com.briverex.common.base.data

/**
 * Asks the playing video to play (true) or pause (false).
 */
data class PauseVideoEvent(val isPlayOrPause: Boolean)
