/*
 * Wraps the material inspection list read from the "data" key; only Gson sets it, and the getter
 * returns null if absent.
 */
package id.co.gardevio.common.pojo.inspection.material;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class MaterialInspectionResponse extends BaseResponse {

    @SerializedName("data")
    private List<MaterialInspection> data;

    public MaterialInspectionResponse() {
        super();
    }

    public final List<MaterialInspection> getData() {
        return data;
    }


}
