/*
 * Carries a login response: a user list from "data" and a token string from "tokenjwt", both set
 * only by Gson.
 */
package id.co.gardevio.common.pojo.login;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class LoginModel extends BaseResponse {

    @SerializedName("data")
    private List<User> data;
    /**
     * Null when the response has no tokenjwt key.
     */
    @SerializedName("tokenjwt")
    private String token;

    public LoginModel() {
        super();
    }

    public final List<User> getData() {
        return data;
    }

    public final String getToken() {
        return token;
    }
}
