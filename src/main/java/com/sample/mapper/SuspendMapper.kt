/*
 * Declares a suspending one-way conversion between two non-null types, T to R.
 */
package com.sample.mapper

interface SuspendMapper<T:Any,R:Any> {
    suspend fun map(data: T): R
}
