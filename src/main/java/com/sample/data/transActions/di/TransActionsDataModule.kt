/*
 * Wires the transaction data layer into Hilt's app-wide graph: it exposes three database services
 * from ItsaazDataBase, creates the Retrofit API service, and builds three paging RemoteMediators.
 * All three mediators are GenericPageKeyedRemoteMediator instances. They differ only in the stored
 * entity type, the class-name string, and the fetch, delete and insert functions passed in. The
 * database and API providers are @Singleton, so one instance serves the whole app. The mediator
 * providers have no scope, so each injection gets a new mediator. The file-level OptIn is needed
 * because the paging library marks RemoteMediator as experimental.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package com.sample.data.transActions.di

import androidx.paging.RemoteMediator
import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSource
import com.sample.data.core.db.ItsaazDataBase
import com.sample.data.core.repo.GenericPageKeyedRemoteMediator
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote
import com.sample.data.transActions.api.remote.service.TransActionsDataApiRemoteService
import com.sample.data.transActions.dataSource.LocalTransActionDataSource
import com.sample.data.transActions.dataSource.RemoteTransActionDataSource
import com.sample.domain.transActions.entity.TransAction
import com.sample.mapper.Mapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Every provider lives in the companion object, so Dagger calls them as static methods and never
 * needs an instance of this abstract class.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class TransActionsDataModule {
    /**
     * Dagger picks a provider by its return type (including generic arguments), not by its
     * function name. Renaming a function therefore changes nothing, but returning a different type
     * changes which dependency it satisfies.
     */
    companion object {
        // local

        @Provides
        @Singleton
        fun provideTransActionResponseDb(
            appDatabase: ItsaazDataBase,
        ): AllTransActionServiceDb = appDatabase.transActionResponseDb

        /**
         * Supplies SuccessTransActionServiceDb from the database's cardToCardServiceDb property.
         * Only the return type decides where this instance gets injected.
         */
        @Provides
        @Singleton
        fun provideCardToCardServiceDb(
            appDatabase: ItsaazDataBase,
        ): SuccessTransActionServiceDb = appDatabase.cardToCardServiceDb

        @Provides
        @Singleton
        fun providePaymentServiceDb(
            appDatabase: ItsaazDataBase,
        ): FailedTransActionServiceDb = appDatabase.paymentServiceDb


        // remote

        @Provides
        @Singleton
        fun provideApiService(
            retrofit: Retrofit,
        ): TransActionsDataApiRemoteService =
            retrofit.create(TransActionsDataApiRemoteService::class.java)

        // mediator

        @Provides
        fun provideSuccessTransActionPageKeyedRemoteMediator(
            // transaction list to successTransactionDbList
            transActionListToSuccessTransActionResponseDbList: Mapper<List<TransAction>, List<SuccessTransActionResponseDb>>,

            // responseList to transActionList
            transActionListDataResponseRemoteToTransActionList: Mapper<List<TransActionDataResponseRemote>, List<TransAction>>,

            // remote key dataSource
            localRemoteKeyDataSource: LocalRemoteKeyDataSource,

            // remote dataSource
            remoteTransActionDataSource: RemoteTransActionDataSource,

            // local dataSource
            localTransActionDataSource: LocalTransActionDataSource,
        ): RemoteMediator<Int, SuccessTransActionResponseDb> = GenericPageKeyedRemoteMediator(
            transActionListToSuccessTransActionResponseDbList,
            transActionListDataResponseRemoteToTransActionList,
            SuccessTransActionResponseDb::class.java.name,
            localRemoteKeyDataSource,
            remoteTransActionDataSource::getAllSuccessTransAction,
            localTransActionDataSource::deleteAllSuccessTransAction,
            localTransActionDataSource::insertAllSuccessTransAction,

            )

        /**
         * Builds the mediator for the failed-transaction table. The third argument is the fully
         * qualified class name of FailedTransActionResponseDb, so each of the three mediators
         * passes a different string alongside the shared localRemoteKeyDataSource. The remote and
         * local function references are bound references: they capture the injected data-source
         * instances, so the mediator calls into those exact objects. The remote-to-domain mapper
         * has the same generic type in all three providers, so Dagger supplies it from one
         * binding. The domain-to-database mapper has a different target type in each provider, so
         * each needs its own binding.
         */
        @Provides
        fun provideFailedTransActionPageKeyedRemoteMediator(
            // transaction list to failedTransactionDbList
            transActionListToFailedTransActionResponseDbList: Mapper<List<TransAction>, List<FailedTransActionResponseDb>>,

            // responseList to transActionList
            transActionDataResponseRemoteListToTransActionList: Mapper<List<TransActionDataResponseRemote>, List<TransAction>>,

            // remote key dataSource
            localRemoteKeyDataSource: LocalRemoteKeyDataSource,

            // remote dataSource
            remoteTransActionDataSource: RemoteTransActionDataSource,

            // local dataSource
            localTransActionDataSource: LocalTransActionDataSource,
        ): RemoteMediator<Int, FailedTransActionResponseDb> = GenericPageKeyedRemoteMediator(
            transActionListToFailedTransActionResponseDbList,
            transActionDataResponseRemoteListToTransActionList,
            FailedTransActionResponseDb::class.java.name,
            localRemoteKeyDataSource,
            remoteTransActionDataSource::getAllFailedTransAction,
            localTransActionDataSource::deleteAllFailedTransAction,
            localTransActionDataSource::insertAllFailedTransAction,

        )

        /**
         * Same wiring as the failed mediator, but for AllTransActionResponseDb. It uses
         * getAllTransActions, deleteAllTransActions and insertAllTransActions, so paging through
         * this list refreshes only that table. Changing one of these references without its
         * matching mapper type would pair data with the wrong table.
         */
        @Provides
        fun provideAllTransActionPageKeyedRemoteMediator(
            // transaction list to allTransactionDbList
            transActionListToAllTransActionResponseDbList: Mapper<List<TransAction>, List<AllTransActionResponseDb>>,

            // responseList to transActionList
            transActionDataResponseRemoteListToTransActionList: Mapper<List<TransActionDataResponseRemote>, List<TransAction>>,

            // remote key dataSource
            localRemoteKeyDataSource: LocalRemoteKeyDataSource,

            // remote dataSource
            remoteTransActionDataSource: RemoteTransActionDataSource,

            // local dataSource
            localTransActionDataSource: LocalTransActionDataSource,
        ): RemoteMediator<Int, AllTransActionResponseDb> = GenericPageKeyedRemoteMediator(
            transActionListToAllTransActionResponseDbList,
            transActionDataResponseRemoteListToTransActionList,
            AllTransActionResponseDb::class.java.name,
            localRemoteKeyDataSource,
            remoteTransActionDataSource::getAllTransActions,
            localTransActionDataSource::deleteAllTransActions,
            localTransActionDataSource::insertAllTransActions,

        )
    }
}
