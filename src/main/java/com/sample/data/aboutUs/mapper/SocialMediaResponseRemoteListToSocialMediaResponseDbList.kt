/*
 * Converts remote social-media items into database rows, keeping the scalar fields and reducing
 * each nested action to an id through the injected action mapper.
 */
package com.sample.data.aboutUs.mapper

import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.aboutUs.api.remote.entity.response.SocialMediaResponseRemote
import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.remote.entity.response.ActionResponseRemote
import com.sample.mapper.Mapper

class SocialMediaResponseRemoteListToSocialMediaResponseDbList(
    private val actionResponseRemoteToActionResponseDb: Mapper<ActionResponseRemote?, ActionResponseDb>
) : Mapper<@JvmSuppressWildcards List<SocialMediaResponseRemote>, @JvmSuppressWildcards List<SocialMediaResponseDb>> {
    override fun map(first: List<SocialMediaResponseRemote>): List<SocialMediaResponseDb> {
        return first.map {
            SocialMediaResponseDb(
                it.id, it.title, it.url,
                it.imgUrl, it.type, it.isActive,
                actionResponseRemoteToActionResponseDb.map(it.action).id
            )
        }
    }
}
