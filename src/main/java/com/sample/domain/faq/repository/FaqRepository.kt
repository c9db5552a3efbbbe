/*
 * Declares where the domain layer gets all FAQ categories and the FAQ entries for an integer id,
 * each as a stream of lists.
 */
package com.sample.domain.faq.repository

import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.domain.faq.entity.FaqListEntity
import kotlinx.coroutines.flow.Flow

interface FaqRepository {
    suspend fun getAllFaqCategory(): Flow<List<FaqCategoryEntity>>
    suspend fun getFaqList(id : Int): Flow<List<FaqListEntity>>
}
