/*
 * Maps the remote general factor response to its domain entity by copying all eleven fields one to
 * one by name. Nothing is converted, merged or checked.
 */
package com.sample.data.wallet.mapper.getFactor

import com.sample.data.wallet.api.remote.entity.response.GetGeneralFactorResponseRemote
import com.sample.domain.wallet.entity.GetGeneralFactorEntity
import com.sample.mapper.Mapper
import javax.inject.Inject

class GetGeneralFactorResponseRemoteToGetGeneralFactorEntity @Inject constructor() :
    Mapper<GetGeneralFactorResponseRemote, GetGeneralFactorEntity> {

    override fun map(first: GetGeneralFactorResponseRemote): GetGeneralFactorEntity {
        with(first) {
            // description and description1 stay separate fields. Named arguments stop them, or any
            // pair of the same type, from being swapped if the parameter order changes.
            return GetGeneralFactorEntity(
                amount = amount,
                description = description,
                description1 = description1,
                mobile = mobile,
                operator = operator,
                packageCode = packageCode,
                payDate = payDate,
                payStatus = payStatus,
                payTime = payTime,
                referenceNumber = referenceNumber,
                status = status
            )
        }
    }
}
