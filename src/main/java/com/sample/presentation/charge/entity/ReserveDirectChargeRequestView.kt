/*
 * Carries a direct charge reservation from the screen, with amount kept as a String.
 */
package com.sample.presentation.charge.entity

import com.sample.domain.core.typeDef.OperatorType

data class ReserveDirectChargeRequestView(
        var amount: String,
        var operatorType: OperatorType,
        var mobile: String
)
