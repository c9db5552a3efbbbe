/*
 * A unit of money, identified only by its display name.
 */
package com.sample.domain.core.entity

interface AmountUnit {
    val name: String
}
