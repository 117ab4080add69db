/*
 * Wraps a single MaintenanceOrder object, not a list, read by Gson from the "data" key alongside
 * the shared response fields.
 */
package id.co.gardevio.common.pojo.maintenance;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

public final class MaintenanceOrderResponse extends BaseResponse{

    @SerializedName("data")
    private MaintenanceOrder data;

    public MaintenanceOrderResponse() {
        super();
    }

    public final MaintenanceOrder getData() {
        return data;
    }

}
