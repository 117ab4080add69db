/*
 * Wraps the service inspection list that Gson reads from the "data" key, on top of the shared
 * response fields.
 */
package id.co.gardevio.common.pojo.inspection.service;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

@Keep
public final class ServiceInspectionResponse extends BaseResponse {
    @SerializedName("data")
    private List<ServiceInspection> data;

    public ServiceInspectionResponse() {
        super();
    }

    public final List<ServiceInspection> getData() {
        return data;
    }

    /**
     * Lets callers replace the list after deserialization; a missing key leaves it null.
     */
    public final void setData(List<ServiceInspection> data) {
        this.data = data;
    }
}
