/*
 * Converts a list of domain TransAction objects into FailedTransActionResponseDb rows for the
 * failed-transaction table, producing exactly one row per element in the original order. Nothing
 * here checks payStatus or payIsCompleted, so the caller decides which transactions count as
 * failed before calling. FailedTransActionResponseDbToTransAction reverses the mapping.
 */
package com.sample.data.transActions.mapper

import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper

/**
 * The suppressed wildcards keep both list element types exact in the JVM signature.
 */
class TransActionListToFailedTransActionResponseDbList :
    Mapper<@JvmSuppressWildcards List<TransAction>, @JvmSuppressWildcards List<FailedTransActionResponseDb>> {
    override fun map(first: List<TransAction>): List<FailedTransActionResponseDb> {
        return first.map {
            // The stored amount is getAmount().amountAsInt rather than the amount object itself;
            // the other twenty-five fields come straight from their getters, and an empty input
            // yields no rows.
            FailedTransActionResponseDb(
                paymentId = it.getPaymentId(),
                payCreateDateTimeEn = it.getPayCreateDateTimeEn(),
                payCreateDateTime = it.getPayCreateDateTime(),
                payUpdateDateTime = it.getPayUpdateDateTime(),
                payUpdateDateTimeEn = it.getPayUpdateDateTimeEn(),
                amount = it.getAmount().amountAsInt,
                transactionCode = it.getTransactionCode(),
                gatewayName = it.getGatewayName(),
                payIsCompleted = it.getPayIsCompleted(),
                payStatus = it.getPayStatus(),
                officeCode = it.getOfficeCode(),
                marketerCode = it.getMarketerCode(),
                affiliateCode = it.getAffiliateCode(),
                serviceCode = it.getServiceCode(),
                serviceTitle = it.getServiceTitle(),
                nationalCode = it.getNationalCode(),
                username = it.getUsername(),
                trackingNumber = it.getTrackingNumber(),
                description = it.getDescription(),
                orderId = it.getOrderId(),
                fullName = it.getFullName(),
                multiplexingJson = it.getMultiplexingJson(),
                officeShare = it.getOfficeShare(),
                mobile = it.getMobile(),
                pan = it.getPan(),
                clientTypeId = it.getClientTypeId(),
            )
        }
    }
}
