package com.briverex.common.base

/**
 * Reads BaseApp.eventViewModelInstance, which is set in BaseApp.onCreate, on first access.
 */
val eventViewModel by lazy {
    BaseApp.eventViewModelInstance
}
