/*
 * Serves transaction lists as paged flows read from the local database and filled from the
 * network, plus a single transaction's detail fetched straight from the remote source. Each list
 * method pairs a local paging-source factory with its own remote mediator, builds a Pager through
 * invalidatingPager, and maps every stored row to the domain TransAction with the mapper for that
 * table. invalidatingPager wraps the mediator so that a successful refresh invalidates the paging
 * source in use, and the Pager then opens a new one from the factory.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package com.sample.data.transActions.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.map

import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb
import com.sample.data.transActions.api.remote.entity.response.TransActionDetailResponseRemote
import com.sample.data.transActions.dataSource.LocalTransActionDataSource
import com.sample.data.transActions.dataSource.RemoteTransActionDataSource
import com.sample.domain.transActions.entity.TransAction
import com.sample.domain.transActions.entity.TransActionDetail
import com.sample.domain.transActions.repository.TransActionsListRepository
import com.sample.mapper.Mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Mappers and mediators come in three sets, one each for all, failed and successful transactions;
 * their generic row types make the compiler match each mapper to its mediator's table.
 */
internal class TransActionsListRepositoryImpl(
    private val transActionListDataResponseRemoteToTransAction: Mapper<AllTransActionResponseDb, TransAction>,
    private val failedTransActionResponseDbToTransAction: Mapper<FailedTransActionResponseDb, TransAction>,
    private val successTransActionResponseDbToTransAction: Mapper<SuccessTransActionResponseDb, TransAction>,
    private val localDataSource: LocalTransActionDataSource,
    private val remoteDataSource: RemoteTransActionDataSource,
    private val allTransActionPageKeyedRemoteMediator: RemoteMediator<Int, AllTransActionResponseDb>,
    private val failedTransActionPageKeyedRemoteMediatorAll :RemoteMediator<Int, FailedTransActionResponseDb>,
    private val successTransActionPageKeyedRemoteMediator: RemoteMediator<Int, SuccessTransActionResponseDb>,
    private val transActionDetailResponseRemoteToDetailTransAction: Mapper<TransActionDetailResponseRemote, TransActionDetail>,
) : TransActionsListRepository {

    /**
     * No database or caching is involved, so each call makes a remote request, and any exception
     * from the remote source reaches the caller unchanged.
     */
    override suspend fun getDetailTransActionsList(transId: String): TransActionDetail =
        transActionDetailResponseRemoteToDetailTransAction.map(remoteDataSource.getDetailTransActions(transId))

    override fun getAllTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>> {
        // A lambda rather than a single source, because an invalidated PagingSource cannot load
        // again and the Pager must ask for a fresh one each time.
        val pagingSourceFactory = { localDataSource.getAllTransActions() }
        // mapLatest drops the mapping of an older PagingData once a newer generation arrives, and
        // PagingData.map converts rows only as pages load.
        @OptIn(ExperimentalPagingApi::class)
        return invalidatingPager(
            config = pagingConfig,
            remoteMediator = allTransActionPageKeyedRemoteMediator,
            pagingSourceFactory = pagingSourceFactory
        ).flow.mapLatest { pagingData ->
            pagingData.map { all ->
                transActionListDataResponseRemoteToTransAction.map(all)
            }
        }
    }

    override fun getFailedTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>> {
        // Same flow as the full list, but it reads failed rows and uses the failed mediator and
        // mapper.
        val pagingSourceFactory = { localDataSource.getAllFailedTransAction() }
        @OptIn(ExperimentalPagingApi::class)
        return invalidatingPager(
            config = pagingConfig,
            remoteMediator = failedTransActionPageKeyedRemoteMediatorAll,
            pagingSourceFactory = pagingSourceFactory
        ).flow.mapLatest { pagingData ->
            pagingData.map { allFailed ->
                failedTransActionResponseDbToTransAction.map(allFailed)
            }
        }
    }

    override fun getSuccessTransActionsList(pagingConfig: PagingConfig): Flow<PagingData<TransAction>> {
        // Same flow as the full list, but it reads successful rows and uses the success mediator
        // and mapper.
        val pagingSourceFactory = { localDataSource.getAllSuccessTransAction() }
        @OptIn(ExperimentalPagingApi::class)
        return invalidatingPager(
            config = pagingConfig,
            remoteMediator = successTransActionPageKeyedRemoteMediator,
            pagingSourceFactory = pagingSourceFactory
        ).flow.mapLatest { pagingData ->
            pagingData.map { allSuccess ->
                successTransActionResponseDbToTransAction.map(allSuccess)
            }
        }
    }

    /**
     * room-paging 2.8.4's LimitOffsetPagingSource ignores an invalidation that arrives during its
     * own first load, so a list could keep its first, empty page; the current source is therefore
     * invalidated once the mediator's refresh has stored its page.
     */
    private fun <DB : Any> invalidatingPager(
        config: PagingConfig,
        remoteMediator: RemoteMediator<Int, DB>,
        pagingSourceFactory: () -> PagingSource<Int, DB>
    ): Pager<Int, DB> {
        // The factory keeps track of the sources it created, so invalidate() reaches the one the
        // Pager is currently reading.
        val pagingSources = InvalidatingPagingSourceFactory(pagingSourceFactory)
        // Wrapping the mediator leaves its own code unchanged, and every mediator passed in gets
        // the same refresh handling.
        return Pager(config = config, remoteMediator = object : RemoteMediator<Int, DB>() {
            // Delegated so the wrapped mediator still decides whether an initial refresh runs.
            override suspend fun initialize() = remoteMediator.initialize()
            override suspend fun load(loadType: LoadType, state: PagingState<Int, DB>) =
                remoteMediator.load(loadType, state).also {
                    // Example: with an empty table, the first source loads an empty page while the
                    // refresh stores page one and returns Success, so invalidating makes a new
                    // source read the stored rows. Errors and append or prepend results pass
                    // through without invalidating.
                    if (loadType == LoadType.REFRESH && it is MediatorResult.Success) pagingSources.invalidate()
                }
        }, pagingSourceFactory = pagingSources)
    }

}
