/*
 * String helpers: an MD5 hex digest, an ASCII-letter check and HTML parsing that picks the
 * API-level variant. "%02x" turns each of the 16 digest bytes into two digits, so the digest is
 * always 32 characters.
 */
package com.briverex.common.ext.util

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.security.MessageDigest

/** Lower-case hex MD5 of the UTF-8 bytes. */
@JvmName("md5Of")
fun md5(str: String): String =
    MessageDigest.getInstance("MD5").digest(str.toByteArray()).joinToString("") { "%02x".format(it) }

/**
 * Same JVM signature as the top-level md5, which is why that one is named md5Of.
 */
fun String.md5(): String = md5(this)

/** True when the string holds at least one ASCII letter. */
fun String.isHaveLetter(): Boolean = any { it in 'a'..'z' || it in 'A'..'Z' }

/** Parses the string as HTML. */
fun String.toHtml(): Spanned =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    else @Suppress("DEPRECATION") Html.fromHtml(this)
