/*
 * Reservation request data; all properties are var, so values can change after creation.
 */
package com.sample.presentation.internetPackage.entity

import com.sample.domain.core.typeDef.OperatorType

data class ReservePackageRequestView(
    var amount: String,
    var operatorType: OperatorType,
    var packageCode: String,
    var mobile: String
)
