/*
 * Declares a Room database in which the entity list sets which tables exist, and each abstract
 * property returns a DAO that Room implements when the database is built. DatabaseModule builds
 * this class once, and other code reaches the tables only through these properties. Any schema
 * change needs a version bump. When the version changes without a migration, DatabaseModule's
 * builder wipes the data and recreates the database.
 */
package com.sample.data.core.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb
import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb
import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao
import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.action.api.local.db.service.ActionDao
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb
import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb
import com.sample.data.faq.api.local.db.service.FaqListServiceDb
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb
import com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb

/**
 * Every class in entities becomes a table. Adding or changing one alters the schema, so the
 * version must rise from 1, or Room refuses to open the existing file because of a schema
 * mismatch. exportSchema = false means no schema JSON is written at build time.
 */
@Database(
    entities = [
        RemoteKeyResponseDb::class,
        AllTransActionResponseDb::class,
        FailedTransActionResponseDb::class,
        SuccessTransActionResponseDb::class,
        FaqListResponseDb::class,
        FaqCategoryResponseDb::class,
        ActionResponseDb::class,
        SocialMediaResponseDb::class,
        PackageResponseDb::class,
    ],
    version = 1,
    exportSchema = false
)
abstract class ItsaazDataBase : RoomDatabase() {

    /**
     * Room implements each abstract val. Run queries off the main thread or through suspend DAO
     * methods, because DatabaseModule does not enable main-thread queries and Room rejects them by
     * default.
     */
    abstract val transActionResponseDb: AllTransActionServiceDb

    abstract val remoteKeyResponseDb: RemoteKeyDao

    /**
     * This property is typed FailedTransActionServiceDb and cardToCardServiceDb is typed
     * SuccessTransActionServiceDb, so choose a property by its type, not by its name.
     */
    abstract val paymentServiceDb: FailedTransActionServiceDb

    abstract val cardToCardServiceDb: SuccessTransActionServiceDb

    abstract val faqListServiceDb: FaqListServiceDb

    abstract val faqCategoryServiceDb: FaqCategoryServiceDb

    abstract val actionDao: ActionDao

    abstract val socialMediaServiceDb: SocialMediaServiceDb

    abstract val packageHistoryServiceDb: PackageHistoryServiceDb

    abstract val packageServiceDb: PackageServiceDb

    abstract val packageEnumServiceDb: PackageEnumServiceDb

    abstract val chargeBalanceServiceDb: ChargeBalanceServiceDb

    abstract val chargeHistoryServiceDb: ChargeHistoryServiceDb


    //----------app feature------------

    abstract val featureAppSliderServiceDb: FeatureAppSliderServiceDb
    abstract val featureAppBannerServiceDb: FeatureAppBannerServiceDb

    abstract val featureAppCarouselServiceDb: FeatureAppCarouselServiceDb

    abstract val featureAppCarouselItemServiceDb: FeatureAppCarouselItemServiceDb

    abstract val featureAppMenuServiceDb: FeatureAppMenuServiceDb

    abstract val featureAppServiceServiceDb: FeatureAppServiceServiceDb


}
