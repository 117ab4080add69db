/*
 * Layout resource id constants. The values here are what DataBinderMapperImpl uses as keys.
 */
package id.co.gardevio.pelanggan.module.user_settings;

public final class R$layout {
    public static final int fragment_edit_profile = 2131558504;
    public static final int fragment_user_profile_v2 = 2131558574;
  }
