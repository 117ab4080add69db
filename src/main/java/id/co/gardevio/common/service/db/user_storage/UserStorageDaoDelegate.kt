/*
 * Delegates UserStorage persistence to a UserStorageDao, implementing BaseDao by forwarding
 * insert, read and delete, and adding setters and getters for the user token and the Firebase
 * token.
 */
package id.co.gardevio.common.service.db.user_storage

import id.co.gardevio.common.pojo.user_storage.UserStorage
import std.common_lib.db.BaseDao

class UserStorageDaoDelegate(val userStorageDao: UserStorageDao) : BaseDao<UserStorage> {

    override fun insertAll(order: List<UserStorage>) = userStorageDao.insertAll(order)

    override fun getAll() = userStorageDao.getAll()

    override fun deleteAll() = userStorageDao.deleteAll()

    /**
     * True when at least one UserStorage row is counted, false on an empty table.
     */
    fun isExists() = userStorageDao.count() > 0


    fun setToken(token: String) {
        userStorageDao.setToken(token)
    }

    fun setFirebaseToken(token: String) {
        userStorageDao.setFirebaseToken(token)
    }

    fun getFirebaseToken(): String? {
        return userStorageDao.getFirebaseToken()
    }
    fun getUserToken(): String? {
        return userStorageDao.getUserToken()
    }
}
