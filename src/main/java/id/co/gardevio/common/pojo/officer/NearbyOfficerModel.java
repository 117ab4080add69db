/*
 * Wraps the nearby officer list that Gson reads from the "dataPetugasTerdekat" key; the getter
 * returns null when it is missing.
 */
package id.co.gardevio.common.pojo.officer;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class NearbyOfficerModel extends BaseResponse {

    @SerializedName("dataPetugasTerdekat")
    private List<NearbyOfficer> data;

    public NearbyOfficerModel() {
        super();
    }

    public final List<NearbyOfficer> getData() {
        return data;
    }


}
