/*
 * Persistence contract whose single operation empties every stored table.
 */
package com.sample.domain.core

interface CoreRepo {
    fun clearAllTables()
}
