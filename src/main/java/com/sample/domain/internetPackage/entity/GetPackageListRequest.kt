/*
 * Groups the three integer filters of a package-list request.
 */
package com.sample.domain.internetPackage.entity

data class GetPackageListRequest(
    val operator: Int,
    val userType: Int,
    val packageEnum: Int
)
