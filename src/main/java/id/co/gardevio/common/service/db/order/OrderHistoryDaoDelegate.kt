/*
 * Adapts the order-history DAO to BaseDao so HistoryOrder rows can be inserted, listed and cleared
 * through the shared interface, with each call forwarded unchanged.
 */
package id.co.gardevio.common.service.db.order

import id.co.gardevio.common.pojo.order.history.HistoryOrder
import std.common_lib.db.BaseDao

class OrderHistoryDaoDelegate(private val historyDao: OrderHistoryDao) : BaseDao<HistoryOrder> {
    override fun insertAll(order: List<HistoryOrder>) = historyDao.insertAll(order)

    override fun getAll(): List<HistoryOrder> = historyDao.getAll()

    override fun deleteAll() = historyDao.deleteAll()

}
