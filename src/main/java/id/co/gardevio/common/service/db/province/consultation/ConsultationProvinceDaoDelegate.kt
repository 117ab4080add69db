/*
 * Adapts the consultation-province DAO to BaseDao and adds search and count. These extra methods
 * are only available on this concrete type.
 */
package id.co.gardevio.common.service.db.province.consultation

import id.co.gardevio.common.pojo.province.ConsultationProvince
import std.common_lib.db.BaseDao

class ConsultationProvinceDaoDelegate(private val premiumProvinceDao: ConsultationProvinceDao) :
    BaseDao<ConsultationProvince> {
    override fun insertAll(order: List<ConsultationProvince>) = premiumProvinceDao.insertAll(order)

    override fun getAll(): List<ConsultationProvince> = premiumProvinceDao.getAll()

    override fun deleteAll() = premiumProvinceDao.deleteAll()

    /**
     * Wraps q in % on both sides before passing it on, so "jawa" is sent as "%jawa%". Any % or _
     * already inside q is passed through as is.
     */
    fun search(q: String): List<ConsultationProvince> = premiumProvinceDao.search("%$q%")
    fun count(): Int = premiumProvinceDao.count()

}
