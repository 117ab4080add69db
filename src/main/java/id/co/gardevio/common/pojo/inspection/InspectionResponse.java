/*
 * Wraps an inspection list that Gson fills from the "data" key; with no setter, only
 * deserialization sets it.
 */
package id.co.gardevio.common.pojo.inspection;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class InspectionResponse  extends BaseResponse {

    @SerializedName("data")
    private List<Inspection> data;

    public InspectionResponse() {
        super();
    }

    /**
     * Returns null when the response carried no data key.
     */
    public final List<Inspection> getData() {
        return data;
    }


}
