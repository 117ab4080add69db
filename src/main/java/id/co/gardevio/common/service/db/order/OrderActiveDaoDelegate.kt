/*
 * Adapts the active-order DAO to BaseDao and adds a single-row delete. Every call forwards
 * directly to the wrapped DAO.
 */
package id.co.gardevio.common.service.db.order

import id.co.gardevio.common.pojo.order.active.ActiveOrder
import std.common_lib.db.BaseDao

class OrderActiveDaoDelegate(private val orderActiveDao: OrderActiveDao) : BaseDao<ActiveOrder> {
    override fun insertAll(order: List<ActiveOrder>) = orderActiveDao.insertAll(order)

    override fun getAll(): List<ActiveOrder> = orderActiveDao.getAll()

    /**
     * This is not part of BaseDao, so callers need this concrete type to remove one order.
     */
    fun delete(activeOrder: ActiveOrder) = orderActiveDao.delete(activeOrder)

    override fun deleteAll() = orderActiveDao.deleteAll()

}
