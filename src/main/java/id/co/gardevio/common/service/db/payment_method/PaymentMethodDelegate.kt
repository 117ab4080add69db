/*
 * Adapts the payment-method DAO to BaseDao so PaymentMethod rows can be inserted, listed and
 * cleared through the shared interface, with each call forwarded unchanged.
 */
package id.co.gardevio.common.service.db.payment_method

import id.co.gardevio.common.pojo.payment_method.PaymentMethod
import std.common_lib.db.BaseDao

class PaymentMethodDelegate(private val dao: PaymentMethodDao): BaseDao<PaymentMethod> {
    override fun insertAll(order: List<PaymentMethod>) = dao.insertAll(order)

    override fun getAll(): List<PaymentMethod> = dao.getAll()

    override fun deleteAll() = dao.deleteAll()
}
