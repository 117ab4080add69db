/*
 * Color resource id constants for this module, looked up by name.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public final class R$color {
    public static final int colorAccent = 2131099699;
    public static final int text_color_inverse = 2131100272;
  }
