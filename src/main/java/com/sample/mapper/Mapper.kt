/*
 * Declares a one-way conversion from a First value to a Second value.
 */
package com.sample.mapper

interface Mapper<First,Second>{
    fun map(input:First):Second
}
