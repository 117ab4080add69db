/*
 * Holds the active order list that Gson reads from the "data" key, on top of the shared response
 * fields.
 */
package id.co.gardevio.common.pojo.order.active;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

@Keep
public final class ActiveOrderModel extends BaseResponse{

    @SerializedName("data")
    private List<ActiveOrder> data;

    public ActiveOrderModel() {
        super();
    }

    public final List<ActiveOrder> getData() {
        return data;
    }

    /**
     * Lets callers replace the list after deserialization; it stays null if the key was absent.
     */
    public final void setData(List<ActiveOrder> data) {
        this.data = data;
    }
}
