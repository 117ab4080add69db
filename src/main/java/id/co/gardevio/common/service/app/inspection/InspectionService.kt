/*
 * Form-encoded Retrofit POSTs about an order's inspections: list them by order id, fetch one
 * inspection's service and material lines by its numeric id, and send approvals in bulk. For a
 * List field Retrofit repeats the name once per element in list order, so setApproval with ids [7,
 * 9] and states [1, 0] sends id_order_pemeriksaan[] twice and disetujui[] twice; an empty list
 * sends neither field.
 */
package id.co.gardevio.common.service.app.inspection

import id.co.gardevio.common.pojo.inspection.InspectionResponse
import id.co.gardevio.common.pojo.inspection.material.MaterialInspectionResponse
import id.co.gardevio.common.pojo.inspection.service.ServiceInspectionResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import std.common_lib.extensions.EmptyResponse

/**
 * The officer's findings on an order, their services and materials, and the customer's approval.
 */
interface InspectionService {

    /**
     * The order id goes as text here, while the two lookups below take the numeric inspection id.
     */
    @FormUrlEncoded
    @POST("pemeriksaan/getByOrder")
    suspend fun getAll(
        @Field("id_order") orderId: String,
        @Field("xkey") xKey: String
    ): Response<InspectionResponse>

    @FormUrlEncoded
    @POST("pemeriksaan/getJasa")
    suspend fun getJasa(
        @Field("id_order_pemeriksaan") inspectionId: Long,
        @Field("xkey") xKey: String
    ): Response<ServiceInspectionResponse>

    @FormUrlEncoded
    @POST("pemeriksaan/getMaterial")
    suspend fun getMat(
        @Field("id_order_pemeriksaan") inspectionId: Long,
        @Field("xkey") xKey: String
    ): Response<MaterialInspectionResponse>

    /**
     * One approval state (1 approved, 0 refused) per inspection id, in the same order.
     */
    @FormUrlEncoded
    @POST("pemeriksaan/setApproval")
    suspend fun setApproval(
        @Field("id_order_pemeriksaan[]") inspectionIds: List<Long>,
        @Field("disetujui[]") states: List<Int>,
        @Field("xkey") xKey: String
    ): Response<EmptyResponse>
}
