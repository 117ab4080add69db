/*
 * Reads a Boolean validation result from the "data" key.
 */
package id.co.gardevio.common.pojo.nidi;

import com.google.gson.annotations.SerializedName;

import id.co.gardevio.common.pojo.BaseResponse;

public final class NidiValidationResponse extends BaseResponse {

    /**
     * Starts as false, so a response without the key still reads false.
     */
    @SerializedName("data")
    private Boolean data = false;

    public NidiValidationResponse() {
        super();
    }

    public final Boolean getData() {
        return data;
    }


}
