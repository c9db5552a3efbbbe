/*
 * Assembles the paging RemoteMediator for the all-transactions list, which is keyed by Integer and
 * stores AllTransActionResponseDb rows. The remote and local transaction data sources, the
 * remote-key store and two list mappers are handed unchanged to TransActionsDataModule.Companion,
 * and that method builds the mediator.
 */
package com.sample.data.transActions.di;

import androidx.paging.RemoteMediator;

import com.sample.data.common.remoteKey.dataSource.LocalRemoteKeyDataSource;
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb;
import com.sample.data.transActions.api.remote.entity.response.TransActionDataResponseRemote;
import com.sample.data.transActions.dataSource.LocalTransActionDataSource;
import com.sample.data.transActions.dataSource.RemoteTransActionDataSource;
import com.sample.domain.transActions.entity.TransAction;
import com.sample.mapper.Mapper;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class TransActionsDataModule_Companion_ProvideAllTransActionPageKeyedRemoteMediatorFactory {
  /**
   * The two mapper types chain together: remote response lists become TransAction lists, and
   * TransAction lists become AllTransActionResponseDb lists.
   */
  public static RemoteMediator<Integer, AllTransActionResponseDb> provideAllTransActionPageKeyedRemoteMediator(
      Mapper<List<TransAction>, List<AllTransActionResponseDb>> transActionListToAllTransActionResponseDbList,
      Mapper<List<TransActionDataResponseRemote>, List<TransAction>> transActionDataResponseRemoteListToTransActionList,
      LocalRemoteKeyDataSource localRemoteKeyDataSource,
      RemoteTransActionDataSource remoteTransactionDataSource,
      LocalTransActionDataSource localTransactionDataSource) {
    // Throws a NullPointerException if the companion method returns null instead of a mediator.
    return Preconditions.checkNotNullFromProvides(TransActionsDataModule.Companion.provideAllTransActionPageKeyedRemoteMediator(transActionListToAllTransActionResponseDbList, transActionDataResponseRemoteListToTransActionList, localRemoteKeyDataSource, remoteTransactionDataSource, localTransactionDataSource));
  }
}
