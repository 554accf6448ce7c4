package com.briverex.common.util

import android.os.Bundle

/** The value stored under [key], or null when it is absent. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> get(bundle: Bundle, key: String): T? = bundle.get(key) as T?
