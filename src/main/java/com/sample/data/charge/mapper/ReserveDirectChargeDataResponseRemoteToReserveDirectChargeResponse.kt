/*
 * Maps a single remote reserve-direct-charge reply to the domain response, copying only its
 * success flag and pay info, both unchanged.
 */
package com.sample.data.charge.mapper

import com.sample.data.charge.api.remote.entity.response.ReserveDirectChargeDataResponseRemote
import com.sample.domain.charge.entity.ReserveDirectChargeResponse
import com.sample.mapper.Mapper

class ReserveDirectChargeDataResponseRemoteToReserveDirectChargeResponse :
    Mapper<ReserveDirectChargeDataResponseRemote, ReserveDirectChargeResponse> {
    override fun map(first: ReserveDirectChargeDataResponseRemote): ReserveDirectChargeResponse {
        return ReserveDirectChargeResponse(
            isSucceed = first.isSucceed,
            payInfo = first.payInfo
        )
    }
}
