/*
 * Copies each of the nine fields of a remote factor response into the domain factor entity under
 * the same name, with no conversion, defaulting or validation.
 */
package com.sample.data.wallet.mapper.getFactor

import com.sample.data.wallet.api.remote.entity.response.GetFactorResponseRemote
import com.sample.domain.wallet.entity.GetFactorEntity
import com.sample.mapper.Mapper
import javax.inject.Inject

class GetFactorResponseRemoteToGetFactorEntity @Inject constructor() :
    Mapper<GetFactorResponseRemote, GetFactorEntity> {

    override fun map(first: GetFactorResponseRemote): GetFactorEntity {
        with(first) {
            // Named arguments keep each value bound to its field even if the entity's parameter
            // order changes.
            return GetFactorEntity(
                amount = amount,
                gatewayName = gatewayName,
                isSuccessful = isSuccessful,
                mobile = mobile,
                payDate = payDate,
                payStatus = payStatus,
                payTime = payTime,
                trackingNumber = trackingNumber,
                transactionCode = transactionCode
            )
        }
    }
}
