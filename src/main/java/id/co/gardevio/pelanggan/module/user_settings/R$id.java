/*
 * View id constants for this module's layouts. The values are resource ids matched against views,
 * so refer to them by name rather than by number.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public final class R$id {
    public static final int email = 2131362003;
    public static final int lyt_image = 2131362152;
    public static final int nama = 2131362209;
    public static final int phone = 2131362284;
    public static final int toEditProfile = 2131362548;
    public static final int topLayout = 2131362583;
  }
