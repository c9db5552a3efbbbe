/*
 * Tests the Room DAOs against a database built by DatabaseModule_ProvideDatabaseFactory with the
 * Robolectric application. `open` builds a new database before each test and `close` shuts it
 * after, so the two tests share nothing through the connection. Each DAO is exercised the same
 * way: insert a row, read it back through one of its own queries, then delete or clear it. The
 * about-us block goes through LocalAboutUsDataSourceImpl instead, to check how a second save
 * treats items that are no longer listed.
 */
package com.sample.data

import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.sample.data.aboutUs.api.local.dataStore.service.AboutUsLocalDataStoreServiceImpl
import com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb
import com.sample.data.aboutUs.dataSource.LocalAboutUsDataSourceImpl
import com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb
import com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb
import com.sample.data.core.action.api.local.db.entity.ActionResponseDb
import com.sample.data.core.db.ItsaazDataBase
import com.sample.data.core.module.DatabaseModule
import com.sample.data.core.module.DatabaseModule_ProvideDatabaseFactory
import com.sample.data.core.module.PreferenceStorageModule
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselItemResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb
import com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb
import com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb
import com.sample.data.faq.api.local.db.entity.FaqListResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb
import com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every hand-written DAO statement runs against the schema that ItsaazDataBase_Impl creates. */
@RunWith(RobolectricTestRunner::class)
class DataDatabaseTest {
    private lateinit var db: ItsaazDataBase

    @Before
    fun open() {
        // Uses the module's own provide method, so the builder settings under test are the ones
        // DatabaseModule supplies rather than a separately configured database.
        db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(DatabaseModule(), RuntimeEnvironment.getApplication())
    }

    @After
    fun close() = db.close()

    @Test
    fun featureDaosInsertReadClear() = runBlocking(Dispatchers.IO) {
        val banner = FeatureAppBannerResponseDb(1, 2, true, "img", "t", "l", 7)
        db.featureAppBannerServiceDb.insertAll(listOf(banner))
        // The second row, with id 2 and a null isActive, checks that the nullable column
        // round-trips and that `insert` and `insertAll` write to the same table.
        db.featureAppBannerServiceDb.insert(banner.copy(id = 2, isActive = null))
        // Data-class equality compares every field, so this also shows that the null isActive is
        // read back as null and not as false; rows come back as id 1, then id 2.
        assertEquals(listOf(banner, banner.copy(id = 2, isActive = null)), db.featureAppBannerServiceDb.getAll())
        db.featureAppBannerServiceDb.delete(banner)
        // `delete` removes only row 1, and `clear` must remove row 2 for the size check below to
        // reach 0.
        db.featureAppBannerServiceDb.clear()
        assertEquals(0, db.featureAppBannerServiceDb.getAll().size)

        val menu = FeatureAppMenuResponseDb(1, "t", 1, false, "img", "l", 3)
        db.featureAppMenuServiceDb.insert(menu)
        assertEquals(listOf(menu), db.featureAppMenuServiceDb.getAll())
        db.featureAppMenuServiceDb.delete(menu)
        db.featureAppMenuServiceDb.clear()

        val slider = FeatureAppSliderResponseDb(1, "l", 1, true, "img", "t", 3)
        db.featureAppSliderServiceDb.insert(slider)
        assertEquals(listOf(slider), db.featureAppSliderServiceDb.getAll())
        db.featureAppSliderServiceDb.delete(slider)
        // The slider has no `clear` step, so the single `delete` alone has to leave the table
        // empty.
        assertEquals(0, db.featureAppSliderServiceDb.getAll().size)

        val service = FeatureAppServiceResponseDb(1, null, true, "img", "t", "d", 2, 3)
        db.featureAppServiceServiceDb.insert(service)
        assertEquals(listOf(service), db.featureAppServiceServiceDb.getAll())
        db.featureAppServiceServiceDb.delete(service)
        db.featureAppServiceServiceDb.clear()

        val carousel = FeatureAppCarouselResponseDb(1, 1, true, "h", "d")
        db.featureAppCarouselServiceDb.insert(carousel)
        assertEquals(listOf(carousel), db.featureAppCarouselServiceDb.getAll())
        db.featureAppCarouselServiceDb.delete(carousel)
        db.featureAppCarouselServiceDb.clear()

        val item = FeatureAppCarouselItemResponseDb(1, 1, 1, true, "l", "img", "t", 3)
        db.featureAppCarouselItemServiceDb.insert(item)
        assertEquals(listOf(item), db.featureAppCarouselItemServiceDb.getAll())
        db.featureAppCarouselItemServiceDb.delete(item)
        db.featureAppCarouselItemServiceDb.clear()
        assertEquals(0, db.featureAppCarouselItemServiceDb.getAll().size)
    }

    @Test
    fun otherDaosInsertReadClear() = runBlocking(Dispatchers.IO) {
        val action = ActionResponseDb(5, 1, true, "u", "c", "t", "v", "d")
        db.actionDao.insert(action)
        assertEquals(action, db.actionDao.getById(5))
        db.actionDao.delete(action)
        // Once row 5 is deleted, `getById(5)` must yield null rather than throw.
        assertNull(db.actionDao.getById(5) as ActionResponseDb?)

        // About us' refresh keeps just the items the server lists now.
        val social = SocialMediaResponseDb(1, "t", "u", "i", 1, true, 2)
        // Built from the DAO plus a DataStore-backed about-us service with Gson, the same parts
        // the data source takes in the app.
        val socialMedia = LocalAboutUsDataSourceImpl(db.socialMediaServiceDb, AboutUsLocalDataStoreServiceImpl(PreferenceStorageModule().dataStore(RuntimeEnvironment.getApplication()), Gson()))
        // Saves ids 1 and 2, then saves only id 1; the read must return just id 1, so a save
        // replaces the stored list rather than adding to it.
        socialMedia.insertSocialMedia(listOf(social, social.copy(id = 2)))
        socialMedia.insertSocialMedia(listOf(social))
        assertEquals(listOf(social), socialMedia.getSocialMedia())
        // Removes the remaining row so the later `clearAllTables` is not the only cleanup this
        // table gets.
        db.socialMediaServiceDb.delete(social)

        val balance = ChargeBalanceResponseDb(1, 1000, 1, "d", true, 0)
        db.chargeBalanceServiceDb.insert(balance)
        assertEquals(listOf(balance), db.chargeBalanceServiceDb.getAll())
        db.chargeBalanceServiceDb.delete(balance)
        // The table is already empty here; the call still runs the `deleteAll` statement against
        // the schema.
        db.chargeBalanceServiceDb.deleteAll()

        // The key is stored and looked up by its `tabelName` value "all".
        val key = RemoteKeyResponseDb(nextPageKey = 2, limit = 10, tabelName = "all")
        db.remoteKeyResponseDb.insert(key)
        assertEquals(listOf(key), db.remoteKeyResponseDb.getRemoteKeyByTabelName("all"))
        db.remoteKeyResponseDb.delete(key)
        // After the delete, the same name lookup returns an empty list rather than null.
        assertEquals(0, db.remoteKeyResponseDb.getRemoteKeyByTabelName("all").size)

        // The third field is null, checking that this nullable column is stored and compared
        // correctly.
        val category = FaqCategoryResponseDb(1, "t", null)
        db.faqCategoryServiceDb.insert(category)
        assertEquals(listOf(category), db.faqCategoryServiceDb.getAllFaqCategory())
        db.faqCategoryServiceDb.delete(category)

        val faq = FaqListResponseDb(1, "q", "a", 1, 4, "c")
        db.faqListServiceDb.insert(faq)
        // The lookup by category 4 matches this row, which carries 4 as its fifth constructor
        // argument.
        assertEquals(listOf(faq), db.faqListServiceDb.getFaqListByCategoryId(4))
        db.faqListServiceDb.delete(faq)

        val packageEnum = PackageEnumResponseDb(1, "k", 30)
        db.packageEnumServiceDb.insert(packageEnum)
        assertEquals(listOf(packageEnum), db.packageEnumServiceDb.getAll())
        db.packageEnumServiceDb.delete(packageEnum)

        val pack = PackageResponseDb(1, "c", "d", "10", 10, "m", 30, 1, 2)
        db.packageServiceDb.insert(pack)
        // The filter values 1, 2 and 30 are all in the row (30 and then 1 and 2 in its last three
        // fields), so the query must find it.
        assertEquals(listOf(pack), db.packageServiceDb.getPackageByDuration(1, 2, 30))
        db.packageServiceDb.delete(pack)
        // Empties every table at the end, including any rows a failed step above left behind.
        db.clearAllTables()
    }
}
