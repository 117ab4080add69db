/*
 * Adapts the promo DAO to BaseDao so Promo rows can be inserted, listed and cleared generically,
 * with each call forwarded unchanged.
 */
package id.co.gardevio.common.service.db.promo

import id.co.gardevio.common.pojo.dashboard.home.Promo
import std.common_lib.db.BaseDao

class PromoDaoDelegate(private val promoDao: PromoDao) : BaseDao<Promo> {
    override fun insertAll(order: List<Promo>) = promoDao.insertAll(order)

    override fun getAll(): List<Promo> = promoDao.getAll()

    override fun deleteAll() = promoDao.deleteAll()

}
