/*
 * Image reference made of an optional url and a placeholder resource int, where url reads empty
 * when absent.
 */
package com.sample.domain.core.entity

class ImageDomain(private val rawUrl: String?, val placeHolder: Int) {
    val url get() = rawUrl ?: ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageDomain) return false

        if (rawUrl != other.rawUrl) return false
        if (placeHolder != other.placeHolder) return false

        return true
    }

    /**
     * Hashes the url as 0 when it is null, then mixes in the placeholder with multiplier 31. This
     * matches equals, which compares the same two fields.
     */
    override fun hashCode(): Int {
        var result = rawUrl?.hashCode() ?: 0
        result = 31 * result + placeHolder
        return result
    }

    override fun toString(): String {
        return "ImageDomain(url=$rawUrl, placeHolder=$placeHolder)"
    }
}
