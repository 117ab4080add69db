/*
 * Generic bulk insert, full read and full delete over one table type.
 */
package std.common_lib.db

/**
 * The operations every DAO delegate forwards to its Room DAO, so cache code can work on any table.
 */
interface BaseDao<T> {
    fun insertAll(order: List<T>)
    fun getAll(): List<T>
    fun deleteAll()
}
