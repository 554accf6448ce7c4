/*
 * String helpers for dated storage paths, renamed file names, masked or shortened display text,
 * HTML-to-Spanned conversion and AES encryption of login passwords with an md5-derived key. Each
 * helper works on its own, and the nullable-receiver ones return a fallback instead of throwing on
 * null.
 */
@file:JvmName("StringKt")

package com.briverex.android.app.ext

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.TimeUtils
import com.briverex.common.ext.util.md5
import com.briverex.common.util.AESOperator
import java.text.DateFormat
import java.text.SimpleDateFormat

val DEFAULT_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd")

/**
 * Places the name under the avatar folder, grouped by a subfolder named for the current day in
 * yyyy-MM-dd form.
 */
fun String.ossAvatarImagePath(): String {
    val currentTime = TimeUtils.millis2String(System.currentTimeMillis(), DEFAULT_FORMAT) + "/"
    return "wisdom-android/images/avatar/${currentTime}${this}"
}

fun String.ossPublishImagePath(): String {
    val currentTime = TimeUtils.millis2String(System.currentTimeMillis(), DEFAULT_FORMAT) + "/"
    return "wisdom-android/images/publish/${currentTime}${this}"
}

/**
 * 处理eNDPoint
 */
fun String.endPointmatchUrl(): String =
        if (contains("http") || contains("https")) this else "https://$this"

/**
 * Keeps only the text after the last dot as the extension and names the file by the md5 of the
 * current millis. For example, "photo.tar.gz" keeps "gz", and a name with no dot gets "jpg".
 */
fun String.reFileName(): String {
    var fileName = FileUtils.getFileName(this)
    val md5Name = System.currentTimeMillis().toString().md5()
    if (fileName.contains(".")) {
        val list = fileName.split(".")
        if (list.size > 1) fileName = "$md5Name.${list[list.size - 1]}" else fileName = "$md5Name.jpg"
    } else {
        fileName = "$md5Name.jpg"
    }
    return fileName
}

/**
 * Replaces the last two characters with "00", so "110105" becomes "110100". Null, or text shorter
 * than two characters, is returned unchanged.
 */
fun String?.areaToCityCode(): String? =
        if (this != null && this.length >= 2) this.substring(0, this.length - 2) + "00" else this

/**
 * 使用 wisdom 的 md5 作为密钥进行AES加密
 */
fun String.loginPwd() = AESOperator.encrypt(this, "wisdom".md5())!!

@Throws(Exception::class)
fun String.loginPwdDe() = AESOperator.decrypt(this, "wisdom".md5())!!

/**
 * append query param to url
 */
fun String?.urlAppend(value: String): String =
        this?.run {
            // Uses & when the URL already has a query, so "a?x=1" plus "y=2" gives "a?x=1&y=2". A
            // null receiver yields an empty string.
            if (contains("?")) "$this&$value" else "$this?$value"
        } ?: ""

/**
 * 手机号中间四位打码
 */
fun String?.phoneMid(): String {
    if (this != null && !TextUtils.isEmpty(this)) {
        val sbd = StringBuilder()
        // Seven or more characters mask indexes 3 to 6, so "13812345678" gives "138****5678".
        if (this.length >= 7) {
            for ((index, vulue) in this.withIndex()) {
                val s = vulue.toString()
                if (index in 3..6) {
                    sbd.append('*')
                } else {
                    sbd.append(s)
                }
            }
        } else if (this.length > 3) {
            for ((index, vulue) in this.withIndex()) {
                val s = vulue.toString()
                // Four to six characters mask everything from index 3 onward, so "12345" gives
                // "123**".
                if (index in 3..length) {
                    sbd.append('*')
                } else {
                    sbd.append(s)
                }
            }
        } else {
            sbd.append(this)
        }
        return sbd.toString()
    }
    return "未知"
}

fun String?.textMid(length: Int = 20): String {
    if (this != null && !TextUtils.isEmpty(this)) {
        return if (this.length > length) this.substring(0, length) + "..." else this
    }
    return ""
}

/**
 * html富文本特殊转换
 */
fun String?.formatRichText(): Spanned {
    this?.let {
        if (it.isEmpty()) return SpannedString("")
        // Runs of newlines collapse into one <br>, so the line breaks survive HTML parsing.
        val formatRichText = it.replace("(\n)+".toRegex(), "<br>")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(formatRichText, Html.FROM_HTML_MODE_COMPACT)
        } else {
            Html.fromHtml(formatRichText)
        }
    }
    return SpannedString("")
}

/**
 * 按码点截取，避免截断表情
 */
fun String.substringByCodePoints(maxCodePoints: Int): String {
    if (isEmpty() || maxCodePoints <= 0) {
        return ""
    }

    // Clamps the limit to the code point count and converts code points to a char offset, so "a😀b"
    // cut to 2 keeps the whole surrogate pair.
    val subStr =
            substring(0, offsetByCodePoints(0, minOf(maxCodePoints, codePointCount(0, length))))

    return subStr
}
