/*
 * Asks the server for version data for an application type with one form-encoded POST of app and
 * xkey, and returns a VersionModel in a Response.
 */
package id.co.gardevio.common.service.app.splash;

import id.co.gardevio.common.pojo.version.VersionModel;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface SplashService {

    @POST("version")
    @FormUrlEncoded
    Object getVersion(@Field("app") String applicationType,
                         @Field("xkey") String xKey,
                         Continuation<? super Response<VersionModel>> continuation);

}
