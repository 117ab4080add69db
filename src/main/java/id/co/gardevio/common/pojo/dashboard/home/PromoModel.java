/*
 * Holds a response whose promo list Gson reads from the "dataKonten" key, on top of the shared
 * response fields.
 */
package id.co.gardevio.common.pojo.dashboard.home;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

import java.util.List;

@Keep
public final class PromoModel extends BaseResponse{

    /**
     * Stays null when the key is absent; the setter below lets callers replace the list.
     */
    @SerializedName("dataKonten")
    private List<Promo> data;

    public PromoModel() {
        super();
    }

    public final List<Promo> getData() {
        return data;
    }

    public final void setData(List<Promo> data) {
        this.data = data;
    }
}
