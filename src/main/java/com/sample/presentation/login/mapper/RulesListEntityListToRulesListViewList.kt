/*
 * Converts a list of domain rule entities into view items, one per entity, keeping their order.
 */
package com.sample.presentation.login.mapper

import com.sample.domain.login.entity.RulesEntity
import com.sample.mapper.Mapper
import com.sample.presentation.login.entity.RulesListView

class RulesListEntityListToRulesListViewList :
    Mapper<@JvmSuppressWildcards List<RulesEntity>, @JvmSuppressWildcards List<RulesListView>> {
    override fun map(first: List<RulesEntity>): List<RulesListView> {
        // Arguments are positional, so id, text, type and createdDate must stay in RulesListView's
        // constructor order; an empty input gives an empty list.
        return first.map { rulesEntity ->
            RulesListView(
                rulesEntity.id,
                rulesEntity.text,
                rulesEntity.type,
                rulesEntity.createdDate
            )
        }
    }
}
