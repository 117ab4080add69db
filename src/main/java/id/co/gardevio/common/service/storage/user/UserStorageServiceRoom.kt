/*
 * Keeps the user's profile and tokens through UserStorageDaoDelegate, mapping between the User
 * model and the stored UserStorage row. Reads with nothing stored fall back to a blank User or an
 * empty string instead of null.
 */
package id.co.gardevio.common.service.storage.user

import id.co.gardevio.common.pojo.login.User
import id.co.gardevio.common.pojo.user_storage.UserStorage
import id.co.gardevio.common.service.db.user_storage.UserStorageDaoDelegate

import std.common_lib.extensions.transform


class UserStorageServiceRoom(val userStorageDaoDelegate: UserStorageDaoDelegate) : UserStorageService {
    /**
     * Logged-in status comes only from whether the delegate reports that stored user data exists.
     */
    override fun isLoggedIn(): Boolean = userStorageDaoDelegate.isExists()

    override fun saveUserData(user: User?) {
        // A null user is ignored. Null text fields are stored as empty strings, and the last two
        // columns are written as null.
        user?.let {
            userStorageDaoDelegate.insertAll(
                arrayListOf(
                    it.transform {
                        UserStorage(
                            it.userId ?: "",
                            it.name ?: "",
                            it.address ?: "",
                            it.phoneNumber ?: "",
                            it.email ?: "",
                            it.status,
                            it.provinceUnitCode ?: "",
                            it.provinceName ?: "",
                            null,
                            null
                        )
                    }
                )
            )
        }
    }


    /**
     * Only the first stored row is used. With no rows, a new empty User is returned.
     */
    override fun getUserData(): User = userStorageDaoDelegate.getAll()
        .firstOrNull()
        ?.let {
            // Only the profile fields copied here are restored. Tokens are read through their own
            // getters.
            it.transform { storage ->
                User().also {
                    it.userId = storage.userId
                    it.name = storage.name
                    it.address = storage.address
                    it.phoneNumber = storage.phone
                    it.email = storage.email
                    it.status = storage.status
                    it.provinceUnitCode = storage.unitCode
                    it.provinceName = storage.provinceName
                }
            }
        } ?: User()

    /**
     * A null token from the delegate becomes an empty string, as does the Firebase token below.
     */
    override fun getUserToken(): String = userStorageDaoDelegate.getUserToken() ?: ""
    override fun saveUserToken(token: String) {
        userStorageDaoDelegate.setToken(token)
    }


    override fun loadFirebaseToken(): String = userStorageDaoDelegate.getFirebaseToken() ?: ""
    override fun saveFirebaseToken(token: String) {
        userStorageDaoDelegate.setFirebaseToken(token)
    }

    override fun clear() {
        userStorageDaoDelegate.deleteAll()
    }

}
