/*
 * Computes one short hash string for each signing certificate of the running app, reading the
 * certificates from the package manager through the wrapped context.
 */
package com.sample.features.login

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * The app's SMS-Retriever hashes: for each signing certificate, the first 11 base64 characters of
 * SHA-256("<package> <certificate>") cut to 9 bytes.
 */
class AppSignatureHelper(context: Context) : ContextWrapper(context) {

    /**
     * A null signatures array maps to an empty list.
     */
    @Suppress("DEPRECATION")
    val appSignatures: List<String>
        get() = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            .signatures.orEmpty().map { hash(packageName, it.toCharsString()) }

    private fun hash(packageName: String, signature: String): String {
        val digest = MessageDigest.getInstance("SHA-256")
            .digest("$packageName $signature".toByteArray(StandardCharsets.UTF_8)).copyOf(9)
        // Nine bytes are 72 bits, which base64 without padding writes as 12 characters; substring
        // keeps the first 11.
        return Base64.encodeToString(digest, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, 11)
    }
}
