/*
 * Wraps a list of order details that Gson reads from the "data" key; the getter returns null if it
 * is missing.
 */
package id.co.gardevio.common.pojo.order.detail;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class DetailOrderModel extends BaseResponse {

    @SerializedName("data")
    private List<DetailOrder> data;

    public DetailOrderModel() {
        super();
    }

    public final List<DetailOrder> getData() {
        return data;
    }

}
