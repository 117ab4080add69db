/*
 * Shared base for Gson-parsed API responses: it carries the success flag and message that
 * CommonBaseResponse declares, plus a local connectivity flag.
 */
package id.co.gardevio.common.pojo

import com.google.gson.annotations.SerializedName

import std.common_lib.extensions.CommonBaseResponse

open class BaseResponse(

        @SerializedName("success")
        override var isSuccess: Int? = null,

        @SerializedName("message")
        override var message: String? = "",

        var connectivity: Boolean? = false

) : CommonBaseResponse
