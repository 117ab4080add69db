/*
 * Adapts the detail-order DAO to BaseDao so generic code can insert, list and clear DetailOrder
 * rows. Each method passes straight through to the wrapped DAO.
 */
package id.co.gardevio.common.service.db.order

import id.co.gardevio.common.pojo.order.detail.DetailOrder
import std.common_lib.db.BaseDao

class DetailOrderDaoDelegate(private val dao: DetailOrderDao) : BaseDao<DetailOrder> {
    override fun insertAll(order: List<DetailOrder>) = dao.insertAll(order)

    override fun getAll(): List<DetailOrder> = dao.getAll()

    override fun deleteAll() = dao.deleteAll()
}
