/*
 * View id constants for views referenced by this module's layouts, such as the app bar, collapsing
 * toolbar, tab layout, image and title views.
 */
package id.co.gardevio.pelanggan.module.order_inspection;

public final class R$id {
  public static final int appbar = 2131361876;

  public static final int bg = 2131361897;

  public static final int collapsing_toolbar = 2131361953;

  public static final int image = 2131362106;

  public static final int shimmerImage = 2131362432;

  public static final int tabBg = 2131362472;

  public static final int tabLayout = 2131362473;

  public static final int text2 = 2131362502;

  public static final int title1 = 2131362527;
}
