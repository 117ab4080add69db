/*
 * Resource id constants for four slide animations, entering and exiting to the left and to the
 * right.
 */
package std.common_lib;

public final class R$anim {
    public static final int anim_slide_left_enter = 2130771980;
    public static final int anim_slide_left_exit = 2130771981;
    public static final int anim_slide_right_enter = 2130771982;
    public static final int anim_slide_right_exit = 2130771983;
}
