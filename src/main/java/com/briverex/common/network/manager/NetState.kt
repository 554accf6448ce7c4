package com.briverex.common.network.manager

/**
 * Connectivity after a change: isSuccess is true when a network is connected.
 */
data class NetState(val isSuccess: Boolean)
