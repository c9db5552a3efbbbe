/*
 * Converts domain app-update information into its display form, copying the latest version, the
 * minimum required version and the update links unchanged, with no parsing or comparison of
 * versions.
 */
package com.sample.presentation.getApkInformation.mapper

import com.sample.domain.coreApplicationData.entity.GetApkInformationEntity
import com.sample.mapper.Mapper
import com.sample.presentation.getApkInformation.entity.GetApkInformationView

class GetApkInformationEntityToGetApkInformationView :
    Mapper<GetApkInformationEntity, GetApkInformationView> {
    override fun map(first: GetApkInformationEntity): GetApkInformationView {
        return GetApkInformationView(
            latestVersion = first.latestVersion,
            minimumRequiredVersion = first.minimumRequiredVersion,
            updateLinks = first.updateLinks
        )
    }
}
