/*
 * Declares a two-way conversion between T and R, with one method for each direction.
 */
package com.sample.mapper

interface MapperAndReverse<T,R> {

    fun firstToSecond(first: T):R
    fun secondToFirst(second:R):T

}
