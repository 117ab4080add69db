/*
 * Pairs attribute arrays with index constants into them; each index picks a slot in its array, so
 * Navigator_android_id reads slot 1 and Navigator_android_label reads slot 0.
 */
package androidx.navigation.common;

public final class R$styleable {
    public static final int[] NavGraphNavigator = new int[]{2130969232};
    public static final int NavGraphNavigator_startDestination = 0;
    public static final int[] Navigator = new int[]{16842753, 16842960};
    public static final int Navigator_android_id = 1;
    public static final int Navigator_android_label = 0;
}
