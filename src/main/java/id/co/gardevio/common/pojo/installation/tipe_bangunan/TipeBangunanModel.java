/*
 * Wraps a list of TipeBangunan entries that Gson reads from the "dataJenisBangunan" key; the
 * getter yields null when the key is missing.
 */
package id.co.gardevio.common.pojo.installation.tipe_bangunan;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class TipeBangunanModel extends BaseResponse {

    @SerializedName("dataJenisBangunan")
    private List<TipeBangunan> data;

    public TipeBangunanModel() {
        super();
    }

    public final List<TipeBangunan> getData() {
        return data;
    }

}
