/*
 * Registers one Room database and a wrapper for each of its DAOs as Koin singletons. Every wrapper
 * resolves the same AppDatabase from the container, so all of them share one database instance,
 * which is created on first request.
 */
package id.co.gardevio.apps.pelanggan.v2.modules

import androidx.room.Room
import id.co.gardevio.common.service.db.AppDatabase
import id.co.gardevio.common.service.db.driver_location.DriverLocationDaoDelegate
import id.co.gardevio.common.service.db.order.DetailOrderDaoDelegate
import id.co.gardevio.common.service.db.order.OrderActiveDaoDelegate
import id.co.gardevio.common.service.db.order.OrderHistoryDaoDelegate
import id.co.gardevio.common.service.db.payment_method.PaymentMethodDelegate
import id.co.gardevio.common.service.db.promo.BannerDaoDelegate
import id.co.gardevio.common.service.db.promo.PromoDaoDelegate
import id.co.gardevio.common.service.db.province.consultation.ConsultationProvinceDaoDelegate
import id.co.gardevio.common.service.db.province.premium.PremiumProvinceDaoDelegate
import id.co.gardevio.common.service.db.registration.RegistrationDaoDelegate
import id.co.gardevio.common.service.db.user_storage.UserStorageDaoDelegate
import org.koin.dsl.module

val databaseModule = module {
    // The untyped get() resolves the Context that databaseBuilder needs, so a Context must be
    // registered before this is first resolved; "pelanggan" is the database file name.
    single { Room.databaseBuilder(get(), AppDatabase::class.java, "pelanggan").build() }

    // Each wrapper depends only on AppDatabase and not on any other wrapper, so these definitions
    // can be resolved in any order.
    single { OrderHistoryDaoDelegate(get<AppDatabase>().historyOrderDao) }
    single { OrderActiveDaoDelegate(get<AppDatabase>().activeOrderDao) }

    single { PromoDaoDelegate(get<AppDatabase>().promoDao) }

    single { DetailOrderDaoDelegate(get<AppDatabase>().detailOrderDao) }

    single { DriverLocationDaoDelegate(get<AppDatabase>().driverLocationDao) }

    single { PaymentMethodDelegate(get<AppDatabase>().paymentMethodDao) }

    single { BannerDaoDelegate(get<AppDatabase>().bannerDao) }

    single { PremiumProvinceDaoDelegate(get<AppDatabase>().premiumProvinceDao) }
    single { UserStorageDaoDelegate(get<AppDatabase>().userStorageDao) }
    single { ConsultationProvinceDaoDelegate(get<AppDatabase>().consultationProvinceDao) }

    single { RegistrationDaoDelegate(get<AppDatabase>().registrationDao) }
}
