package com.sample.data.transActions.di;

import androidx.paging.RemoteMediator;

import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSource;
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb;
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote;
import com.sample.data.transActions.dataSource.LocalTransActionDataSource;
import com.sample.data.transActions.dataSource.RemoteTransActionDataSource;
import com.sample.domain.transActions.entity.TransAction;
import com.sample.mapper.Mapper;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TransActionsDataModule_Companion_ProvideFailedTransActionPageKeyedRemoteMediatorFactory {
  /**
   * Builds the Integer-keyed paging mediator for FailedTransActionResponseDb rows. One mapper
   * turns remote rows into TransAction, and the other turns those into failed-table rows.
   */
  public static RemoteMediator<Integer, FailedTransActionResponseDb> provideFailedTransActionPageKeyedRemoteMediator(
      Mapper<List<TransAction>, List<FailedTransActionResponseDb>> transActionListToFailedTransActionResponseDbList,
      Mapper<List<TransActionDataResponseRemote>, List<TransAction>> transactionListDataResponseRemoteToTransactionList,
      LocalRemoteKeyDataSource localRemoteKeyDataSource,
      RemoteTransActionDataSource remoteTransactionDataSource,
      LocalTransActionDataSource localTransactionDataSource) {
    // Both mappers are Mapper of lists and differ only in generic types, so keep the argument
    // order. A null mediator throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.provideFailedTransActionPageKeyedRemoteMediator(transActionListToFailedTransActionResponseDbList, transactionListDataResponseRemoteToTransactionList, localRemoteKeyDataSource, remoteTransactionDataSource, localTransactionDataSource));
  }
}
