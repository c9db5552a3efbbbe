/*
 * Supplies the charge feature's dependencies: the two database services are read straight off the
 * shared database object, and the remote service is created from a Retrofit instance.
 */
package com.sample.data.charge.di

import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb
import com.sample.data.charge.api.remote.service.ChargeApiRemoteService
import com.sample.data.core.db.ItsaazDataBase
import retrofit2.Retrofit

abstract class ChargeModule {
    companion object {
        fun provideChargeBalanceServiceDb(appDatabase: ItsaazDataBase): ChargeBalanceServiceDb =
            appDatabase.chargeBalanceServiceDb

        fun provideChargeHistoryServiceDb(appDatabase: ItsaazDataBase): ChargeHistoryServiceDb =
            appDatabase.chargeHistoryServiceDb

        /**
         * retrofit.create builds a new proxy implementing the interface on each call, so each
         * caller gets its own service object.
         */
        fun provideApiService(retrofit: Retrofit): ChargeApiRemoteService =
            retrofit.create(ChargeApiRemoteService::class.java)
    }
}
