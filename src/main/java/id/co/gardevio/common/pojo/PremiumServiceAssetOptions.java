/*
 * Lists seven fixed asset options as constants for premium services.
 */
package id.co.gardevio.common.pojo;

public enum PremiumServiceAssetOptions {
    INSTALASI_GEDUNG_LISTRIK,PANEL_TEGANGAN_RENDAH,TRAFO,KUBIKEL,RELAY_PROTEKSI,JARINGAN,LAINNYA
}
