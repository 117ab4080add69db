/*
 * View id constants for thirteen views, among them a back button, a header, a recycler view, a
 * texture view, a progress stepper and inner and outer icons, each a distinct int.
 */
package std.common_lib;

public final class R$id {
    public static final int backButton = 2131361889;
    public static final int bg = 2131361897;
    public static final int header = 2131362092;
    public static final int icon_inner = 2131362101;
    public static final int icon_outer = 2131362103;
    public static final int officerName = 2131362236;
    public static final int on_order_avatar = 2131362241;
    public static final int progress_stepper = 2131362342;
    public static final int rate_text = 2131362355;
    public static final int rv = 2131362378;
    public static final int text2 = 2131362502;
    public static final int text_inner = 2131362508;
    public static final int texture = 2131362518;
}
