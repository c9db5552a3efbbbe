/*
 * Exception type that carries only a message, for rejected input.
 */
package com.sample.domain.core.exceptions

class ValidationException(message: String) : Exception(message)
