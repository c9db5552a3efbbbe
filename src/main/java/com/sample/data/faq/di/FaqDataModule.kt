/*
 * Builds the FAQ data-layer services: the FAQ list and category services are read off an
 * ItsaazDataBase instance, and the remote FAQ service is made by Retrofit from the
 * FaqApiRemoteService interface.
 */
package com.sample.data.faq.di

import com.sample.data.core.db.ItsaazDataBase
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb
import com.sample.data.faq.api.local.db.service.FaqListServiceDb
import com.sample.data.faq.api.remote.service.FaqApiRemoteService
import retrofit2.Retrofit

abstract class FaqDataModule {
    companion object {

        fun providePackageHistoryServiceDb(appDatabase: ItsaazDataBase): FaqListServiceDb =
            appDatabase.faqListServiceDb

        fun provideFaqCategoryServiceDb(appDatabase: ItsaazDataBase): FaqCategoryServiceDb =
            appDatabase.faqCategoryServiceDb

        /**
         * Retrofit.create builds a new proxy for the interface on each call, so callers should
         * keep the returned instance.
         */
        fun provideFaqApiRemoteService(retrofit: Retrofit): FaqApiRemoteService =
            retrofit.create(FaqApiRemoteService::class.java)
    }
}
