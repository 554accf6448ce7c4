/*
 * Looks up Intent.mExtras, BaseBundle.mMap and BaseBundle.unparcel by reflection once, on first
 * use of the object, and makes them accessible for other code.
 */
package com.briverex.common.util

import android.content.Intent
import android.os.BaseBundle
import java.lang.reflect.Field
import java.lang.reflect.Method

object IntentFieldMethod {

        lateinit var mExtras: Field
        lateinit var mMap: Field
        lateinit var unparcel: Method

    init {
        try {
            mExtras = Intent::class.java.getDeclaredField("mExtras")
            mMap = BaseBundle::class.java.getDeclaredField("mMap")
            unparcel = BaseBundle::class.java.getDeclaredMethod("unparcel")
            mExtras.isAccessible = true
            mMap.isAccessible = true
            unparcel.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
