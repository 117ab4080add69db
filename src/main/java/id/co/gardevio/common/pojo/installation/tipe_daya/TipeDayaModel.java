/*
 * Wraps a list of TipeDaya entries read by Gson from the "dataDaya" key; the getter returns null
 * if absent.
 */
package id.co.gardevio.common.pojo.installation.tipe_daya;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class TipeDayaModel extends BaseResponse {

    @SerializedName("dataDaya")
    private List<TipeDaya> data;

    public TipeDayaModel() {
        super();
    }

    public final List<TipeDaya> getData() {
        return data;
    }

}
