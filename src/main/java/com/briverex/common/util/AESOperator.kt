/*
 * Encrypts and decrypts strings for callers that hold a shared key, turning text into Base64 and
 * back.
 */
package com.briverex.common.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding with the key's UTF-8 bytes (16, 24 or 32 of them) and its first 16 bytes
 * as IV; cipher text travels as Base64. A null input gives null.
 */
object AESOperator {
    fun encrypt(text: String?, key: String): String? {
        // A null text returns null before the key is used at all.
        text ?: return null
        // NO_WRAP keeps the Base64 text on one line, with no newline breaks.
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(text: String?, key: String): String? {
        text ?: return null
        // The decrypted bytes become a String in the platform charset, which is UTF-8 on Android.
        return String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP)))
    }

    private fun cipher(mode: Int, key: String): Cipher {
        val bytes = key.toByteArray()
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            // A new Cipher per call, so concurrent calls share no state; a key of any other byte
            // length makes init throw.
            init(mode, SecretKeySpec(bytes, "AES"), IvParameterSpec(bytes.copyOf(16)))
        }
    }
}
