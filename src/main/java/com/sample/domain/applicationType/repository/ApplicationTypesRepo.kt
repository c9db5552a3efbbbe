/*
 * Source of application types, read by a suspend call that returns them all.
 */
package com.sample.domain.applicationType.repository

import com.sample.domain.applicationType.entity.GetApplicationTypesEntity

interface ApplicationTypesRepo {
    suspend fun getApplicationTypes(): List<GetApplicationTypesEntity>
}
