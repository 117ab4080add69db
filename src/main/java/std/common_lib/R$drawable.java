/*
 * Resource id constants for an outlined circle background and a small check icon.
 */
package std.common_lib;

public final class R$drawable {
    public static final int bg_circle_outline = 2131230841;
    public static final int ic_check_mini = 2131230956;
}
