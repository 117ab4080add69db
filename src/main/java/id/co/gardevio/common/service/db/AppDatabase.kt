/*
 * Declares the Room database: eleven entity classes stored at schema version 1, the date converter
 * shared by all of them, and one abstract DAO accessor per table. AppDatabase_Impl creates and
 * checks those tables and hands out the DAO instances. Any change to an entity changes the schema
 * Room expects, so it needs a higher version with a migration, or opening an existing file fails;
 * exportSchema = false means no schema JSON is written for these versions.
 */
package id.co.gardevio.common.service.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import id.co.gardevio.common.pojo.Registration
import id.co.gardevio.common.pojo.dashboard.home.Banner
import id.co.gardevio.common.pojo.dashboard.home.Promo
import id.co.gardevio.common.pojo.order.active.ActiveOrder
import id.co.gardevio.common.pojo.order.detail.DetailOrder
import id.co.gardevio.common.pojo.order.history.HistoryOrder
import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import id.co.gardevio.common.pojo.province.ConsultationProvince
import id.co.gardevio.common.pojo.province.PremiumProvince
import id.co.gardevio.common.pojo.user_storage.UserStorage
import id.co.gardevio.common.service.db.converters.DateConverter
import id.co.gardevio.common.service.db.driver_location.DriverLocation
import id.co.gardevio.common.service.db.driver_location.DriverLocationDao
import id.co.gardevio.common.service.db.order.DetailOrderDao
import id.co.gardevio.common.service.db.order.OrderActiveDao
import id.co.gardevio.common.service.db.order.OrderHistoryDao
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDao
import id.co.gardevio.common.service.db.promo.BannerDao
import id.co.gardevio.common.service.db.promo.PromoDao
import id.co.gardevio.common.service.db.province.consultation.ConsultationProvinceDao
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDao
import id.co.gardevio.common.service.db.registration.RegistrationDao
import id.co.gardevio.common.service.db.user_storage.UserStorageDao

/**
 * The app's local cache (database "pelanggan"); Room loads the generated AppDatabase_Impl.
 */
@Database(
    entities = [
        ActiveOrder::class, HistoryOrder::class, DetailOrder::class, DriverLocation::class,
        PaymentMethod::class, Promo::class, Banner::class, PremiumProvince::class,
        ConsultationProvince::class, UserStorage::class, Registration::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Registers DateConverter for every entity and DAO in this database; date columns such as
 * orderDate are INTEGER in the schema.
 */
@TypeConverters(DateConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Kotlin exposes each abstract val as a getter such as getActiveOrderDao(), which
     * AppDatabase_Impl overrides to return one lazily built DAO per database object.
     */
    abstract val activeOrderDao: OrderActiveDao
    abstract val historyOrderDao: OrderHistoryDao
    abstract val detailOrderDao: DetailOrderDao
    /**
     * Its table is named driver_location rather than after the DriverLocation class.
     */
    abstract val driverLocationDao: DriverLocationDao
    abstract val paymentMethodDao: PaymentMethodDao
    abstract val promoDao: PromoDao
    abstract val bannerDao: BannerDao
    /**
     * The premium and consultation province DAOs work on two tables of identical shape.
     */
    abstract val premiumProvinceDao: PremiumProvinceDao
    abstract val consultationProvinceDao: ConsultationProvinceDao
    /**
     * Backs the UserStorage table, keyed by text userId.
     */
    abstract val userStorageDao: UserStorageDao
    /**
     * Backs the Registration table, whose key is an integer id.
     */
    abstract val registrationDao: RegistrationDao
}
