/*
 * Holds two menu resource identifier constants, one for details and one for the list.
 */
package com.ashokvarma.gander;

public final class R$menu {
    public static final int gander_details_menu = 2131623937;
    public static final int gander_list_menu = 2131623938;
}
