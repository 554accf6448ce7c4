/*
 * Because app is lateinit, reading it before it is assigned throws.
 */
package com.briverex.common.base

import android.app.Application

/**
 * Holds the Application; BaseApp.onCreate sets it before anything reads appContext.
 */
object Ktx {
    lateinit var app: Application
}
