/*
 * Turns stored social-media rows into domain entities, replacing each row's action id with the
 * action loaded through the action repository.
 */
package com.sample.data.aboutUs.mapper

import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.domain.aboutUs.entity.SocialMediaEntity
import com.sample.domain.core.action.repository.ActionRepo
import com.sample.mapper.SuspendMapper

class SocialMediaResponseDbListToSocialMediaEntity constructor(
    private val actionRepo: ActionRepo
) : SuspendMapper<@JvmSuppressWildcards List<SocialMediaResponseDb>, @JvmSuppressWildcards List<SocialMediaEntity>> {
    override suspend fun map(list: List<SocialMediaResponseDb>): List<SocialMediaEntity> {
        return list.map {
            // Runs one suspending repository lookup per row, in list order; an empty list gives an
            // empty result without any lookups.
            val action = actionRepo.get(it.actionId)
            SocialMediaEntity(
                it.id, it.title, it.url,
                it.image, it.type, it.isActive, action
            )
        }
    }
}
