/*
 * Describes one material entry in an inspection, mapped by Gson from snake_case keys and
 * Serializable for Java serialization.
 */
package id.co.gardevio.common.pojo.inspection.material;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class MaterialInspection implements Serializable {
    @SerializedName("id_material_petugas")
    private String id_material_petugas;
    @SerializedName("nama")
    private String nama;
    /**
     * Quantity and price are primitive ints, so a missing key reads as zero rather than null.
     */
    @SerializedName("quantity")
    private int quantity;
    @SerializedName("harga")
    private int harga;

    public MaterialInspection(){

    }

    public final String getId_material_petugas() {
        return id_material_petugas;
    }

    public final String getNama() {
        return nama;
    }

    public final int getQuantity() {
        return quantity;
    }

    public final int getHarga() {
        return harga;
    }
}
