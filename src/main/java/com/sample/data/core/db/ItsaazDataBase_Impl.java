/*
 * Defines the concrete Room database behind ItsaazDataBase: nineteen SQLite tables, their schema
 * checks, and nineteen lazily built DAO objects. createOpenHelper wraps a delegate in a
 * RoomOpenHelper at schema version 2. The delegate creates, drops and validates the tables and
 * writes an identity hash into room_master_table that the helper's constructor argument must
 * match. When the database opens, onOpen stores the handle and starts the invalidation tracker,
 * which watches the same nineteen table names listed in createInvalidationTracker. clearAllTables
 * empties every table in one transaction, then checkpoints and vacuums. Each DAO getter builds its
 * implementation at most once, under a lock on this instance, and passes the database itself to
 * the implementation.
 */
package com.sample.data.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb;
import com.sample.data.aboutUs.api.local.db.service.SocialMediaServiceDb_Impl;
import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb;
import com.sample.data.charge.api.local.db.service.ChargeBalanceServiceDb_Impl;
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb;
import com.sample.data.charge.api.local.db.service.ChargeHistoryServiceDb_Impl;
import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao;
import com.sample.data.common.remoteKey.api.local.dataBase.service.RemoteKeyDao_Impl;
import com.sample.data.core.action.api.local.db.service.ActionDao;
import com.sample.data.core.action.api.local.db.service.ActionDao_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppBannerServiceDb_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselItemServiceDb_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppCarouselServiceDb_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppMenuServiceDb_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppServiceServiceDb_Impl;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb;
import com.sample.data.dataFeatures.api.local.db.service.FeatureAppSliderServiceDb_Impl;
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb;
import com.sample.data.faq.api.local.db.service.FaqCategoryServiceDb_Impl;
import com.sample.data.faq.api.local.db.service.FaqListServiceDb;
import com.sample.data.faq.api.local.db.service.FaqListServiceDb_Impl;
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb;
import com.sample.data.internetPackage.api.local.db.service.PackageEnumServiceDb_Impl;
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb;
import com.sample.data.internetPackage.api.local.db.service.PackageHistoryServiceDb_Impl;
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb;
import com.sample.data.internetPackage.api.local.db.service.PackageServiceDb_Impl;
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb;
import com.sample.data.transActions.api.local.dataBase.service.AllTransActionServiceDb_Impl;
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb;
import com.sample.data.transActions.api.local.dataBase.service.FailedTransActionServiceDb_Impl;
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb;
import com.sample.data.transActions.api.local.dataBase.service.SuccessTransActionServiceDb_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass that supplies the open helper, invalidation tracker, table wipe, converter and
 * migration lists, and DAO accessors overridden from ItsaazDataBase. It relies on members
 * inherited from the Room base class: mCallbacks, mDatabase, internalInitInvalidationTracker,
 * assertNotMainThread and the transaction methods.
 */
@SuppressWarnings("unchecked")
public final class ItsaazDataBase_Impl extends ItsaazDataBase {
  /**
   * Holds the slider DAO once getFeatureAppSliderServiceDb has built it. It is volatile so that a
   * thread taking the getter's unlocked fast path sees a fully constructed object rather than a
   * half-published one.
   */
  public volatile FeatureAppSliderServiceDb _featureAppSliderServiceDb;

  /**
   * Set only inside getRemoteKeyResponseDb and null until the first call to it; the same volatile
   * publication rule applies to every DAO field below.
   */
  public volatile RemoteKeyDao _remoteKeyDao;

  /**
   * Built on demand by getActionDao and shared by every caller afterwards.
   */
  public volatile ActionDao _actionDao;

  /**
   * Lazily filled by getFeatureAppServiceServiceDb.
   */
  public volatile FeatureAppServiceServiceDb _featureAppServiceServiceDb;

  /**
   * Filled by getTransActionResponseDb with an AllTransActionServiceDb_Impl.
   */
  public volatile AllTransActionServiceDb _allTransActionServiceDb;

  /**
   * Filled by getCardToCardServiceDb, which builds a SuccessTransActionServiceDb_Impl despite the
   * accessor's name.
   */
  public volatile SuccessTransActionServiceDb _successTransActionServiceDb;

  /**
   * Filled by getPaymentServiceDb, which builds a FailedTransActionServiceDb_Impl.
   */
  public volatile FailedTransActionServiceDb _failedTransActionServiceDb;

  /**
   * Lazily filled by getFeatureAppBannerServiceDb.
   */
  public volatile FeatureAppBannerServiceDb _featureAppBannerServiceDb;

  /**
   * Lazily filled by getFeatureAppMenuServiceDb.
   */
  public volatile FeatureAppMenuServiceDb _featureAppMenuServiceDb;

  /**
   * Lazily filled by getFeatureAppCarouselItemServiceDb.
   */
  public volatile FeatureAppCarouselItemServiceDb _featureAppCarouselItemServiceDb;

  /**
   * Lazily filled by getFeatureAppCarouselServiceDb.
   */
  public volatile FeatureAppCarouselServiceDb _featureAppCarouselServiceDb;

  /**
   * Lazily filled by getSocialMediaServiceDb.
   */
  public volatile SocialMediaServiceDb _socialMediaServiceDb;

  /**
   * Lazily filled by getChargeBalanceServiceDb.
   */
  public volatile ChargeBalanceServiceDb _chargeBalanceServiceDb;

  /**
   * Lazily filled by getPackageServiceDb.
   */
  public volatile PackageServiceDb _packageServiceDb;

  /**
   * Lazily filled by getPackageHistoryServiceDb.
   */
  public volatile PackageHistoryServiceDb _packageHistoryServiceDb;

  /**
   * Lazily filled by getChargeHistoryServiceDb.
   */
  public volatile ChargeHistoryServiceDb _chargeHistoryServiceDb;

  /**
   * Lazily filled by getPackageEnumServiceDb.
   */
  public volatile PackageEnumServiceDb _packageEnumServiceDb;

  /**
   * Lazily filled by getFaqListServiceDb.
   */
  public volatile FaqListServiceDb _faqListServiceDb;

  /**
   * Lazily filled by getFaqCategoryServiceDb. It is the last of the nineteen cached DAO fields,
   * and each one pairs with exactly one getter at the end of the class.
   */
  public volatile FaqCategoryServiceDb _faqCategoryServiceDb;

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection to this database. The
   * builder's configuration supplies the context, file name and helper factory, and this method
   * adds the schema logic through a RoomOpenHelper callback.
   */
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The 2 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to choose between create, migrate and plain open. The first
    // string after the delegate must equal the hash that createAllTables inserts into
    // room_master_table; if either copy changes alone, the stored hash no longer matches on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs against an empty file. Each statement uses IF NOT EXISTS, so a table that is already
      // present is left as it is instead of raising an error. Column names, SQL types and NOT NULL
      // flags here must agree exactly with the maps built in onValidateSchema.
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Menu rows require id and actionId (NOT NULL). Every other column may be NULL, which
        // onValidateSchema mirrors with notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppMenuResponseDb` (`id` INTEGER NOT NULL, `title` TEXT, `sort` INTEGER, `isActive` INTEGER, `imgUrl` TEXT, `link` TEXT, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Has the same seven column names as the menu and banner tables, in a different order.
        // Order does not matter to validation because the expected columns are kept in a map keyed
        // by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppSliderResponseDb` (`id` INTEGER NOT NULL, `link` TEXT, `sort` INTEGER, `isActive` INTEGER, `imgUrl` TEXT, `title` TEXT, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Banner table with the same seven-column set as the slider table. Only id and actionId
        // reject NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppBannerResponseDb` (`id` INTEGER NOT NULL, `sort` INTEGER, `isActive` INTEGER, `imgUrl` TEXT, `title` TEXT, `link` TEXT, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // RemoteKey's id is a BLOB, so its key is compared as raw bytes. `limit` must stay
        // back-quoted because LIMIT is an SQL keyword. All four columns are NOT NULL, including
        // the text column tabelName.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RemoteKey` (`id` BLOB NOT NULL, `nextPageKey` INTEGER NOT NULL, `limit` INTEGER NOT NULL, `tabelName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // 26-column table keyed on paymentId, which is declared INTEGER without NOT NULL. Under
        // SQLite's rule a single INTEGER primary key aliases the rowid, so inserting a NULL
        // paymentId gets a fresh rowid instead of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TransActionResponseDb` (`paymentId` INTEGER, `payCreateDateTimeEn` TEXT, `payCreateDateTime` TEXT, `payUpdateDateTime` TEXT, `payUpdateDateTimeEn` TEXT, `amount` INTEGER, `transactionCode` TEXT, `gatewayName` TEXT, `payIsCompleted` INTEGER, `payStatus` INTEGER, `officeCode` TEXT, `marketerCode` TEXT, `affiliateCode` TEXT, `serviceCode` TEXT, `serviceTitle` TEXT, `nationalCode` TEXT, `username` TEXT, `trackingNumber` INTEGER, `description` TEXT, `orderId` TEXT, `fullName` TEXT, `multiplexingJson` TEXT, `officeShare` INTEGER, `mobile` TEXT, `pan` TEXT, `clientTypeId` TEXT, PRIMARY KEY(`paymentId`))");
        // Same 26 columns as TransActionResponseDb but a separate table. A row with a given
        // paymentId here is independent of any row with that id in the other two transaction
        // tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SuccessTransactionsResponseDb` (`paymentId` INTEGER, `payCreateDateTimeEn` TEXT, `payCreateDateTime` TEXT, `payUpdateDateTime` TEXT, `payUpdateDateTimeEn` TEXT, `amount` INTEGER, `transactionCode` TEXT, `gatewayName` TEXT, `payIsCompleted` INTEGER, `payStatus` INTEGER, `officeCode` TEXT, `marketerCode` TEXT, `affiliateCode` TEXT, `serviceCode` TEXT, `serviceTitle` TEXT, `nationalCode` TEXT, `username` TEXT, `trackingNumber` INTEGER, `description` TEXT, `orderId` TEXT, `fullName` TEXT, `multiplexingJson` TEXT, `officeShare` INTEGER, `mobile` TEXT, `pan` TEXT, `clientTypeId` TEXT, PRIMARY KEY(`paymentId`))");
        // Third copy of the 26-column transaction layout. The same rowid-alias behaviour applies
        // to its nullable paymentId key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FailedTransactionsResponseDb` (`paymentId` INTEGER, `payCreateDateTimeEn` TEXT, `payCreateDateTime` TEXT, `payUpdateDateTime` TEXT, `payUpdateDateTimeEn` TEXT, `amount` INTEGER, `transactionCode` TEXT, `gatewayName` TEXT, `payIsCompleted` INTEGER, `payStatus` INTEGER, `officeCode` TEXT, `marketerCode` TEXT, `affiliateCode` TEXT, `serviceCode` TEXT, `serviceTitle` TEXT, `nationalCode` TEXT, `username` TEXT, `trackingNumber` INTEGER, `description` TEXT, `orderId` TEXT, `fullName` TEXT, `multiplexingJson` TEXT, `officeShare` INTEGER, `mobile` TEXT, `pan` TEXT, `clientTypeId` TEXT, PRIMARY KEY(`paymentId`))");
        // Differs from the banner and menu layouts by a description column and by type, which is
        // INTEGER NOT NULL, so inserts must always supply it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppServiceResponseDb` (`id` INTEGER NOT NULL, `sort` INTEGER, `isActive` INTEGER, `imgUrl` TEXT, `title` TEXT, `description` TEXT, `type` INTEGER NOT NULL, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Here type and active are NOT NULL while url, cover, title, coverVideo and description
        // may be NULL. No table declares a foreign key to this table's id, so SQLite enforces no
        // link from any actionId column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ActionResponseDb` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `active` INTEGER NOT NULL, `url` TEXT, `cover` TEXT, `title` TEXT, `coverVideo` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // carouselId is NOT NULL but has no foreign key to FeatureAppCarouselResponseDb. Deleting
        // a carousel row therefore leaves its item rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppCarouselItemResponseDb` (`id` INTEGER NOT NULL, `carouselId` INTEGER NOT NULL, `sort` INTEGER, `isActive` INTEGER, `link` TEXT, `imgUrl` TEXT, `title` TEXT, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Only id is required. Unlike the other feature tables it has no actionId, imgUrl or link
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureAppCarouselResponseDb` (`id` INTEGER NOT NULL, `sort` INTEGER, `isActive` INTEGER, `headerTitle` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // type is nullable here, unlike FeatureAppServiceResponseDb, while actionId is still NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SocialMediaResponseDb` (`id` INTEGER NOT NULL, `title` TEXT, `url` TEXT, `image` TEXT, `type` INTEGER, `isActive` INTEGER, `actionId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Six-column table in which everything except the id key may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChargeBalanceResponseDb` (`id` INTEGER NOT NULL, `amount` INTEGER, `operator` INTEGER, `description` TEXT, `isActive` INTEGER, `chargeType` INTEGER, PRIMARY KEY(`id`))");
        // packageCostWithVat is declared TEXT while packageCost is INTEGER, so the two are stored
        // with different SQLite type affinities.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageResponseDb` (`id` INTEGER NOT NULL, `packageCode` TEXT, `packageDescription` TEXT, `packageCostWithVat` TEXT, `packageCost` INTEGER, `packageDurationCode` TEXT, `packageDuration` INTEGER, `operator` INTEGER, `userType` INTEGER, PRIMARY KEY(`id`))");
        // 17 columns, with payStatus declared TEXT here although the transaction tables declare it
        // INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageHistoryResponseDb` (`id` INTEGER NOT NULL, `mobile` TEXT, `packageCost` INTEGER, `packageCode` TEXT, `packageDescription` TEXT, `serviceCodePrefix` TEXT, `payStatus` TEXT, `officeCode` TEXT, `operator` INTEGER, `status` INTEGER, `createDateTimeEn` TEXT, `createDateTime` TEXT, `gateWay` TEXT, `transactionCode` TEXT, `amount` INTEGER, `affiliateCode` TEXT, `username` TEXT, PRIMARY KEY(`id`))");
        // Fifteen columns, close to the package history layout but with chargeType in place of the
        // package fields. Only id is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChargeHistoryResponseDb` (`id` INTEGER NOT NULL, `chargeType` INTEGER, `mobile` TEXT, `serviceCodePrefix` TEXT, `payStatus` TEXT, `officeCode` TEXT, `operator` INTEGER, `status` INTEGER, `createDateTimeEn` TEXT, `createDateTime` TEXT, `gateWay` TEXT, `amount` INTEGER, `transactionCode` TEXT, `affiliateCode` TEXT, `username` TEXT, PRIMARY KEY(`id`))");
        // `key` and `value` are back-quoted so they parse as column names; removing the quotes
        // risks a syntax error on SQL keywords.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageEnumResponseDb` (`id` INTEGER NOT NULL, `key` TEXT, `value` INTEGER, PRIMARY KEY(`id`))");
        // faqCategory is TEXT NOT NULL, one of only two required text columns in the schema
        // alongside RemoteKey.tabelName. Inserts with a null category are rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FaqListResponseDb` (`id` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, `sort` INTEGER, `faqCategoryId` INTEGER, `faqCategory` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // parentId is a plain nullable INTEGER. No foreign key ties it to another row, so SQLite
        // enforces no parent link.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FaqCategoryResponseDb` (`id` INTEGER NOT NULL, `title` TEXT, `parentId` INTEGER, PRIMARY KEY(`id`))");
        // Bookkeeping table that dropAllTables, clearAllTables and the invalidation tracker all
        // leave out, so its hash row survives a wipe of the data tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against one fixed id keeps a single row, overwriting any earlier hash.
        // The string must match the hash given to the RoomOpenHelper constructor.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd25ba7e7383b2abd31d02b78735f0891')");
      }

      // Drops the nineteen data tables for a destructive rebuild, then notifies callbacks.
      // room_master_table is left alone, and IF EXISTS lets the drops succeed even when a table
      // was never created.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppMenuResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppSliderResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppBannerResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `RemoteKey`");
        db.execSQL("DROP TABLE IF EXISTS `TransActionResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `SuccessTransactionsResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FailedTransactionsResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppServiceResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `ActionResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppCarouselItemResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureAppCarouselResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `SocialMediaResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `ChargeBalanceResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `PackageResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `PackageHistoryResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `ChargeHistoryResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `PackageEnumResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FaqListResponseDb`");
        db.execSQL("DROP TABLE IF EXISTS `FaqCategoryResponseDb`");
        // mCallbacks stays null when the builder registered no callbacks, so this guard is needed
        // to avoid a NullPointerException.
        if (mCallbacks != null) {
          // Reads the size once and walks by index, calling callbacks in registration order. The
          // callbacks run only after every table above has been dropped.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Passes the creation event on to each registered callback and does nothing else. Table
      // creation itself happens in createAllTables.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs every time a connection opens, whether the file is new, migrated or already current.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // Stores the live handle in the base class field before anything else, so the tracker
        // setup and the callbacks below already see an open database.
        mDatabase = db;
        // Prepares invalidation tracking on this connection before user callbacks run. Any write a
        // callback makes can then be reported to observers of the tracked tables.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before migration steps run.
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        // Removes Room's full-text-search sync triggers so that migrations can alter tables
        // freely. This schema registers no shadow tables, so none of its own tables depend on such
        // triggers.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty: nothing dropped in onPreMigrate needs rebuilding here.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      // Compares the live schema with the expected one, table by table, in the same order as
      // createAllTables. It returns a failing result at the first mismatch, so later tables are
      // not checked. Only when all nineteen match does it return a passing result.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // The initial capacity equals the column count, 7 here. Each Column takes the name, SQL
        // type, the NOT NULL flag, the position in the primary key (0 means not part of it), the
        // default value (null means none) and where the definition came from.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppMenuResponseDb = new HashMap<String, TableInfo.Column>(7);
        // id has notNull true and primary key position 1, matching `id INTEGER NOT NULL` with
        // PRIMARY KEY(`id`) in createAllTables.
        _columnsFeatureAppMenuResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppMenuResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppMenuResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppMenuResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppMenuResponseDb.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppMenuResponseDb.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // actionId has notNull true with primary key position 0, matching its NOT NULL declaration
        // without being part of the key.
        _columnsFeatureAppMenuResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so validation expects the table to have no foreign keys and no
        // indices. Adding either to the live table alone would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppMenuResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppMenuResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppMenuResponseDb = new TableInfo("FeatureAppMenuResponseDb", _columnsFeatureAppMenuResponseDb, _foreignKeysFeatureAppMenuResponseDb, _indicesFeatureAppMenuResponseDb);
        // Reads the table's actual columns, foreign keys and indices from the open database. A
        // table that is absent reads back with no columns and so fails the comparison.
        final TableInfo _existingFeatureAppMenuResponseDb = TableInfo.read(db, "FeatureAppMenuResponseDb");
        // Equality compares the column maps by name, plus the key and index sets. A changed type,
        // NOT NULL flag or key position in any one column is enough to fail.
        if (!_infoFeatureAppMenuResponseDb.equals(_existingFeatureAppMenuResponseDb)) {
          // The message joins the table name, the entity class, and the expected and found
          // descriptions. Returning here ends validation at the first bad table.
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppMenuResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppMenuResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppMenuResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppMenuResponseDb);
        }
        // Same seven entries as the menu map, added in the slider table's own order. Because the
        // map is keyed by name, the order of the put calls does not affect the check.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppSliderResponseDb = new HashMap<String, TableInfo.Column>(7);
        _columnsFeatureAppSliderResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppSliderResponseDb.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppSliderResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppSliderResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppSliderResponseDb.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppSliderResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // actionId is required here too; if NOT NULL were dropped from the CREATE statement but
        // not from this entry, a freshly created file would fail validation.
        _columnsFeatureAppSliderResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppSliderResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppSliderResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppSliderResponseDb = new TableInfo("FeatureAppSliderResponseDb", _columnsFeatureAppSliderResponseDb, _foreignKeysFeatureAppSliderResponseDb, _indicesFeatureAppSliderResponseDb);
        final TableInfo _existingFeatureAppSliderResponseDb = TableInfo.read(db, "FeatureAppSliderResponseDb");
        if (!_infoFeatureAppSliderResponseDb.equals(_existingFeatureAppSliderResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppSliderResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppSliderResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppSliderResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppSliderResponseDb);
        }
        // Banner expectations. They must follow any change to the banner CREATE statement in
        // createAllTables, column by column.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppBannerResponseDb = new HashMap<String, TableInfo.Column>(7);
        _columnsFeatureAppBannerResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppBannerResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppBannerResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppBannerResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppBannerResponseDb = new TableInfo("FeatureAppBannerResponseDb", _columnsFeatureAppBannerResponseDb, _foreignKeysFeatureAppBannerResponseDb, _indicesFeatureAppBannerResponseDb);
        final TableInfo _existingFeatureAppBannerResponseDb = TableInfo.read(db, "FeatureAppBannerResponseDb");
        if (!_infoFeatureAppBannerResponseDb.equals(_existingFeatureAppBannerResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppBannerResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppBannerResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppBannerResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppBannerResponseDb);
        }
        // Four-entry map for the RemoteKey table.
        final HashMap<String, TableInfo.Column> _columnsRemoteKey = new HashMap<String, TableInfo.Column>(4);
        // Declares the BLOB key with notNull true and primary key position 1. Changing its type to
        // INTEGER or TEXT in only one place breaks the comparison.
        _columnsRemoteKey.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKey.put("nextPageKey", new TableInfo.Column("nextPageKey", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Validation uses the bare name "limit"; back-quotes appear only in the SQL text, not in
        // these map keys.
        _columnsRemoteKey.put("limit", new TableInfo.Column("limit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteKey.put("tabelName", new TableInfo.Column("tabelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemoteKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoteKey = new TableInfo("RemoteKey", _columnsRemoteKey, _foreignKeysRemoteKey, _indicesRemoteKey);
        final TableInfo _existingRemoteKey = TableInfo.read(db, "RemoteKey");
        if (!_infoRemoteKey.equals(_existingRemoteKey)) {
          // The entity class named in the message, RemoteKeyResponseDb, does not share its simple
          // name with the table. When tracing a failure, search for the table name RemoteKey.
          return new RoomOpenHelper.ValidationResult(false, "RemoteKey(com.sample.data.common.remoteKey.api.local.dataBase.entity.RemoteKeyResponseDb).\n"
                  + " Expected:\n" + _infoRemoteKey + "\n"
                  + " Found:\n" + _existingRemoteKey);
        }
        // 26 entries sized to match the 26 columns of TransActionResponseDb.
        final HashMap<String, TableInfo.Column> _columnsTransActionResponseDb = new HashMap<String, TableInfo.Column>(26);
        // notNull false with primary key position 1 mirrors the CREATE statement, where paymentId
        // is the key but has no NOT NULL clause.
        _columnsTransActionResponseDb.put("paymentId", new TableInfo.Column("paymentId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payCreateDateTimeEn", new TableInfo.Column("payCreateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payCreateDateTime", new TableInfo.Column("payCreateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payUpdateDateTime", new TableInfo.Column("payUpdateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payUpdateDateTimeEn", new TableInfo.Column("payUpdateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // amount is a nullable INTEGER, as in every transaction-style table in this schema.
        _columnsTransActionResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("transactionCode", new TableInfo.Column("transactionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("gatewayName", new TableInfo.Column("gatewayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payIsCompleted", new TableInfo.Column("payIsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("payStatus", new TableInfo.Column("payStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("officeCode", new TableInfo.Column("officeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("marketerCode", new TableInfo.Column("marketerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("affiliateCode", new TableInfo.Column("affiliateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("serviceTitle", new TableInfo.Column("serviceTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("trackingNumber", new TableInfo.Column("trackingNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // multiplexingJson is held as plain TEXT. No table-level check constrains what that text
        // contains.
        _columnsTransActionResponseDb.put("multiplexingJson", new TableInfo.Column("multiplexingJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("officeShare", new TableInfo.Column("officeShare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("pan", new TableInfo.Column("pan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransActionResponseDb.put("clientTypeId", new TableInfo.Column("clientTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransActionResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransActionResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransActionResponseDb = new TableInfo("TransActionResponseDb", _columnsTransActionResponseDb, _foreignKeysTransActionResponseDb, _indicesTransActionResponseDb);
        final TableInfo _existingTransActionResponseDb = TableInfo.read(db, "TransActionResponseDb");
        if (!_infoTransActionResponseDb.equals(_existingTransActionResponseDb)) {
          // The entity class in this message is AllTransActionResponseDb, while the table is
          // TransActionResponseDb.
          return new RoomOpenHelper.ValidationResult(false, "TransActionResponseDb(com.sample.data.transActions.api.local.dataBase.entity.AllTransActionResponseDb).\n"
                  + " Expected:\n" + _infoTransActionResponseDb + "\n"
                  + " Found:\n" + _existingTransActionResponseDb);
        }
        // Second 26-entry map, identical in content to the previous one but built on its own.
        // Editing the columns of one transaction table does not touch the other two.
        final HashMap<String, TableInfo.Column> _columnsSuccessTransactionsResponseDb = new HashMap<String, TableInfo.Column>(26);
        _columnsSuccessTransactionsResponseDb.put("paymentId", new TableInfo.Column("paymentId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payCreateDateTimeEn", new TableInfo.Column("payCreateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payCreateDateTime", new TableInfo.Column("payCreateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payUpdateDateTime", new TableInfo.Column("payUpdateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payUpdateDateTimeEn", new TableInfo.Column("payUpdateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("transactionCode", new TableInfo.Column("transactionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("gatewayName", new TableInfo.Column("gatewayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payIsCompleted", new TableInfo.Column("payIsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("payStatus", new TableInfo.Column("payStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("officeCode", new TableInfo.Column("officeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("marketerCode", new TableInfo.Column("marketerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("affiliateCode", new TableInfo.Column("affiliateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("serviceTitle", new TableInfo.Column("serviceTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("trackingNumber", new TableInfo.Column("trackingNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("multiplexingJson", new TableInfo.Column("multiplexingJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("officeShare", new TableInfo.Column("officeShare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("pan", new TableInfo.Column("pan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSuccessTransactionsResponseDb.put("clientTypeId", new TableInfo.Column("clientTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSuccessTransactionsResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSuccessTransactionsResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSuccessTransactionsResponseDb = new TableInfo("SuccessTransactionsResponseDb", _columnsSuccessTransactionsResponseDb, _foreignKeysSuccessTransactionsResponseDb, _indicesSuccessTransactionsResponseDb);
        final TableInfo _existingSuccessTransactionsResponseDb = TableInfo.read(db, "SuccessTransactionsResponseDb");
        if (!_infoSuccessTransactionsResponseDb.equals(_existingSuccessTransactionsResponseDb)) {
          // Failure message for the success-transactions table, naming
          // SuccessTransActionResponseDb as the entity.
          return new RoomOpenHelper.ValidationResult(false, "SuccessTransactionsResponseDb(com.sample.data.transActions.api.local.dataBase.entity.SuccessTransActionResponseDb).\n"
                  + " Expected:\n" + _infoSuccessTransactionsResponseDb + "\n"
                  + " Found:\n" + _existingSuccessTransactionsResponseDb);
        }
        // Third copy of the transaction column map, used for FailedTransactionsResponseDb.
        final HashMap<String, TableInfo.Column> _columnsFailedTransactionsResponseDb = new HashMap<String, TableInfo.Column>(26);
        _columnsFailedTransactionsResponseDb.put("paymentId", new TableInfo.Column("paymentId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payCreateDateTimeEn", new TableInfo.Column("payCreateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payCreateDateTime", new TableInfo.Column("payCreateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payUpdateDateTime", new TableInfo.Column("payUpdateDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payUpdateDateTimeEn", new TableInfo.Column("payUpdateDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("transactionCode", new TableInfo.Column("transactionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("gatewayName", new TableInfo.Column("gatewayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payIsCompleted", new TableInfo.Column("payIsCompleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("payStatus", new TableInfo.Column("payStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("officeCode", new TableInfo.Column("officeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("marketerCode", new TableInfo.Column("marketerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("affiliateCode", new TableInfo.Column("affiliateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("serviceCode", new TableInfo.Column("serviceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("serviceTitle", new TableInfo.Column("serviceTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("nationalCode", new TableInfo.Column("nationalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("trackingNumber", new TableInfo.Column("trackingNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("fullName", new TableInfo.Column("fullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("multiplexingJson", new TableInfo.Column("multiplexingJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("officeShare", new TableInfo.Column("officeShare", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("pan", new TableInfo.Column("pan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFailedTransactionsResponseDb.put("clientTypeId", new TableInfo.Column("clientTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFailedTransactionsResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFailedTransactionsResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFailedTransactionsResponseDb = new TableInfo("FailedTransactionsResponseDb", _columnsFailedTransactionsResponseDb, _foreignKeysFailedTransactionsResponseDb, _indicesFailedTransactionsResponseDb);
        final TableInfo _existingFailedTransactionsResponseDb = TableInfo.read(db, "FailedTransactionsResponseDb");
        if (!_infoFailedTransactionsResponseDb.equals(_existingFailedTransactionsResponseDb)) {
          // Names FailedTransActionResponseDb; as with the other two, the entity name and the
          // table name differ in spelling.
          return new RoomOpenHelper.ValidationResult(false, "FailedTransactionsResponseDb(com.sample.data.transActions.api.local.dataBase.entity.FailedTransActionResponseDb).\n"
                  + " Expected:\n" + _infoFailedTransactionsResponseDb + "\n"
                  + " Found:\n" + _existingFailedTransactionsResponseDb);
        }
        // Eight entries, matching the eight columns of FeatureAppServiceResponseDb.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppServiceResponseDb = new HashMap<String, TableInfo.Column>(8);
        _columnsFeatureAppServiceResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type has notNull true and primary key position 0: required, but not part of the key.
        _columnsFeatureAppServiceResponseDb.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppServiceResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppServiceResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppServiceResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppServiceResponseDb = new TableInfo("FeatureAppServiceResponseDb", _columnsFeatureAppServiceResponseDb, _foreignKeysFeatureAppServiceResponseDb, _indicesFeatureAppServiceResponseDb);
        final TableInfo _existingFeatureAppServiceResponseDb = TableInfo.read(db, "FeatureAppServiceResponseDb");
        if (!_infoFeatureAppServiceResponseDb.equals(_existingFeatureAppServiceResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppServiceResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppServiceResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppServiceResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppServiceResponseDb);
        }
        // Eight-column expectation for ActionResponseDb.
        final HashMap<String, TableInfo.Column> _columnsActionResponseDb = new HashMap<String, TableInfo.Column>(8);
        _columnsActionResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // type is required, matching `type INTEGER NOT NULL`.
        _columnsActionResponseDb.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // active is required too, so a row can never hold NULL here.
        _columnsActionResponseDb.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionResponseDb.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionResponseDb.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionResponseDb.put("coverVideo", new TableInfo.Column("coverVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActionResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActionResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActionResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionResponseDb = new TableInfo("ActionResponseDb", _columnsActionResponseDb, _foreignKeysActionResponseDb, _indicesActionResponseDb);
        final TableInfo _existingActionResponseDb = TableInfo.read(db, "ActionResponseDb");
        if (!_infoActionResponseDb.equals(_existingActionResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "ActionResponseDb(com.sample.data.core.action.api.local.db.entity.ActionResponseDb).\n"
                  + " Expected:\n" + _infoActionResponseDb + "\n"
                  + " Found:\n" + _existingActionResponseDb);
        }
        // Expectation for the carousel item table, which has eight columns.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppCarouselItemResponseDb = new HashMap<String, TableInfo.Column>(8);
        _columnsFeatureAppCarouselItemResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // carouselId is required. Nothing here records a foreign key for it, consistent with the
        // empty foreign key set below.
        _columnsFeatureAppCarouselItemResponseDb.put("carouselId", new TableInfo.Column("carouselId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselItemResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppCarouselItemResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppCarouselItemResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppCarouselItemResponseDb = new TableInfo("FeatureAppCarouselItemResponseDb", _columnsFeatureAppCarouselItemResponseDb, _foreignKeysFeatureAppCarouselItemResponseDb, _indicesFeatureAppCarouselItemResponseDb);
        final TableInfo _existingFeatureAppCarouselItemResponseDb = TableInfo.read(db, "FeatureAppCarouselItemResponseDb");
        if (!_infoFeatureAppCarouselItemResponseDb.equals(_existingFeatureAppCarouselItemResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppCarouselItemResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselItemResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppCarouselItemResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppCarouselItemResponseDb);
        }
        // Five entries, the smallest feature table map.
        final HashMap<String, TableInfo.Column> _columnsFeatureAppCarouselResponseDb = new HashMap<String, TableInfo.Column>(5);
        _columnsFeatureAppCarouselResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselResponseDb.put("headerTitle", new TableInfo.Column("headerTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeatureAppCarouselResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureAppCarouselResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeatureAppCarouselResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeatureAppCarouselResponseDb = new TableInfo("FeatureAppCarouselResponseDb", _columnsFeatureAppCarouselResponseDb, _foreignKeysFeatureAppCarouselResponseDb, _indicesFeatureAppCarouselResponseDb);
        final TableInfo _existingFeatureAppCarouselResponseDb = TableInfo.read(db, "FeatureAppCarouselResponseDb");
        if (!_infoFeatureAppCarouselResponseDb.equals(_existingFeatureAppCarouselResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureAppCarouselResponseDb(com.sample.data.dataFeatures.api.local.db.entity.FeatureAppCarouselResponseDb).\n"
                  + " Expected:\n" + _infoFeatureAppCarouselResponseDb + "\n"
                  + " Found:\n" + _existingFeatureAppCarouselResponseDb);
        }
        // Seven-column expectation for SocialMediaResponseDb.
        final HashMap<String, TableInfo.Column> _columnsSocialMediaResponseDb = new HashMap<String, TableInfo.Column>(7);
        _columnsSocialMediaResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialMediaResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialMediaResponseDb.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialMediaResponseDb.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type has notNull false here, unlike in the service and action maps.
        _columnsSocialMediaResponseDb.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialMediaResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialMediaResponseDb.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSocialMediaResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSocialMediaResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSocialMediaResponseDb = new TableInfo("SocialMediaResponseDb", _columnsSocialMediaResponseDb, _foreignKeysSocialMediaResponseDb, _indicesSocialMediaResponseDb);
        final TableInfo _existingSocialMediaResponseDb = TableInfo.read(db, "SocialMediaResponseDb");
        if (!_infoSocialMediaResponseDb.equals(_existingSocialMediaResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "SocialMediaResponseDb(com.sample.data.aboutUs.api.local.db.entity.SocialMediaResponseDb).\n"
                  + " Expected:\n" + _infoSocialMediaResponseDb + "\n"
                  + " Found:\n" + _existingSocialMediaResponseDb);
        }
        // Six entries for ChargeBalanceResponseDb, of which only id is required.
        final HashMap<String, TableInfo.Column> _columnsChargeBalanceResponseDb = new HashMap<String, TableInfo.Column>(6);
        _columnsChargeBalanceResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeBalanceResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeBalanceResponseDb.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeBalanceResponseDb.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeBalanceResponseDb.put("isActive", new TableInfo.Column("isActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeBalanceResponseDb.put("chargeType", new TableInfo.Column("chargeType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargeBalanceResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargeBalanceResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargeBalanceResponseDb = new TableInfo("ChargeBalanceResponseDb", _columnsChargeBalanceResponseDb, _foreignKeysChargeBalanceResponseDb, _indicesChargeBalanceResponseDb);
        final TableInfo _existingChargeBalanceResponseDb = TableInfo.read(db, "ChargeBalanceResponseDb");
        if (!_infoChargeBalanceResponseDb.equals(_existingChargeBalanceResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "ChargeBalanceResponseDb(com.sample.data.charge.api.local.db.entity.ChargeBalanceResponseDb).\n"
                  + " Expected:\n" + _infoChargeBalanceResponseDb + "\n"
                  + " Found:\n" + _existingChargeBalanceResponseDb);
        }
        // Nine entries for PackageResponseDb.
        final HashMap<String, TableInfo.Column> _columnsPackageResponseDb = new HashMap<String, TableInfo.Column>(9);
        _columnsPackageResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("packageCode", new TableInfo.Column("packageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("packageDescription", new TableInfo.Column("packageDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Validated as TEXT. Switching it to INTEGER in only one of the two places fails the check
        // on open.
        _columnsPackageResponseDb.put("packageCostWithVat", new TableInfo.Column("packageCostWithVat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("packageCost", new TableInfo.Column("packageCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("packageDurationCode", new TableInfo.Column("packageDurationCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("packageDuration", new TableInfo.Column("packageDuration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageResponseDb.put("userType", new TableInfo.Column("userType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageResponseDb = new TableInfo("PackageResponseDb", _columnsPackageResponseDb, _foreignKeysPackageResponseDb, _indicesPackageResponseDb);
        final TableInfo _existingPackageResponseDb = TableInfo.read(db, "PackageResponseDb");
        if (!_infoPackageResponseDb.equals(_existingPackageResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageResponseDb(com.sample.data.internetPackage.api.local.db.entity.PackageResponseDb).\n"
                  + " Expected:\n" + _infoPackageResponseDb + "\n"
                  + " Found:\n" + _existingPackageResponseDb);
        }
        // Seventeen entries for PackageHistoryResponseDb.
        final HashMap<String, TableInfo.Column> _columnsPackageHistoryResponseDb = new HashMap<String, TableInfo.Column>(17);
        _columnsPackageHistoryResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("packageCost", new TableInfo.Column("packageCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("packageCode", new TableInfo.Column("packageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("packageDescription", new TableInfo.Column("packageDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("serviceCodePrefix", new TableInfo.Column("serviceCodePrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // payStatus is TEXT in this table, so this entry cannot be copied from the INTEGER
        // payStatus in the transaction maps.
        _columnsPackageHistoryResponseDb.put("payStatus", new TableInfo.Column("payStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("officeCode", new TableInfo.Column("officeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("createDateTimeEn", new TableInfo.Column("createDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("createDateTime", new TableInfo.Column("createDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("gateWay", new TableInfo.Column("gateWay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("transactionCode", new TableInfo.Column("transactionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("affiliateCode", new TableInfo.Column("affiliateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageHistoryResponseDb.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageHistoryResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageHistoryResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageHistoryResponseDb = new TableInfo("PackageHistoryResponseDb", _columnsPackageHistoryResponseDb, _foreignKeysPackageHistoryResponseDb, _indicesPackageHistoryResponseDb);
        final TableInfo _existingPackageHistoryResponseDb = TableInfo.read(db, "PackageHistoryResponseDb");
        if (!_infoPackageHistoryResponseDb.equals(_existingPackageHistoryResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageHistoryResponseDb(com.sample.data.internetPackage.api.local.db.entity.PackageHistoryResponseDb).\n"
                  + " Expected:\n" + _infoPackageHistoryResponseDb + "\n"
                  + " Found:\n" + _existingPackageHistoryResponseDb);
        }
        // Fifteen entries for ChargeHistoryResponseDb.
        final HashMap<String, TableInfo.Column> _columnsChargeHistoryResponseDb = new HashMap<String, TableInfo.Column>(15);
        _columnsChargeHistoryResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("chargeType", new TableInfo.Column("chargeType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("serviceCodePrefix", new TableInfo.Column("serviceCodePrefix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("payStatus", new TableInfo.Column("payStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("officeCode", new TableInfo.Column("officeCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("operator", new TableInfo.Column("operator", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("createDateTimeEn", new TableInfo.Column("createDateTimeEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("createDateTime", new TableInfo.Column("createDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("gateWay", new TableInfo.Column("gateWay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("transactionCode", new TableInfo.Column("transactionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("affiliateCode", new TableInfo.Column("affiliateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChargeHistoryResponseDb.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChargeHistoryResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChargeHistoryResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChargeHistoryResponseDb = new TableInfo("ChargeHistoryResponseDb", _columnsChargeHistoryResponseDb, _foreignKeysChargeHistoryResponseDb, _indicesChargeHistoryResponseDb);
        final TableInfo _existingChargeHistoryResponseDb = TableInfo.read(db, "ChargeHistoryResponseDb");
        if (!_infoChargeHistoryResponseDb.equals(_existingChargeHistoryResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "ChargeHistoryResponseDb(com.sample.data.charge.api.local.db.entity.ChargeHistoryResponseDb).\n"
                  + " Expected:\n" + _infoChargeHistoryResponseDb + "\n"
                  + " Found:\n" + _existingChargeHistoryResponseDb);
        }
        // Three entries. The "key" and "value" map keys carry no quoting, unlike their SQL
        // declarations.
        final HashMap<String, TableInfo.Column> _columnsPackageEnumResponseDb = new HashMap<String, TableInfo.Column>(3);
        _columnsPackageEnumResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageEnumResponseDb.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageEnumResponseDb.put("value", new TableInfo.Column("value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageEnumResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageEnumResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageEnumResponseDb = new TableInfo("PackageEnumResponseDb", _columnsPackageEnumResponseDb, _foreignKeysPackageEnumResponseDb, _indicesPackageEnumResponseDb);
        final TableInfo _existingPackageEnumResponseDb = TableInfo.read(db, "PackageEnumResponseDb");
        if (!_infoPackageEnumResponseDb.equals(_existingPackageEnumResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageEnumResponseDb(com.sample.data.internetPackage.api.local.db.entity.PackageEnumResponseDb).\n"
                  + " Expected:\n" + _infoPackageEnumResponseDb + "\n"
                  + " Found:\n" + _existingPackageEnumResponseDb);
        }
        // Six entries for FaqListResponseDb.
        final HashMap<String, TableInfo.Column> _columnsFaqListResponseDb = new HashMap<String, TableInfo.Column>(6);
        _columnsFaqListResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqListResponseDb.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqListResponseDb.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqListResponseDb.put("sort", new TableInfo.Column("sort", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqListResponseDb.put("faqCategoryId", new TableInfo.Column("faqCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // faqCategory has notNull true, matching `faqCategory TEXT NOT NULL` in createAllTables.
        _columnsFaqListResponseDb.put("faqCategory", new TableInfo.Column("faqCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaqListResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaqListResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaqListResponseDb = new TableInfo("FaqListResponseDb", _columnsFaqListResponseDb, _foreignKeysFaqListResponseDb, _indicesFaqListResponseDb);
        final TableInfo _existingFaqListResponseDb = TableInfo.read(db, "FaqListResponseDb");
        if (!_infoFaqListResponseDb.equals(_existingFaqListResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FaqListResponseDb(com.sample.data.faq.api.local.db.entity.FaqListResponseDb).\n"
                  + " Expected:\n" + _infoFaqListResponseDb + "\n"
                  + " Found:\n" + _existingFaqListResponseDb);
        }
        // Three entries for FaqCategoryResponseDb, the last table checked.
        final HashMap<String, TableInfo.Column> _columnsFaqCategoryResponseDb = new HashMap<String, TableInfo.Column>(3);
        _columnsFaqCategoryResponseDb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategoryResponseDb.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFaqCategoryResponseDb.put("parentId", new TableInfo.Column("parentId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaqCategoryResponseDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFaqCategoryResponseDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFaqCategoryResponseDb = new TableInfo("FaqCategoryResponseDb", _columnsFaqCategoryResponseDb, _foreignKeysFaqCategoryResponseDb, _indicesFaqCategoryResponseDb);
        final TableInfo _existingFaqCategoryResponseDb = TableInfo.read(db, "FaqCategoryResponseDb");
        if (!_infoFaqCategoryResponseDb.equals(_existingFaqCategoryResponseDb)) {
          return new RoomOpenHelper.ValidationResult(false, "FaqCategoryResponseDb(com.sample.data.faq.api.local.db.entity.FaqCategoryResponseDb).\n"
                  + " Expected:\n" + _infoFaqCategoryResponseDb + "\n"
                  + " Found:\n" + _existingFaqCategoryResponseDb);
        }
        // Reached only when all nineteen tables matched; null means there is no failure message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d25ba7e7383b2abd31d02b78735f0891", "6c6f2af3f18db153973eb0e5457eb2d3");
    // Packs the context, the configured file name and the RoomOpenHelper callback into the
    // configuration that the helper factory needs. A null name means an in-memory database under
    // SupportSQLiteOpenHelper's rules.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Delegates to whatever factory the configuration carries, so the actual SQLite implementation
    // is chosen by the builder rather than here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker Room uses to tell observers which tables changed after a write.
   */
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no full-text shadow tables and no database
    // views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists all nineteen data tables by name. A table left out of this list would not notify
    // observers, so this list must track any table added to createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FeatureAppMenuResponseDb","FeatureAppSliderResponseDb","FeatureAppBannerResponseDb","RemoteKey","TransActionResponseDb","SuccessTransactionsResponseDb","FailedTransactionsResponseDb","FeatureAppServiceResponseDb","ActionResponseDb","FeatureAppCarouselItemResponseDb","FeatureAppCarouselResponseDb","SocialMediaResponseDb","ChargeBalanceResponseDb","PackageResponseDb","PackageHistoryResponseDb","ChargeHistoryResponseDb","PackageEnumResponseDb","FaqListResponseDb","FaqCategoryResponseDb");
  }

  /**
   * Deletes every row in every data table while keeping the tables themselves, then reclaims file
   * space.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Opening writable may create or migrate the file first if this is the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins through the base class rather than on _db directly, so Room's invalidation tracker
      // sees the transaction and can tell observers about the deletions once it ends.
      super.beginTransaction();
      // No table declares foreign keys, so the order of these DELETE statements is free. Adding a
      // foreign key later could make this order matter.
      _db.execSQL("DELETE FROM `FeatureAppMenuResponseDb`");
      _db.execSQL("DELETE FROM `FeatureAppSliderResponseDb`");
      _db.execSQL("DELETE FROM `FeatureAppBannerResponseDb`");
      _db.execSQL("DELETE FROM `RemoteKey`");
      _db.execSQL("DELETE FROM `TransActionResponseDb`");
      _db.execSQL("DELETE FROM `SuccessTransactionsResponseDb`");
      _db.execSQL("DELETE FROM `FailedTransactionsResponseDb`");
      _db.execSQL("DELETE FROM `FeatureAppServiceResponseDb`");
      _db.execSQL("DELETE FROM `ActionResponseDb`");
      _db.execSQL("DELETE FROM `FeatureAppCarouselItemResponseDb`");
      _db.execSQL("DELETE FROM `FeatureAppCarouselResponseDb`");
      _db.execSQL("DELETE FROM `SocialMediaResponseDb`");
      _db.execSQL("DELETE FROM `ChargeBalanceResponseDb`");
      _db.execSQL("DELETE FROM `PackageResponseDb`");
      _db.execSQL("DELETE FROM `PackageHistoryResponseDb`");
      _db.execSQL("DELETE FROM `ChargeHistoryResponseDb`");
      _db.execSQL("DELETE FROM `PackageEnumResponseDb`");
      _db.execSQL("DELETE FROM `FaqListResponseDb`");
      _db.execSQL("DELETE FROM `FaqCategoryResponseDb`");
      // Reached only if all nineteen deletes succeeded. Otherwise endTransaction in the finally
      // block rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it was marked successful. When an outer transaction is
      // open, this closes only the nested level.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies committed pages back into the main file. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the database is still in one here, and the vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the pages freed by the deletes. Like the checkpoint, it
        // runs even after a rolled-back clear.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. Room's
   * initialisation checks this against the converter instances given to the builder and fails if a
   * required one is missing.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Nineteen entries follow, one per DAO interface. HashMap iteration order is unrelated to the
    // order of the puts.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FeatureAppSliderServiceDb.class, FeatureAppSliderServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(RemoteKeyDao.class, RemoteKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActionDao.class, ActionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureAppServiceServiceDb.class, FeatureAppServiceServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllTransActionServiceDb.class, AllTransActionServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(SuccessTransActionServiceDb.class, SuccessTransActionServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FailedTransActionServiceDb.class, FailedTransActionServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureAppBannerServiceDb.class, FeatureAppBannerServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureAppMenuServiceDb.class, FeatureAppMenuServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureAppCarouselItemServiceDb.class, FeatureAppCarouselItemServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeatureAppCarouselServiceDb.class, FeatureAppCarouselServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(SocialMediaServiceDb.class, SocialMediaServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaqListServiceDb.class, FaqListServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChargeBalanceServiceDb.class, ChargeBalanceServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageServiceDb.class, PackageServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageHistoryServiceDb.class, PackageHistoryServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChargeHistoryServiceDb.class, ChargeHistoryServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageEnumServiceDb.class, PackageEnumServiceDb_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaqCategoryServiceDb.class, FaqCategoryServiceDb_Impl.getRequiredConverters());
    // The returned map is a new HashMap on every call, so changing it has no effect on later
    // calls.
    return _typeConvertersMap;
  }

  /**
   * No auto-migration spec classes are required, so the base class expects none from the builder.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Supplies no automatic migrations. A version change must be handled by migrations given to the
   * builder or by the destructive path in dropAllTables.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList with no arguments returns an empty fixed-size list; calling add on it throws
    // UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * Lazily creates the slider DAO with double-checked locking. The first check reads the volatile
   * field without a lock. If it is null, the method locks this database, checks again so that a
   * thread that lost the race reuses the winner's object, and only then constructs. Every later
   * call returns the same instance.
   */
  @Override
  public FeatureAppSliderServiceDb getFeatureAppSliderServiceDb() {
    if (_featureAppSliderServiceDb != null) {
      return _featureAppSliderServiceDb;
    } else {
      // Locks on the database object itself, so every DAO getter shares one monitor and first-time
      // creations run one at a time.
      synchronized(this) {
        // The second null check inside the lock keeps two threads that both saw null from building
        // two instances.
        if(_featureAppSliderServiceDb == null) {
          _featureAppSliderServiceDb = new FeatureAppSliderServiceDb_Impl(this);
        }
        // Returns from inside the lock so that the value read is the one just written or found
        // under the lock.
        return _featureAppSliderServiceDb;
      }
    }
  }

  /**
   * Same locking pattern; it builds the remote key DAO over the BLOB-keyed RemoteKey table.
   */
  @Override
  public RemoteKeyDao getRemoteKeyResponseDb() {
    if (_remoteKeyDao != null) {
      return _remoteKeyDao;
    } else {
      synchronized(this) {
        if(_remoteKeyDao == null) {
          _remoteKeyDao = new RemoteKeyDao_Impl(this);
        }
        return _remoteKeyDao;
      }
    }
  }

  /**
   * Returns the one ActionDao_Impl for this database, created on the first call.
   */
  @Override
  public ActionDao getActionDao() {
    if (_actionDao != null) {
      return _actionDao;
    } else {
      synchronized(this) {
        if(_actionDao == null) {
          _actionDao = new ActionDao_Impl(this);
        }
        return _actionDao;
      }
    }
  }

  /**
   * Returns the cached FeatureAppServiceServiceDb, building it under the shared lock the first
   * time.
   */
  @Override
  public FeatureAppServiceServiceDb getFeatureAppServiceServiceDb() {
    if (_featureAppServiceServiceDb != null) {
      return _featureAppServiceServiceDb;
    } else {
      synchronized(this) {
        if(_featureAppServiceServiceDb == null) {
          _featureAppServiceServiceDb = new FeatureAppServiceServiceDb_Impl(this);
        }
        return _featureAppServiceServiceDb;
      }
    }
  }

  /**
   * Despite the name, it returns the AllTransActionServiceDb implementation, created once and then
   * reused.
   */
  @Override
  public AllTransActionServiceDb getTransActionResponseDb() {
    if (_allTransActionServiceDb != null) {
      return _allTransActionServiceDb;
    } else {
      synchronized(this) {
        if(_allTransActionServiceDb == null) {
          _allTransActionServiceDb = new AllTransActionServiceDb_Impl(this);
        }
        return _allTransActionServiceDb;
      }
    }
  }

  /**
   * Returns the SuccessTransActionServiceDb implementation under this accessor name, using the
   * same lock-once pattern.
   */
  @Override
  public SuccessTransActionServiceDb getCardToCardServiceDb() {
    if (_successTransActionServiceDb != null) {
      return _successTransActionServiceDb;
    } else {
      synchronized(this) {
        if(_successTransActionServiceDb == null) {
          _successTransActionServiceDb = new SuccessTransActionServiceDb_Impl(this);
        }
        return _successTransActionServiceDb;
      }
    }
  }

  /**
   * Returns the FailedTransActionServiceDb implementation, built at most once through this getter.
   */
  @Override
  public FailedTransActionServiceDb getPaymentServiceDb() {
    if (_failedTransActionServiceDb != null) {
      return _failedTransActionServiceDb;
    } else {
      synchronized(this) {
        if(_failedTransActionServiceDb == null) {
          _failedTransActionServiceDb = new FailedTransActionServiceDb_Impl(this);
        }
        return _failedTransActionServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the banner DAO.
   */
  @Override
  public FeatureAppBannerServiceDb getFeatureAppBannerServiceDb() {
    if (_featureAppBannerServiceDb != null) {
      return _featureAppBannerServiceDb;
    } else {
      synchronized(this) {
        if(_featureAppBannerServiceDb == null) {
          _featureAppBannerServiceDb = new FeatureAppBannerServiceDb_Impl(this);
        }
        return _featureAppBannerServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the menu DAO.
   */
  @Override
  public FeatureAppMenuServiceDb getFeatureAppMenuServiceDb() {
    if (_featureAppMenuServiceDb != null) {
      return _featureAppMenuServiceDb;
    } else {
      synchronized(this) {
        if(_featureAppMenuServiceDb == null) {
          _featureAppMenuServiceDb = new FeatureAppMenuServiceDb_Impl(this);
        }
        return _featureAppMenuServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the carousel item DAO. It shares the database lock with every other
   * getter.
   */
  @Override
  public FeatureAppCarouselItemServiceDb getFeatureAppCarouselItemServiceDb() {
    if (_featureAppCarouselItemServiceDb != null) {
      return _featureAppCarouselItemServiceDb;
    } else {
      synchronized(this) {
        if(_featureAppCarouselItemServiceDb == null) {
          _featureAppCarouselItemServiceDb = new FeatureAppCarouselItemServiceDb_Impl(this);
        }
        return _featureAppCarouselItemServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the carousel DAO.
   */
  @Override
  public FeatureAppCarouselServiceDb getFeatureAppCarouselServiceDb() {
    if (_featureAppCarouselServiceDb != null) {
      return _featureAppCarouselServiceDb;
    } else {
      synchronized(this) {
        if(_featureAppCarouselServiceDb == null) {
          _featureAppCarouselServiceDb = new FeatureAppCarouselServiceDb_Impl(this);
        }
        return _featureAppCarouselServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the social media DAO.
   */
  @Override
  public SocialMediaServiceDb getSocialMediaServiceDb() {
    if (_socialMediaServiceDb != null) {
      return _socialMediaServiceDb;
    } else {
      synchronized(this) {
        if(_socialMediaServiceDb == null) {
          _socialMediaServiceDb = new SocialMediaServiceDb_Impl(this);
        }
        return _socialMediaServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the FAQ list DAO.
   */
  @Override
  public FaqListServiceDb getFaqListServiceDb() {
    if (_faqListServiceDb != null) {
      return _faqListServiceDb;
    } else {
      synchronized(this) {
        if(_faqListServiceDb == null) {
          _faqListServiceDb = new FaqListServiceDb_Impl(this);
        }
        return _faqListServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the charge balance DAO.
   */
  @Override
  public ChargeBalanceServiceDb getChargeBalanceServiceDb() {
    if (_chargeBalanceServiceDb != null) {
      return _chargeBalanceServiceDb;
    } else {
      synchronized(this) {
        if(_chargeBalanceServiceDb == null) {
          _chargeBalanceServiceDb = new ChargeBalanceServiceDb_Impl(this);
        }
        return _chargeBalanceServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the package DAO.
   */
  @Override
  public PackageServiceDb getPackageServiceDb() {
    if (_packageServiceDb != null) {
      return _packageServiceDb;
    } else {
      synchronized(this) {
        if(_packageServiceDb == null) {
          _packageServiceDb = new PackageServiceDb_Impl(this);
        }
        return _packageServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the package history DAO.
   */
  @Override
  public PackageHistoryServiceDb getPackageHistoryServiceDb() {
    if (_packageHistoryServiceDb != null) {
      return _packageHistoryServiceDb;
    } else {
      synchronized(this) {
        if(_packageHistoryServiceDb == null) {
          _packageHistoryServiceDb = new PackageHistoryServiceDb_Impl(this);
        }
        return _packageHistoryServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the charge history DAO.
   */
  @Override
  public ChargeHistoryServiceDb getChargeHistoryServiceDb() {
    if (_chargeHistoryServiceDb != null) {
      return _chargeHistoryServiceDb;
    } else {
      synchronized(this) {
        if(_chargeHistoryServiceDb == null) {
          _chargeHistoryServiceDb = new ChargeHistoryServiceDb_Impl(this);
        }
        return _chargeHistoryServiceDb;
      }
    }
  }

  /**
   * Lazily builds and caches the package enum DAO.
   */
  @Override
  public PackageEnumServiceDb getPackageEnumServiceDb() {
    if (_packageEnumServiceDb != null) {
      return _packageEnumServiceDb;
    } else {
      synchronized(this) {
        if(_packageEnumServiceDb == null) {
          _packageEnumServiceDb = new PackageEnumServiceDb_Impl(this);
        }
        return _packageEnumServiceDb;
      }
    }
  }

  /**
   * Last of the nineteen lazy getters, building the FAQ category DAO once. As with every getter,
   * the instance it creates receives this database in its constructor.
   */
  @Override
  public FaqCategoryServiceDb getFaqCategoryServiceDb() {
    if (_faqCategoryServiceDb != null) {
      return _faqCategoryServiceDb;
    } else {
      synchronized(this) {
        if(_faqCategoryServiceDb == null) {
          _faqCategoryServiceDb = new FaqCategoryServiceDb_Impl(this);
        }
        return _faqCategoryServiceDb;
      }
    }
  }
}
