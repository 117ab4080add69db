/*
 * Contract for storing the user's data, session token and Firebase token; clear() resets what is
 * stored.
 */
package id.co.gardevio.common.service.storage.user;

import id.co.gardevio.common.pojo.login.User;

public interface UserStorageService {

    void clear();
    User getUserData();
    void saveUserData(User user);
    String getUserToken();
    void saveUserToken(String token);
    boolean isLoggedIn();
    String loadFirebaseToken();
    void saveFirebaseToken(String value);
}
