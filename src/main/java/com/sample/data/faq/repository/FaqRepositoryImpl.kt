package com.sample.data.faq.repository

import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.data.faq.api.remote.entity.response.FaqCategoryResponseRemote
import com.sample.data.faq.api.remote.entity.response.FaqListResponseRemote
import com.sample.data.faq.dataSource.LocalFaqDataSource
import com.sample.data.faq.dataSource.RemoteFaqDataSource
import com.sample.domain.faq.entity.FaqCategoryEntity
import com.sample.domain.faq.entity.FaqListEntity
import com.sample.domain.faq.repository.FaqRepository
import com.sample.mapper.Mapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each flow reads the cache, refreshes it from the remote source, then reads it again, so the
 * local store stays the single source of what is emitted.
 */
class FaqRepositoryImpl(
    @JvmField val localDataSource: LocalFaqDataSource,
    @JvmField val remoteDataSource: RemoteFaqDataSource,
    @JvmField val faqResponseRemoteListToFaqListResponseDbList: Mapper<List<FaqListResponseRemote>, List<FaqListResponseDb>>,
    @JvmField val faqListResponseDbListToFaqEntityList: Mapper<List<FaqListResponseDb>, List<FaqListEntity>>,
    @JvmField val faqCategoryResponseRemoteListToFaqCategoryResponseDb: Mapper<List<FaqCategoryResponseRemote>, List<FaqCategoryResponseDb>>,
    @JvmField val faqCategoryResponseDbListToFaqCategoryEntityList: Mapper<List<FaqCategoryResponseDb>, List<FaqCategoryEntity>>
) : FaqRepository {

    /**
     * Emits twice, first cached rows and then rows re-read after the remote insert. Each
     * collection runs the whole sequence again, including the network call. If the remote call
     * throws, the flow fails after the first emission.
     */
    override suspend fun getFaqList(faqCategoryId: Int): Flow<List<FaqListEntity>> = flow {
        // load cached faq list
        val localData = localDataSource.getFaqList(faqCategoryId)

        // convert to entity list
        val localFaqEntityList = faqListResponseDbListToFaqEntityList.map(localData)

        // Emit Cached Data If Available
        emit(localFaqEntityList)

        // Check If Local Db Has Data, If Yes, No Need To Fetch From Remote Data Source
        val hasLocalData = localData != null
        // Because this is always true, the return below never fires and the remote source is
        // always queried.
        val shouldFetchFromDb = true
        // Returns only when local data exists and the flag is false.
        if (hasLocalData && !shouldFetchFromDb) return@flow

        // Get Data From Remote Data Source
        val remoteData = remoteDataSource.getFaqList(faqCategoryId)

        // Convert remote data to database entity
        val convertDataToDatabaseEntity = faqResponseRemoteListToFaqListResponseDbList.map(remoteData)

        // Insert remote entity into database
        localDataSource.insertFaqList(convertDataToDatabaseEntity)

        // Load cached faq list
        val finalLocalData = localDataSource.getFaqList(faqCategoryId)

        // Convert to entity list
        val finalLocalFaqEntityList = faqListResponseDbListToFaqEntityList.map(finalLocalData)

        // Emit Fresh Data From Local
        emit(finalLocalFaqEntityList)
    }

    /**
     * Same two-emission sequence as getFaqList, with categories in place of the per-category list.
     */
    override suspend fun getAllFaqCategory(): Flow<List<FaqCategoryEntity>> = flow {
        // load cached faq category
        val localData = localDataSource.getAllFaqCategory()

        // convert to entity list
        val localFaqCategoryEntityList = faqCategoryResponseDbListToFaqCategoryEntityList.map(localData)

        // Emit Cached Data If Available
        emit(localFaqCategoryEntityList)

        // Check If Local Db Has Data, If Yes, No Need To Fetch From Remote Data Source
        val hasLocalData = localData != null
        // Always true, so categories are refetched on every collection.
        val shouldFetchFromDb = true
        // Returns only when cached categories exist and the flag is false.
        if (hasLocalData && !shouldFetchFromDb) return@flow

        // Get Data From Remote Data Source
        val remoteData = remoteDataSource.getAllFaqCategory()

        // Convert remote data to database entity
        val convertDataToDatabaseEntity = faqCategoryResponseRemoteListToFaqCategoryResponseDb.map(remoteData)

        // Insert remote entity into database
        localDataSource.insertFaqCategory(convertDataToDatabaseEntity)

        // Load cached faq category
        val finalLocalData = localDataSource.getAllFaqCategory()

        // Convert to entity list
        val finalLocalFaqCategoryEntityList = faqCategoryResponseDbListToFaqCategoryEntityList.map(finalLocalData)

        // Emit Fresh Data From Local
        emit(finalLocalFaqCategoryEntityList)
    }
}
