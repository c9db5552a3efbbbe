/*
 * Splits a service list into layout groups by type code; each helper returns a new list and leaves
 * the input unchanged.
 */
@file:JvmName("FeatureAppServiceViewKt")

package com.sample.presentation.dataFeatures.entity.response

fun List<FeatureAppServiceView>.getNormal(): List<FeatureAppServiceView> {
    // sortedBy puts null sort values first and keeps ties in input order, so sorts 3, null, 1 come
    // out as null, 1, 3.
    return this.filter { it.type == 0 }.sortedBy { it.sort }
}
fun List<FeatureAppServiceView>.getVertical(): List<FeatureAppServiceView> {
    // Unlike getNormal, this keeps the input order; any type other than 0, 1 or 2 falls into none
    // of the groups.
    return this.filter { it.type == 1 }
}

fun List<FeatureAppServiceView>.getHorizontal(): List<FeatureAppServiceView> {
    return this.filter { it.type == 2 }
}
