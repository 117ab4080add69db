/*
 * Attribute ids for StepperNavigationView, together with index constants that each pick one
 * position in that array.
 */
package std.common_lib;

public final class R$styleable {
    public static final int[] StepperNavigationView = {2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255};
    /**
     * Each index must match its attribute's place in the array; for example, stepperWidgetColor is
     * 7, the last of the eight entries, so reordering one without the other reads the wrong
     * attribute.
     */
    public static final int StepperNavigationView_stepperFleetDuration = 0;
    public static final int StepperNavigationView_stepperIconSize = 1;
    public static final int StepperNavigationView_stepperItems = 2;
    public static final int StepperNavigationView_stepperTextAppearance = 3;
    public static final int StepperNavigationView_stepperTextColor = 4;
    public static final int StepperNavigationView_stepperTextSize = 5;
    public static final int StepperNavigationView_stepperType = 6;
    public static final int StepperNavigationView_stepperWidgetColor = 7;
}
