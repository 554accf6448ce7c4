package com.briverex.common.base

/**
 * 全局 Application
 */
val appContext by lazy {
    // Ktx.app is read once on first access and then cached.
    Ktx.app
}
