/*
 * Wraps a list of TipeLayanan entries that Gson reads from the "dataJenisLayanan" key; the getter
 * returns null if it is missing.
 */
package id.co.gardevio.common.pojo.installation.tipe_layanan;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

public final class TipeLayananModel extends BaseResponse {

    @SerializedName("dataJenisLayanan")
    private List<TipeLayanan> data;

    public TipeLayananModel() {
        super();
    }

    public final List<TipeLayanan> getData() {
        return data;
    }

}
