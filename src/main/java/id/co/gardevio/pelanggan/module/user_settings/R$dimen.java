/*
 * Dimension resource id constants for this module, used by name.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public final class R$dimen {
    public static final int base_font_text_size_medium = 2131165268;
  }
