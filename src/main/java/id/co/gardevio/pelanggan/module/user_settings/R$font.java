/*
 * Font resource id constants for this module, referenced by name.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public final class R$font {
    public static final int poppins_bold = 2131296263;
  }
