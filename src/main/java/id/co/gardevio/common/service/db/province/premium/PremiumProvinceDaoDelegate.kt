/*
 * Adapts the premium-province DAO to BaseDao and adds search and count, which callers reach only
 * through this concrete type.
 */
package id.co.gardevio.common.service.db.province.premium

import id.co.gardevio.common.pojo.province.PremiumProvince
import std.common_lib.db.BaseDao

class PremiumProvinceDaoDelegate(private val premiumProvinceDao: PremiumProvinceDao) : BaseDao<PremiumProvince> {
    override fun insertAll(order: List<PremiumProvince>) = premiumProvinceDao.insertAll(order)

    override fun getAll(): List<PremiumProvince> = premiumProvinceDao.getAll()

    override fun deleteAll() = premiumProvinceDao.deleteAll()

    /**
     * Surrounds q with % before delegating, so "bali" becomes "%bali%". Characters in q are not
     * escaped.
     */
    fun search(q: String): List<PremiumProvince> = premiumProvinceDao.search("%$q%")
    fun count(): Int = premiumProvinceDao.count()
}
