package com.sample.data.core.webApi.response.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sample.data.core.webApi.response.BaseResponse
import com.sample.domain.core.exceptions.ServerException
import retrofit2.HttpException
import retrofit2.Response

/**
 * Returns the body of a successful response; otherwise throws a [ServerException]
 * parsed from the error body, or an [HttpException] when the error body is empty.
 */
fun <T> Response<T>.bodyOrThrow(): T {
    if (isSuccessful) {
        // A successful response with no body, such as a 204, throws NullPointerException here.
        return body()!!
    } else {
        // string() consumes the error body, so it can be read only once.
        val errorBody = errorBody()?.string()
        if (!errorBody.isNullOrEmpty()) {
            val networkException = parseError(errorBody)
            throw networkException
        } else {
            // The error body is missing or empty, so fall back to Retrofit's HttpException, which
            // carries the status code.
            throw HttpException(this)
        }
    }
}

fun parseError(errorBody: String?): Exception {
    val actionResponseRemoteType = object : TypeToken<BaseResponse<Any>>() {}.type
    // Only the error object is read. Malformed JSON throws JsonSyntaxException from here.
    val baseResponse = Gson().fromJson<BaseResponse<*>>(errorBody, actionResponseRemoteType)
    val code = baseResponse?.error?.errorCode
    val message = baseResponse?.error?.customMessage
    val exception = baseResponse?.error?.exception
    return ServerException(
        code = code,
        customMessage = message,
        exception = exception
    )
}
