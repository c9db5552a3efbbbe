/*
 * Converts each remote rule in a list to a domain RulesEntity, keeping order and size; an empty
 * list maps to an empty list.
 */
package com.sample.data.login.mapper

import com.sample.data.login.api.remote.entity.response.RulesResponseRemote
import com.sample.domain.login.entity.RulesEntity
import com.sample.mapper.Mapper

class RulesResponseRemoteToRulesEntity :
    Mapper<@JvmSuppressWildcards List<RulesResponseRemote>, @JvmSuppressWildcards List<RulesEntity>> {
    override fun map(first: List<RulesResponseRemote>): List<RulesEntity> {
        // Any null id, text, type or createdDate makes !! throw, which fails the whole list.
        return first.map {
            RulesEntity(
                id = it.id!!,
                text = it.text!!,
                type = it.type!!,
                createdDate = it.createdDate!!
            )
        }
    }

}
