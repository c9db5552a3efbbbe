/*
 * Exception carrying a server's code, message and error text; customMessage also becomes the
 * exception's message.
 */
package com.sample.domain.core.exceptions

class ServerException(val code: Int?, val customMessage: String?, val exception: String?) : Exception(customMessage)
