/*
 * Resource id constants for the two overlay colours of the inspection detail screen: approved and
 * rejected.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

public final class R$color {
  public static final int fragment_inspection_detail_overlay_approved_color = 2131099776;

  public static final int fragment_inspection_detail_overlay_rejected_color = 2131099777;
}
