/*
 * Turns the screen's direct charge reservation into the domain request by copying amount, operator
 * type and mobile by name.
 */
package com.sample.presentation.charge.mapper

import com.sample.domain.charge.entity.ReserveDirectChargeRequest
import com.sample.mapper.Mapper
import com.sample.presentation.charge.entity.ReserveDirectChargeRequestView

class ReserveDirectChargeRequestViewToReserveDirectChargeRequest :
        Mapper<ReserveDirectChargeRequestView, ReserveDirectChargeRequest> {

    /**
     * Named arguments keep amount and mobile, both Strings, from being swapped. amount is passed
     * through unparsed and unchecked.
     */
    override fun map(first: ReserveDirectChargeRequestView): ReserveDirectChargeRequest {
        // Remaining request fields keep their defaults
        return ReserveDirectChargeRequest(
                amount = first.amount,
                operatorType = first.operatorType,
                mobile = first.mobile
        )
    }
}
