/*
 * Exposes the driver-location DAO through the shared BaseDao interface and forwards each insert,
 * read and clear call unchanged.
 */
package id.co.gardevio.common.service.db.driver_location

import std.common_lib.db.BaseDao

class DriverLocationDaoDelegate(private val dao: DriverLocationDao) : BaseDao<DriverLocation> {
    override fun insertAll(order: List<DriverLocation>) = dao.insertAll(order)

    override fun getAll(): List<DriverLocation> = dao.getAll()

    override fun deleteAll() = dao.deleteAll()

}
