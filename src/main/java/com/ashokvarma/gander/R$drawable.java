/*
 * Holds two drawable resource identifier constants for the gander package.
 */
package com.ashokvarma.gander;

public final class R$drawable {
    public static final int gander_ic_delete_white_24dp = 2131230947;
    public static final int gander_ic_notification_white_24dp = 2131230949;
}
