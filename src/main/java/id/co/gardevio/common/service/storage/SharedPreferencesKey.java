/*
 * Names the stored preference entries: user profile fields, login state, tokens, OTP send time and
 * dialog flags.
 */
package id.co.gardevio.common.service.storage;

public enum SharedPreferencesKey {
    USER_ID,
    USER_NAME,
    USER_ADDRESS,
    USER_PHONE,
    USER_EMAIL,
    USER_STATUS,
    USER_UNIT_CODE,
    USER_PROVINCE_NAME,
    FIREBASE_TOKEN_ID,
    LAST_OTP_REGISTER_SENT,
    IS_LOGGED_IN,
    DEFAULT_TIME_CANCEL_ORDER,
    TOKEN,
    CHECKING_RESULT_DIALOG
}
