/*
 * Implements AppDatabase for Room. createOpenHelper wraps a schema delegate in a RoomOpenHelper
 * whose methods create, drop and check the eleven tables as the file is created, migrated or
 * opened; createInvalidationTracker names the same tables for change observation; clearAllTables
 * empties them; each DAO getter builds its DAO on first use and returns that instance afterwards.
 * Every table's name and columns are spelled out separately in the CREATE statements, the DROP and
 * DELETE lists, the validation maps and the tracker list, so a schema change must reach all of
 * them together with the identity hash.
 */
package id.co.gardevio.common.service.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import id.co.gardevio.common.service.db.order.OrderActiveDao;
import id.co.gardevio.common.service.db.order.OrderHistoryDao;
import id.co.gardevio.common.service.db.order.DetailOrderDao;
import id.co.gardevio.common.service.db.driver_location.DriverLocationDao;
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDao;
import id.co.gardevio.common.service.db.promo.PromoDao;
import id.co.gardevio.common.service.db.promo.BannerDao;
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDao;
import id.co.gardevio.common.service.db.province.consultation.ConsultationProvinceDao;
import id.co.gardevio.common.service.db.user_storage.UserStorageDao;
import id.co.gardevio.common.service.db.registration.RegistrationDao;
import id.co.gardevio.common.service.db.order.OrderActiveDao_Impl;
import id.co.gardevio.common.service.db.order.OrderHistoryDao_Impl;
import id.co.gardevio.common.service.db.order.DetailOrderDao_Impl;
import id.co.gardevio.common.service.db.driver_location.DriverLocationDao_Impl;
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDao_Impl;
import id.co.gardevio.common.service.db.promo.PromoDao_Impl;
import id.co.gardevio.common.service.db.promo.BannerDao_Impl;
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDao_Impl;
import id.co.gardevio.common.service.db.province.consultation.ConsultationProvinceDao_Impl;
import id.co.gardevio.common.service.db.user_storage.UserStorageDao_Impl;
import id.co.gardevio.common.service.db.registration.RegistrationDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null, is written once under the lock in its getter and is then read
  // without locking; volatile makes the written reference, and the DAO built before it, visible to
  // threads taking the unlocked path.
  private volatile OrderActiveDao _activeOrderDao;
  private volatile OrderHistoryDao _historyOrderDao;
  private volatile DetailOrderDao _detailOrderDao;
  private volatile DriverLocationDao _driverLocationDao;
  private volatile PaymentMethodDao _paymentMethodDao;
  private volatile PromoDao _promoDao;
  private volatile BannerDao _bannerDao;
  private volatile PremiumProvinceDao _premiumProvinceDao;
  private volatile ConsultationProvinceDao _consultationProvinceDao;
  private volatile UserStorageDao _userStorageDao;
  // Last of the eleven cached DAOs, one for each accessor AppDatabase declares.
  private volatile RegistrationDao _registrationDao;

  // Room calls this once while the database object is built; it wraps the schema delegate below in
  // a RoomOpenHelper callback and returns the helper through which every connection is then
  // opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) has to equal the version = 1 in @Database. The two strings after the delegate
    // are the identity hash and a legacy hash; on open RoomOpenHelper compares the file's
    // room_master_table entry with them and refuses a file that matches neither.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on a new file, and again right after dropAllTables when Room falls back to a
      // destructive migration; IF NOT EXISTS keeps each statement harmless on a table already
      // present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // ActiveOrder leaves every column but orderId nullable, costs and coordinates included,
        // and names its coordinates officeLatitude and officeLongitude.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActiveOrder` (`orderId` TEXT NOT NULL, `officerId` TEXT, `officerName` TEXT, `officerPhoneNum` TEXT, `orderDate` INTEGER, `ongoingDate` INTEGER, `completionDate` INTEGER, `onTheWayDate` INTEGER, `onLocationDate` INTEGER, `onCheckingDate` INTEGER, `onCompletionCheckingDate` INTEGER, `paymentDate` INTEGER, `kwhMeter` TEXT, `statusMcb` TEXT, `statusPadam` TEXT, `address` TEXT, `fullAddress` TEXT, `pengaduan` TEXT, `catatan` TEXT, `transportCost` INTEGER, `checkingCost` INTEGER, `serviceCost` INTEGER, `materialCost` INTEGER, `tax` INTEGER, `totalCost` INTEGER, `paymentMethod` TEXT, `status` INTEGER, `rating` REAL, `tglRating` INTEGER, `comments` TEXT, `customerLatitude` REAL, `customerLongitude` REAL, `officeLatitude` REAL, `officeLongitude` REAL, `cancelable` INTEGER, PRIMARY KEY(`orderId`))");
        // status, rating and total are NOT NULL here, so a HistoryOrder row always carries them;
        // rating and total use REAL storage.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryOrder` (`orderId` TEXT NOT NULL, `officerId` TEXT, `officerName` TEXT, `officerPhoneNum` TEXT, `orderDate` INTEGER, `address` TEXT, `status` INTEGER NOT NULL, `rating` REAL NOT NULL, `total` REAL NOT NULL, `comments` TEXT, `statusDescription` TEXT, PRIMARY KEY(`orderId`))");
        // Unlike ActiveOrder, the cost, status, rating, coordinate and cancelable columns are NOT
        // NULL, and the coordinates are named officerLatitude and officerLongitude.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DetailOrder` (`orderId` TEXT NOT NULL, `officerId` TEXT, `officerName` TEXT, `officerPhoneNum` TEXT, `orderDate` INTEGER, `ongoingDate` INTEGER, `completionDate` INTEGER, `onTheWayDate` INTEGER, `onLocationDate` INTEGER, `onCheckingDate` INTEGER, `onCompletionCheckingDate` INTEGER, `paymentDate` INTEGER, `kwhMeter` TEXT, `statusMcb` TEXT, `statusPadam` TEXT, `address` TEXT, `fullAddress` TEXT, `pengaduan` TEXT, `catatan` TEXT, `transportCost` INTEGER NOT NULL, `checkingCost` INTEGER NOT NULL, `serviceCost` INTEGER NOT NULL, `materialCost` INTEGER NOT NULL, `tax` INTEGER NOT NULL, `totalCost` INTEGER NOT NULL, `paymentMethod` TEXT, `status` INTEGER NOT NULL, `rating` REAL NOT NULL, `tglRating` INTEGER, `comments` TEXT, `customerLatitude` REAL NOT NULL, `customerLongitude` REAL NOT NULL, `cancelable` INTEGER NOT NULL, `officerLatitude` REAL NOT NULL, `officerLongitude` REAL NOT NULL, PRIMARY KEY(`orderId`))");
        // The table name differs from the DriverLocation class, so the entity sets it itself; rows
        // are keyed by text with non-null lat and lng.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `driver_location` (`key` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, PRIMARY KEY(`key`))");
        // group is an SQL keyword, so the backticks around every name are required here, not
        // cosmetic.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentMethod` (`id` TEXT NOT NULL, `name` TEXT, `group` TEXT, `icon` TEXT, PRIMARY KEY(`id`))");
        // Promo rows are keyed by an INTEGER id, unlike the text keys of most other tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Promo` (`id` INTEGER NOT NULL, `title` TEXT, `imgUrl` TEXT, `description` TEXT, `date` INTEGER, `type` TEXT, `idInfo` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
        // Banner rows are keyed by text bannerId; validDate is INTEGER like the other date
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banner` (`bannerId` TEXT NOT NULL, `title` TEXT, `description` TEXT, `validDate` INTEGER, PRIMARY KEY(`bannerId`))");
        // PremiumProvince and the next table share one shape: nullable nameProvince first, then
        // idProvince as the text primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PremiumProvince` (`nameProvince` TEXT, `idProvince` TEXT NOT NULL, PRIMARY KEY(`idProvince`))");
        // Same two columns as PremiumProvince, held in a separate table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsultationProvince` (`nameProvince` TEXT, `idProvince` TEXT NOT NULL, PRIMARY KEY(`idProvince`))");
        // UserStorage is keyed by text userId; status and lastOtpSent are nullable INTEGER
        // columns, the rest nullable text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserStorage` (`userId` TEXT NOT NULL, `name` TEXT, `address` TEXT, `phone` TEXT, `email` TEXT, `status` INTEGER, `unitCode` TEXT, `provinceName` TEXT, `firebaseTokenId` TEXT, `lastOtpSent` INTEGER, `token` TEXT, PRIMARY KEY(`userId`))");
        // Registration is keyed by an INTEGER id, with two nullable INTEGER OTP columns and a
        // nullable text resend token.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Registration` (`id` INTEGER NOT NULL, `lastOtpRegisterSent` INTEGER, `lastOtpForgotPasswordSent` INTEGER, `lastResendToken` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity Room reads on each open; it is not an
        // entity, so dropAllTables leaves it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the single identity row, so running createAllTables again
        // after a destructive migration updates the hash instead of failing on the row that
        // survived.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6630a2dcbbdccc37cb5c2aa51c934fcb')");
      }

      // Room calls this for a destructive migration: it drops only the entity tables, informs each
      // registered callback, and Room then recreates the tables through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops follow the creation order; with no foreign keys between the tables, the order
        // carries no constraint.
        _db.execSQL("DROP TABLE IF EXISTS `ActiveOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `DetailOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `driver_location`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `Promo`");
        _db.execSQL("DROP TABLE IF EXISTS `Banner`");
        _db.execSQL("DROP TABLE IF EXISTS `PremiumProvince`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsultationProvince`");
        _db.execSQL("DROP TABLE IF EXISTS `UserStorage`");
        _db.execSQL("DROP TABLE IF EXISTS `Registration`");
        // mCallbacks holds the RoomDatabase.Callback instances added on the builder and may be
        // null, hence the check before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only when the file is first created, after createAllTables, and just forwards to the
      // callbacks.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open once the identity hash has been accepted; the handle is stored and the
      // tracker started before the callbacks run, so they see a ready database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open connection in RoomDatabase's mDatabase field, which its isOpen check
        // reads.
        mDatabase = _db;
        // Creates the invalidation tracker's bookkeeping on this connection, so observed queries
        // learn of writes to the tables named in createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Drops FTS sync triggers before a migration; this schema declares no FTS tables, so Room
      // has created none to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty because no FTS tables need their sync triggers restored.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Describes each table as its entity expects it and compares that with the table read from
      // the file, returning a failed result for the first table that differs. Room calls it after
      // migrations, among other checks, and stops the open with the message when the result is not
      // valid.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 35 matches ActiveOrder's column count; HashMap rounds it up to 64 slots with a
        // resize threshold of 48, so all 35 entries go in without a rehash.
        final HashMap<String, TableInfo.Column> _columnsActiveOrder = new HashMap<String, TableInfo.Column>(35);
        // Arguments are column name, declared type, NOT NULL flag, position in the primary key (1
        // here, 0 for non-key columns), default value and where the definition came from.
        _columnsActiveOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Non-key columns pass 0 and a null default, matching the CREATE statement, which has no
        // DEFAULT clause.
        _columnsActiveOrder.put("officerId", new TableInfo.Column("officerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("officerName", new TableInfo.Column("officerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("officerPhoneNum", new TableInfo.Column("officerPhoneNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // orderDate and the other date columns are INTEGER, stored through the database's date
        // converter.
        _columnsActiveOrder.put("orderDate", new TableInfo.Column("orderDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("ongoingDate", new TableInfo.Column("ongoingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("completionDate", new TableInfo.Column("completionDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("onTheWayDate", new TableInfo.Column("onTheWayDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("onLocationDate", new TableInfo.Column("onLocationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("onCheckingDate", new TableInfo.Column("onCheckingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("onCompletionCheckingDate", new TableInfo.Column("onCompletionCheckingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("paymentDate", new TableInfo.Column("paymentDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("kwhMeter", new TableInfo.Column("kwhMeter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("statusMcb", new TableInfo.Column("statusMcb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("statusPadam", new TableInfo.Column("statusPadam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("fullAddress", new TableInfo.Column("fullAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("pengaduan", new TableInfo.Column("pengaduan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("catatan", new TableInfo.Column("catatan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Cost columns here pass false for NOT NULL, matching the CREATE statement; DetailOrder's
        // counterparts pass true.
        _columnsActiveOrder.put("transportCost", new TableInfo.Column("transportCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("checkingCost", new TableInfo.Column("checkingCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("serviceCost", new TableInfo.Column("serviceCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("materialCost", new TableInfo.Column("materialCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("tax", new TableInfo.Column("tax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("totalCost", new TableInfo.Column("totalCost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rating is nullable REAL here but NOT NULL in HistoryOrder and DetailOrder.
        _columnsActiveOrder.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("tglRating", new TableInfo.Column("tglRating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("customerLatitude", new TableInfo.Column("customerLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("customerLongitude", new TableInfo.Column("customerLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Keeps ActiveOrder's office* naming, which differs from DetailOrder's officer* columns;
        // each must match its own entity's fields.
        _columnsActiveOrder.put("officeLatitude", new TableInfo.Column("officeLatitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("officeLongitude", new TableInfo.Column("officeLongitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActiveOrder.put("cancelable", new TableInfo.Column("cancelable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: ActiveOrder declares no foreign keys or indices, and the comparison expects
        // the file to have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActiveOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActiveOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActiveOrder = new TableInfo("ActiveOrder", _columnsActiveOrder, _foreignKeysActiveOrder, _indicesActiveOrder);
        // Reads the table's actual columns, keys and indices from the open file; a missing table
        // reads back with no columns and so fails the comparison.
        final TableInfo _existingActiveOrder = TableInfo.read(_db, "ActiveOrder");
        // equals compares the table name, columns and foreign keys, and compares indices too only
        // when both sides carry them.
        if (! _infoActiveOrder.equals(_existingActiveOrder)) {
          // The message names the table and entity class and prints the expected and found
          // layouts, which is what a failed migration reports.
          return new RoomOpenHelper.ValidationResult(false, "ActiveOrder(id.co.gardevio.common.pojo.order.active.ActiveOrder).\n"
                  + " Expected:\n" + _infoActiveOrder + "\n"
                  + " Found:\n" + _existingActiveOrder);
        }
        // HistoryOrder's 11 columns fit a capacity-11 map, which HashMap rounds to 16 slots with a
        // threshold of 12.
        final HashMap<String, TableInfo.Column> _columnsHistoryOrder = new HashMap<String, TableInfo.Column>(11);
        _columnsHistoryOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("officerId", new TableInfo.Column("officerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("officerName", new TableInfo.Column("officerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("officerPhoneNum", new TableInfo.Column("officerPhoneNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("orderDate", new TableInfo.Column("orderDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status, rating and total pass true for NOT NULL, matching the CREATE statement.
        _columnsHistoryOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // total exists only in HistoryOrder; the other order tables split the amount into
        // transportCost through totalCost.
        _columnsHistoryOrder.put("total", new TableInfo.Column("total", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryOrder.put("statusDescription", new TableInfo.Column("statusDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryOrder = new TableInfo("HistoryOrder", _columnsHistoryOrder, _foreignKeysHistoryOrder, _indicesHistoryOrder);
        final TableInfo _existingHistoryOrder = TableInfo.read(_db, "HistoryOrder");
        if (! _infoHistoryOrder.equals(_existingHistoryOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryOrder(id.co.gardevio.common.pojo.order.history.HistoryOrder).\n"
                  + " Expected:\n" + _infoHistoryOrder + "\n"
                  + " Found:\n" + _existingHistoryOrder);
        }
        // DetailOrder also has 35 columns, but after customerLongitude it lists cancelable,
        // officerLatitude and officerLongitude; map order is irrelevant because the comparison is
        // keyed by name.
        final HashMap<String, TableInfo.Column> _columnsDetailOrder = new HashMap<String, TableInfo.Column>(35);
        _columnsDetailOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("officerId", new TableInfo.Column("officerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("officerName", new TableInfo.Column("officerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("officerPhoneNum", new TableInfo.Column("officerPhoneNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("orderDate", new TableInfo.Column("orderDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("ongoingDate", new TableInfo.Column("ongoingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("completionDate", new TableInfo.Column("completionDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("onTheWayDate", new TableInfo.Column("onTheWayDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("onLocationDate", new TableInfo.Column("onLocationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("onCheckingDate", new TableInfo.Column("onCheckingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("onCompletionCheckingDate", new TableInfo.Column("onCompletionCheckingDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("paymentDate", new TableInfo.Column("paymentDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("kwhMeter", new TableInfo.Column("kwhMeter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("statusMcb", new TableInfo.Column("statusMcb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("statusPadam", new TableInfo.Column("statusPadam", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("fullAddress", new TableInfo.Column("fullAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("pengaduan", new TableInfo.Column("pengaduan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("catatan", new TableInfo.Column("catatan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the cost columns pass true for NOT NULL, unlike ActiveOrder's.
        _columnsDetailOrder.put("transportCost", new TableInfo.Column("transportCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("checkingCost", new TableInfo.Column("checkingCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("serviceCost", new TableInfo.Column("serviceCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("materialCost", new TableInfo.Column("materialCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("tax", new TableInfo.Column("tax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("totalCost", new TableInfo.Column("totalCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // tglRating stays nullable even though rating is NOT NULL in this table.
        _columnsDetailOrder.put("tglRating", new TableInfo.Column("tglRating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("comments", new TableInfo.Column("comments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("customerLatitude", new TableInfo.Column("customerLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("customerLongitude", new TableInfo.Column("customerLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cancelable is NOT NULL here but nullable in ActiveOrder.
        _columnsDetailOrder.put("cancelable", new TableInfo.Column("cancelable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("officerLatitude", new TableInfo.Column("officerLatitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetailOrder.put("officerLongitude", new TableInfo.Column("officerLongitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetailOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetailOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetailOrder = new TableInfo("DetailOrder", _columnsDetailOrder, _foreignKeysDetailOrder, _indicesDetailOrder);
        final TableInfo _existingDetailOrder = TableInfo.read(_db, "DetailOrder");
        if (! _infoDetailOrder.equals(_existingDetailOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "DetailOrder(id.co.gardevio.common.pojo.order.detail.DetailOrder).\n"
                  + " Expected:\n" + _infoDetailOrder + "\n"
                  + " Found:\n" + _existingDetailOrder);
        }
        // driver_location has three columns: a text key and NOT NULL lat and lng.
        final HashMap<String, TableInfo.Column> _columnsDriverLocation = new HashMap<String, TableInfo.Column>(3);
        // key is both the primary key and NOT NULL, as every primary-key column in this schema is.
        _columnsDriverLocation.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLocation.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriverLocation.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriverLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriverLocation = new HashSet<TableInfo.Index>(0);
        // Compared under the table name driver_location, not the class name that appears in the
        // message.
        final TableInfo _infoDriverLocation = new TableInfo("driver_location", _columnsDriverLocation, _foreignKeysDriverLocation, _indicesDriverLocation);
        final TableInfo _existingDriverLocation = TableInfo.read(_db, "driver_location");
        if (! _infoDriverLocation.equals(_existingDriverLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "driver_location(id.co.gardevio.common.service.db.driver_location.DriverLocation).\n"
                  + " Expected:\n" + _infoDriverLocation + "\n"
                  + " Found:\n" + _existingDriverLocation);
        }
        // PaymentMethod: a text id key and three nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsPaymentMethod = new HashMap<String, TableInfo.Column>(4);
        _columnsPaymentMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // group needs no quoting here because TableInfo works with column names, not SQL text.
        _columnsPaymentMethod.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethod.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethod = new TableInfo("PaymentMethod", _columnsPaymentMethod, _foreignKeysPaymentMethod, _indicesPaymentMethod);
        final TableInfo _existingPaymentMethod = TableInfo.read(_db, "PaymentMethod");
        if (! _infoPaymentMethod.equals(_existingPaymentMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentMethod(id.co.gardevio.common.pojo.payment_method.PaymentMethod).\n"
                  + " Expected:\n" + _infoPaymentMethod + "\n"
                  + " Found:\n" + _existingPaymentMethod);
        }
        // Promo: an INTEGER id key, an INTEGER date, and the rest nullable text.
        final HashMap<String, TableInfo.Column> _columnsPromo = new HashMap<String, TableInfo.Column>(8);
        _columnsPromo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("date", new TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("idInfo", new TableInfo.Column("idInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPromo.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPromo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPromo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPromo = new TableInfo("Promo", _columnsPromo, _foreignKeysPromo, _indicesPromo);
        final TableInfo _existingPromo = TableInfo.read(_db, "Promo");
        if (! _infoPromo.equals(_existingPromo)) {
          return new RoomOpenHelper.ValidationResult(false, "Promo(id.co.gardevio.common.pojo.dashboard.home.Promo).\n"
                  + " Expected:\n" + _infoPromo + "\n"
                  + " Found:\n" + _existingPromo);
        }
        // Banner: a text bannerId key plus title, description and an INTEGER validDate.
        final HashMap<String, TableInfo.Column> _columnsBanner = new HashMap<String, TableInfo.Column>(4);
        _columnsBanner.put("bannerId", new TableInfo.Column("bannerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBanner.put("validDate", new TableInfo.Column("validDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanner = new TableInfo("Banner", _columnsBanner, _foreignKeysBanner, _indicesBanner);
        final TableInfo _existingBanner = TableInfo.read(_db, "Banner");
        if (! _infoBanner.equals(_existingBanner)) {
          return new RoomOpenHelper.ValidationResult(false, "Banner(id.co.gardevio.common.pojo.dashboard.home.Banner).\n"
                  + " Expected:\n" + _infoBanner + "\n"
                  + " Found:\n" + _existingBanner);
        }
        // nameProvince comes first but idProvince is the key at position 1; map order does not
        // affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsPremiumProvince = new HashMap<String, TableInfo.Column>(2);
        _columnsPremiumProvince.put("nameProvince", new TableInfo.Column("nameProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumProvince.put("idProvince", new TableInfo.Column("idProvince", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPremiumProvince = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPremiumProvince = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPremiumProvince = new TableInfo("PremiumProvince", _columnsPremiumProvince, _foreignKeysPremiumProvince, _indicesPremiumProvince);
        final TableInfo _existingPremiumProvince = TableInfo.read(_db, "PremiumProvince");
        if (! _infoPremiumProvince.equals(_existingPremiumProvince)) {
          return new RoomOpenHelper.ValidationResult(false, "PremiumProvince(id.co.gardevio.common.pojo.province.PremiumProvince).\n"
                  + " Expected:\n" + _infoPremiumProvince + "\n"
                  + " Found:\n" + _existingPremiumProvince);
        }
        // Identical column set to PremiumProvince, checked against its own table.
        final HashMap<String, TableInfo.Column> _columnsConsultationProvince = new HashMap<String, TableInfo.Column>(2);
        _columnsConsultationProvince.put("nameProvince", new TableInfo.Column("nameProvince", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsultationProvince.put("idProvince", new TableInfo.Column("idProvince", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsultationProvince = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsultationProvince = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsultationProvince = new TableInfo("ConsultationProvince", _columnsConsultationProvince, _foreignKeysConsultationProvince, _indicesConsultationProvince);
        final TableInfo _existingConsultationProvince = TableInfo.read(_db, "ConsultationProvince");
        if (! _infoConsultationProvince.equals(_existingConsultationProvince)) {
          return new RoomOpenHelper.ValidationResult(false, "ConsultationProvince(id.co.gardevio.common.pojo.province.ConsultationProvince).\n"
                  + " Expected:\n" + _infoConsultationProvince + "\n"
                  + " Found:\n" + _existingConsultationProvince);
        }
        // UserStorage: eleven columns, only userId NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUserStorage = new HashMap<String, TableInfo.Column>(11);
        _columnsUserStorage.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("unitCode", new TableInfo.Column("unitCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("provinceName", new TableInfo.Column("provinceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("firebaseTokenId", new TableInfo.Column("firebaseTokenId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("lastOtpSent", new TableInfo.Column("lastOtpSent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserStorage.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserStorage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserStorage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserStorage = new TableInfo("UserStorage", _columnsUserStorage, _foreignKeysUserStorage, _indicesUserStorage);
        final TableInfo _existingUserStorage = TableInfo.read(_db, "UserStorage");
        if (! _infoUserStorage.equals(_existingUserStorage)) {
          return new RoomOpenHelper.ValidationResult(false, "UserStorage(id.co.gardevio.common.pojo.user_storage.UserStorage).\n"
                  + " Expected:\n" + _infoUserStorage + "\n"
                  + " Found:\n" + _existingUserStorage);
        }
        // Registration: an INTEGER id key and three nullable columns.
        final HashMap<String, TableInfo.Column> _columnsRegistration = new HashMap<String, TableInfo.Column>(4);
        _columnsRegistration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("lastOtpRegisterSent", new TableInfo.Column("lastOtpRegisterSent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("lastOtpForgotPasswordSent", new TableInfo.Column("lastOtpForgotPasswordSent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegistration.put("lastResendToken", new TableInfo.Column("lastResendToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegistration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegistration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegistration = new TableInfo("Registration", _columnsRegistration, _foreignKeysRegistration, _indicesRegistration);
        final TableInfo _existingRegistration = TableInfo.read(_db, "Registration");
        if (! _infoRegistration.equals(_existingRegistration)) {
          return new RoomOpenHelper.ValidationResult(false, "Registration(id.co.gardevio.common.pojo.Registration).\n"
                  + " Expected:\n" + _infoRegistration + "\n"
                  + " Found:\n" + _existingRegistration);
        }
        // Reached only when all eleven tables match; the null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6630a2dcbbdccc37cb5c2aa51c934fcb", "868f8f58946bb515ddc462c351fb63e1");
    // The file name comes from the builder; a null name makes the helper open an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one set on Room's builder, or Room's default; no file is opened until the
    // first getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables Room watches for writes; the names must match the CREATE statements exactly,
  // driver_location included, or observing a table fails.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: no FTS table needs a shadow-table mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: the database declares no views.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The eleven names follow the same order as the CREATE, DROP and DELETE lists, which keeps the
    // lists easy to compare when a table is added.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ActiveOrder","HistoryOrder","DetailOrder","driver_location","PaymentMethod","Promo","Banner","PremiumProvince","ConsultationProvince","UserStorage","Registration");
  }

  // Deletes every row of every entity table in one transaction, then checkpoints and vacuums so
  // the freed space is released.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Getting the writable database also opens the file if needed, which runs the delegate's
    // create, migrate and open steps first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Grouping the deletes means either all eleven tables are emptied or, if one DELETE throws,
      // none are.
      super.beginTransaction();
      // No table has foreign keys, so the delete order has no effect.
      _db.execSQL("DELETE FROM `ActiveOrder`");
      _db.execSQL("DELETE FROM `HistoryOrder`");
      _db.execSQL("DELETE FROM `DetailOrder`");
      _db.execSQL("DELETE FROM `driver_location`");
      _db.execSQL("DELETE FROM `PaymentMethod`");
      _db.execSQL("DELETE FROM `Promo`");
      _db.execSQL("DELETE FROM `Banner`");
      _db.execSQL("DELETE FROM `PremiumProvince`");
      _db.execSQL("DELETE FROM `ConsultationProvince`");
      _db.execSQL("DELETE FROM `UserStorage`");
      _db.execSQL("DELETE FROM `Registration`");
      // Reached only if every DELETE succeeded; otherwise endTransaction rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed DELETE, committing or rolling back before the cleanup below;
      // ending the transaction also lets the invalidation tracker notify observers of the emptied
      // tables.
      super.endTransaction();
      // A FULL WAL checkpoint copies logged pages into the main file and has an effect only in WAL
      // journal mode; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already held one,
      // and the freed pages then stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type converter classes its queries use, so Room can check
  // converters supplied on the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO, the same eleven as the accessors below.
    _typeConvertersMap.put(OrderActiveDao.class, OrderActiveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderHistoryDao.class, OrderHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DetailOrderDao.class, DetailOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DriverLocationDao.class, DriverLocationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentMethodDao.class, PaymentMethodDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PromoDao.class, PromoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BannerDao.class, BannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumProvinceDao.class, PremiumProvinceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConsultationProvinceDao.class, ConsultationProvinceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserStorageDao.class, UserStorageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegistrationDao.class, RegistrationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation: the fast path reads the volatile field without locking; only
  // while it is null does a thread lock the database object and build the DAO, once.
  @Override
  public OrderActiveDao getActiveOrderDao() {
    // Once set, the field never changes again, so this unlocked read is the common path.
    if (_activeOrderDao != null) {
      return _activeOrderDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO getter here uses.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and taking the lock.
        if(_activeOrderDao == null) {
          _activeOrderDao = new OrderActiveDao_Impl(this);
        }
        // Returned while still holding the lock, so this path returns exactly the value it just
        // checked or built.
        return _activeOrderDao;
      }
    }
  }

  // Same lazy pattern for the HistoryOrder DAO; because all getters share one monitor, a first
  // call to one can briefly wait on another's first call.
  @Override
  public OrderHistoryDao getHistoryOrderDao() {
    if (_historyOrderDao != null) {
      return _historyOrderDao;
    } else {
      synchronized(this) {
        if(_historyOrderDao == null) {
          _historyOrderDao = new OrderHistoryDao_Impl(this);
        }
        return _historyOrderDao;
      }
    }
  }

  // Same pattern for the DetailOrder DAO over the DetailOrder table.
  @Override
  public DetailOrderDao getDetailOrderDao() {
    if (_detailOrderDao != null) {
      return _detailOrderDao;
    } else {
      synchronized(this) {
        if(_detailOrderDao == null) {
          _detailOrderDao = new DetailOrderDao_Impl(this);
        }
        return _detailOrderDao;
      }
    }
  }

  // Same pattern for the DAO over the driver_location table; every call returns the same instance
  // for the life of this database object.
  @Override
  public DriverLocationDao getDriverLocationDao() {
    if (_driverLocationDao != null) {
      return _driverLocationDao;
    } else {
      synchronized(this) {
        if(_driverLocationDao == null) {
          _driverLocationDao = new DriverLocationDao_Impl(this);
        }
        return _driverLocationDao;
      }
    }
  }

  // Same pattern for the PaymentMethod DAO.
  @Override
  public PaymentMethodDao getPaymentMethodDao() {
    if (_paymentMethodDao != null) {
      return _paymentMethodDao;
    } else {
      synchronized(this) {
        if(_paymentMethodDao == null) {
          _paymentMethodDao = new PaymentMethodDao_Impl(this);
        }
        return _paymentMethodDao;
      }
    }
  }

  // Same pattern for the Promo DAO.
  @Override
  public PromoDao getPromoDao() {
    if (_promoDao != null) {
      return _promoDao;
    } else {
      synchronized(this) {
        if(_promoDao == null) {
          _promoDao = new PromoDao_Impl(this);
        }
        return _promoDao;
      }
    }
  }

  // Same pattern for the Banner DAO.
  @Override
  public BannerDao getBannerDao() {
    if (_bannerDao != null) {
      return _bannerDao;
    } else {
      synchronized(this) {
        if(_bannerDao == null) {
          _bannerDao = new BannerDao_Impl(this);
        }
        return _bannerDao;
      }
    }
  }

  // Same pattern for the PremiumProvince DAO; the consultation getter below mirrors it.
  @Override
  public PremiumProvinceDao getPremiumProvinceDao() {
    if (_premiumProvinceDao != null) {
      return _premiumProvinceDao;
    } else {
      synchronized(this) {
        if(_premiumProvinceDao == null) {
          _premiumProvinceDao = new PremiumProvinceDao_Impl(this);
        }
        return _premiumProvinceDao;
      }
    }
  }

  // Same pattern for the ConsultationProvince DAO.
  @Override
  public ConsultationProvinceDao getConsultationProvinceDao() {
    if (_consultationProvinceDao != null) {
      return _consultationProvinceDao;
    } else {
      synchronized(this) {
        if(_consultationProvinceDao == null) {
          _consultationProvinceDao = new ConsultationProvinceDao_Impl(this);
        }
        return _consultationProvinceDao;
      }
    }
  }

  // Same pattern for the UserStorage DAO.
  @Override
  public UserStorageDao getUserStorageDao() {
    if (_userStorageDao != null) {
      return _userStorageDao;
    } else {
      synchronized(this) {
        if(_userStorageDao == null) {
          _userStorageDao = new UserStorageDao_Impl(this);
        }
        return _userStorageDao;
      }
    }
  }

  // Last accessor, same pattern, for the Registration DAO; a new entity needs its own volatile
  // field, getter and converter-map entry like these.
  @Override
  public RegistrationDao getRegistrationDao() {
    if (_registrationDao != null) {
      return _registrationDao;
    } else {
      synchronized(this) {
        if(_registrationDao == null) {
          _registrationDao = new RegistrationDao_Impl(this);
        }
        return _registrationDao;
      }
    }
  }
}
