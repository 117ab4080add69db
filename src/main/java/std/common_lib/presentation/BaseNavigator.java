/*
 * Empty public base class for navigators, with no fields or methods.
 */
package std.common_lib.presentation;

public class BaseNavigator {
}
