/*
 * Pulls one URL-decoded query parameter out of a URL string and ignores any fragment after '#'.
 */
package com.briverex.common.util

import java.net.URLDecoder

/**
 * Reads query parameters out of a URL string.
 */
object URLParser {
    /** The decoded value of the first parameter [name] in [url]'s query, or null. */
    fun getParamByUrl(url: String?, name: String): String? {
        val query = url?.substringAfter('?', "")?.substringBefore('#') ?: return null
        // A parameter without '=' yields an empty value, and for "?x=1&x=2" the name x gives "1".
        return query.split('&').firstOrNull { it.substringBefore('=') == name }
            ?.substringAfter('=', "")?.let { URLDecoder.decode(it, "UTF-8") }
    }
}
