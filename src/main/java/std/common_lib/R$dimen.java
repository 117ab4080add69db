/*
 * Resource id constants for two toolbar gravity dimensions and the stepper progress spacing.
 */
package std.common_lib;

public final class R$dimen {
    public static final int base_toolbar_gravitiy_center_dimen = 2131165269;
    public static final int base_toolbar_gravitiy_left_dimen = 2131165270;
    public static final int stepper_progress_spacing = 2131165564;
}
