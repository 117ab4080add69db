/*
 * Wraps a list of past orders that Gson reads from the "data" key; the getter returns null when it
 * is absent.
 */
package id.co.gardevio.common.pojo.order.history;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class HistoryOrderModel extends BaseResponse {

    @SerializedName("data")
    private List<HistoryOrder> data;

    public HistoryOrderModel() {
        super();
    }

    public final List<HistoryOrder> getData() {
        return data;
    }

}
