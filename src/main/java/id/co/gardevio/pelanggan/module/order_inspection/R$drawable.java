/*
 * Resource id constants for the approval and rejection overlay icons of the inspection detail
 * screen.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

public final class R$drawable {
  public static final int fragment_inspection_detail_approva_overlay_icon = 2131230927;

  public static final int fragment_inspection_detail_reject_overlay_icon = 2131230930;
}
