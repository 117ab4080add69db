/*
 * Wraps a RegistrationDao to satisfy BaseDao by forwarding insert, read and delete, and adds
 * registration helpers. createOne seeds a single Registration row when the table is empty. The
 * update methods store the current time for the last registration or forgot-password OTP sent, or
 * save a resend token.
 */
package id.co.gardevio.common.service.db.registration

import id.co.gardevio.common.pojo.Registration
import std.common_lib.db.BaseDao

class RegistrationDaoDelegate(val registrationDao: RegistrationDao): BaseDao<Registration> {
    override fun insertAll(order: List<Registration>) = registrationDao.insertAll(order)
    override fun getAll() = registrationDao.getAll()
    override fun deleteAll() = registrationDao.deleteAll()
    fun createOne() {
        // Checking the count first means repeated calls add no second row.
        if (registrationDao.count() == 0) {
            val list = mutableListOf<Registration>()
            list.add(
                Registration(
                    1, null, null
                )
            )
            registrationDao.insertAll(list)
        }
    }
    fun updateLastOtpRegistrationSent(){
        // System.currentTimeMillis is wall-clock milliseconds since the epoch.
        registrationDao.updateLastRegistrationSent(System.currentTimeMillis())
    }
    fun updateLastOtpForgotPasswordSent(){
        registrationDao.updateLastForgotPasswordSent(System.currentTimeMillis())
    }
    fun getLastRegisterSent() = registrationDao.getLastRegisterSent()

    fun getLastForgotPasswordSent() = registrationDao.getLastForgotPasswordSent()

    fun updateLastRegisterToken(token: String?) {
        registrationDao.updateLastResendToken(token)
    }
}
