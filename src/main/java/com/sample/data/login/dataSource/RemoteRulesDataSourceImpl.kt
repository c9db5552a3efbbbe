/*
 * Fetches rules from the rules service, passing type through unchanged and returning the data list
 * of the body.
 */
package com.sample.data.login.dataSource

import com.sample.data.core.webApi.response.utils.bodyOrThrow
import com.sample.data.login.api.remote.entity.response.RulesResponseRemote
import com.sample.data.login.api.remote.service.RulesApiRemoteService

class RemoteRulesDataSourceImpl(private val rulesApiRemoteService: RulesApiRemoteService) :
    RemoteRulesDataSource {

    override suspend fun getRules(type: Int): List<RulesResponseRemote> {
        // A null data field makes !! throw rather than yield an empty list.
        return rulesApiRemoteService.getRules(type).bodyOrThrow().data!!
    }
}
