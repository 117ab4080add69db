/*
 * Resource id constants for the accent color and a default stepper color.
 */
package std.common_lib;

public final class R$color {
    public static final int colorAccent = 2131099699;
    public static final int color_stepper_default = 2131099706;
}
