/*
 * Adapts the banner DAO to BaseDao so Banner rows can be inserted, listed and cleared generically,
 * with every call forwarded unchanged.
 */
package id.co.gardevio.common.service.db.promo

import id.co.gardevio.common.pojo.dashboard.home.Banner
import std.common_lib.db.BaseDao

class BannerDaoDelegate(private val bannerDao: BannerDao) : BaseDao<Banner> {
    override fun insertAll(order: List<Banner>) = bannerDao.insertAll(order)

    override fun getAll(): List<Banner> = bannerDao.getAll()

    override fun deleteAll() = bannerDao.deleteAll()

}
