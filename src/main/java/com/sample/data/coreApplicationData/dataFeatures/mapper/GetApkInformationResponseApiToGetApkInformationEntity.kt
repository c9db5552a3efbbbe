/*
 * Copies the remote APK information response into its domain entity field for field (latest
 * version, minimum required version and update links), with no conversion or validation.
 */
package com.sample.data.coreApplicationData.dataFeatures.mapper

import com.sample.data.coreApplicationData.dataFeatures.api.remote.entity.response.GetApkInformationResponseRemote
import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import com.sample.mapper.Mapper

class GetApkInformationResponseApiToGetApkInformationEntity :
    Mapper<GetApkInformationResponseRemote, GetApkInformationEntity> {
    override fun map(first: GetApkInformationResponseRemote): GetApkInformationEntity {
        return GetApkInformationEntity(
            latestVersion = first.latestVersion,
            minimumRequiredVersion = first.minimumRequiredVersion,
            updateLinks = first.updateLinks,
        )
    }
}
