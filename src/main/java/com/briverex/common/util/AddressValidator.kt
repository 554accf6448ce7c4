/*
 * Validates a server address typed by the user before it is used.
 */
package com.briverex.common.util

import android.util.Patterns

/**
 * Checks a server address typed by the user: a web URL (with or without scheme) or an IP.
 */
object AddressValidator {
    fun isValidAddress(address: String?): Boolean {
        val s = address?.trim()
        // Surrounding spaces are trimmed first, so null, empty or blank input is rejected.
        if (s.isNullOrEmpty()) return false
        return Patterns.WEB_URL.matcher(s).matches() || Patterns.IP_ADDRESS.matcher(s).matches()
    }
}
