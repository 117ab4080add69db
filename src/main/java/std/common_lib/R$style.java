/*
 * Style resource id constants for a bottom sheet theme and a common dialog theme.
 */
package std.common_lib;

public final class R$style {
    public static final int AppTheme_BottomSheetTheme = 2132017163;
    public static final int AppTheme_CommonDialog = 2132017166;
}
