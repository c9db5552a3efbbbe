/*
 * Converts the remote list of transaction responses into domain TransAction objects, one per
 * element and in the same order. A null list and an empty list both produce an empty result, so
 * callers never receive null. Every field is copied by name except the title.
 */
package com.sample.data.transActions.mapper

import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper

class TransActionListDataResponseRemoteToTransActionList : Mapper<@JvmSuppressWildcards List<TransActionDataResponseRemote>?, @JvmSuppressWildcards List<TransAction>> {
    override fun map(first: List<TransActionDataResponseRemote>?): List<TransAction> {

        // When the list is null, first?.map is skipped and the elvis operator returns emptyList();
        // for example, null gives [] and a two-element list gives two TransActions.
        return first?.map {
            // The response names its title field servicePersianTitle; that value is stored in
            // serviceTitle, the name used by the domain and database types.
            TransAction(
                paymentId = it.paymentId,
                payCreateDateTimeEn = it.payCreateDateTimeEn,
                payCreateDateTime = it.payCreateDateTime,
                payUpdateDateTime = it.payUpdateDateTime,
                payUpdateDateTimeEn = it.payUpdateDateTimeEn,
                amount = it.amount,
                transactionCode = it.transactionCode,
                gatewayName = it.gatewayName,
                payIsCompleted = it.payIsCompleted,
                payStatus = it.payStatus,
                officeCode = it.officeCode,
                marketerCode = it.marketerCode,
                affiliateCode = it.affiliateCode,
                serviceCode = it.serviceCode,
                serviceTitle = it.servicePersianTitle,
                nationalCode = it.nationalCode,
                username = it.username,
                trackingNumber = it.trackingNumber,
                description = it.description,
                orderId = it.orderId,
                fullName = it.fullName,
                multiplexingJson = it.multiplexingJson,
                officeShare = it.officeShare,
                mobile = it.mobile,
                pan = it.pan,
                clientTypeId = it.clientTypeId
            )
        } ?: emptyList()


    }
}
