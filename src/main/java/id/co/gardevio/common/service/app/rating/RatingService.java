/*
 * Submits a rating for an order with one form-encoded POST of id_order, jumlah_rating,
 * komentar_rating and xkey, and returns EmptyResponse in a Response. jumlah_rating is an int and
 * is sent as decimal text.
 */
package id.co.gardevio.common.service.app.rating;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import std.common_lib.extensions.EmptyResponse;

public interface RatingService {

    @FormUrlEncoded
    @POST("order/setRating")
    Object setRating(@Field("id_order") String idOrder,
                     @Field("jumlah_rating") int jumlahRating,
                     @Field("komentar_rating") String komentarRating,
                     @Field("xkey") String xKey,
                     Continuation<? super Response<EmptyResponse>> continuation);

}
