/*
 * Holds a login token pair whose fields may be null, and exposes non-null getters that fill in
 * defaults: an empty string for either token, "Bearer" for the type, and one day from now for the
 * expiry. The emptiness checks read through those getters, so a null token and an empty one count
 * the same. validate() relies on those checks and throws one shared error before it would return
 * success.
 */
package com.sample.domain.login.entity

import com.sample.domain.core.entity.Resource
import com.sample.domain.core.exceptions.ValidationException

class TokenEntity(
    @JvmField val token: String?,
    @JvmField val refreshToken: String?,
    @JvmField val tokenType: String?,
    @JvmField val expiresIn: Long?
) {
    companion object{
        /**
         * Created once for the class and shared by every validate() call, whichever token is
         * missing.
         */
        val nullOrEmptyError = ValidationException("شما دسترسی مورد نیاز را ندارید")
    }
    @JvmField val defaultTokenType = "Bearer"
    /**
     * 1 × 24 × 60 × 60 × 1000 = 86,400,000 ms; an Int that is widened when added to the Long clock
     * in getExpiresIn.
     */
    @JvmField val oneDayTimeStamp = 1 * 24 * 60 * 60 * 1000

    fun getToken(): String {
        return if (this.token != null) {
            this.token
        } else {
            ""
        }
    }

    fun getRefreshToken(): String {
        return if (this.refreshToken != null) {
            this.refreshToken
        } else {
            ""
        }
    }

    fun getTokenType(): String {
        return if (this.tokenType != null) {
            this.tokenType
        } else {
            this.defaultTokenType
        }
    }

    // Falls back to one day from now when no expiry was given
    fun getExpiresIn(): Long {
        return if (this.expiresIn != null) {
            this.expiresIn
        } else {
            System.currentTimeMillis() + this.oneDayTimeStamp
        }
    }

    fun isTokenNullOrEmpty(): Boolean {
        return if (this.getToken().length == 0) {
            true
        } else {
            false
        }
    }


    fun isRefreshTokenNullOrEmpty(): Boolean {
        return if (this.getRefreshToken().length == 0) {
            true
        } else {
            false
        }
    }

    @Throws(ValidationException::class)
    fun validate(): Resource<Boolean> {
        /////// Validate Token /////
        if (this.isTokenNullOrEmpty()) {
            // Checked first, so a missing access token throws here even when the refresh token is
            // missing too.
            throw nullOrEmptyError
        }

        /////// Validate Refresh Token /////
        if (this.isRefreshTokenNullOrEmpty()) {
            throw nullOrEmptyError
        }

        // Reached only when both tokens are non-empty; no failure Resource is ever returned.
        return Resource.Success(data = true)
    }
}
