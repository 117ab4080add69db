/*
 * Describes one service line in an inspection, mapped by Gson from snake_case JSON keys and
 * Serializable for Java serialization.
 */
package id.co.gardevio.common.pojo.inspection.service;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ServiceInspection implements Serializable {
    @SerializedName("id_order_pemeriksaan")
    private String orderId;
    /**
     * The annotation, not the field name, decides which JSON key fills this field.
     */
    @SerializedName("id_order_jasa")
    private String id_jasa;
    @SerializedName("nama")
    private String nama;
    /**
     * Quantity and price are longs, unlike the int fields of the material entry, and read as zero
     * when missing.
     */
    @SerializedName("quantity")
    private long quantity;
    @SerializedName("harga")
    private long harga;

    public ServiceInspection(){

    }


    public final String getId_jasa() {
        return id_jasa;
    }

    public final String getNama() {
        return nama;
    }

    public final long getQuantity() {
        return quantity;
    }

    public final long getHarga() {
        return harga;
    }
}
