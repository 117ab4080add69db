/*
 * Holds a single dimension resource identifier constant for the gander package.
 */
package com.ashokvarma.gander;

public final class R$dimen {
    public static final int gander_search_bar_height = 2131165335;
}
