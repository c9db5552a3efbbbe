/*
 * Assembles the paging RemoteMediator for the successful-transactions list, which is keyed by
 * Integer and stores SuccessTransActionResponseDb rows. The remote and local transaction data
 * sources, the remote-key store and two list mappers are handed unchanged to
 * TransActionsDataModule.Companion, and that method builds the mediator.
 */
package com.sample.data.transActions.di;

import androidx.paging.RemoteMediator;

import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSource;
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb;
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote;
import com.sample.data.transActions.dataSource.LocalTransActionDataSource;
import com.sample.data.transActions.dataSource.RemoteTransActionDataSource;
import com.sample.domain.transActions.entity.TransAction;
import com.sample.mapper.Mapper;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TransActionsDataModule_Companion_ProvideSuccessTransActionPageKeyedRemoteMediatorFactory {
  /**
   * The two mapper types chain together: remote response lists become TransAction lists, and
   * TransAction lists become SuccessTransActionResponseDb lists.
   */
  public static RemoteMediator<Integer, SuccessTransActionResponseDb> provideSuccessTransActionPageKeyedRemoteMediator(
      Mapper<List<TransAction>, List<SuccessTransActionResponseDb>> transActionListToSuccessTransActionResponseDbList,
      Mapper<List<TransActionDataResponseRemote>, List<TransAction>> transactionListDataResponseRemoteToTransactionList,
      LocalRemoteKeyDataSource localRemoteKeyDataSource,
      RemoteTransActionDataSource remoteTransactionDataSource,
      LocalTransActionDataSource localTransactionDataSource) {
    // Throws a NullPointerException if the companion method returns null instead of a mediator.
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.provideSuccessTransActionPageKeyedRemoteMediator(transActionListToSuccessTransActionResponseDbList, transactionListDataResponseRemoteToTransactionList, localRemoteKeyDataSource, remoteTransactionDataSource, localTransactionDataSource));
  }
}
