/*
 * Layout resource id constants for twelve layouts. The first eight have the same names as the
 * layouts that DataBinderMapperImpl binds; the last four, the stepper progress bar and its tab
 * item variants, have no entry in that mapper.
 */
package std.common_lib;

public final class R$layout {
    public static final int base_common_toolbar = 2131558433;
    public static final int base_section_recycler_view_item = 2131558445;
    public static final int camera_fragment = 2131558447;
    public static final int camera_layout = 2131558448;
    public static final int capsult_tab_item = 2131558450;
    public static final int dummy_recycler_view_item_1 = 2131558471;
    public static final int sample = 2131558646;
    public static final int shimmer = 2131558650;
    public static final int stepper_progress = 2131558652;
    public static final int stepper_tab_item_icon = 2131558653;
    public static final int stepper_tab_item_label = 2131558654;
    public static final int stepper_tab_item_number_icon = 2131558655;
}
