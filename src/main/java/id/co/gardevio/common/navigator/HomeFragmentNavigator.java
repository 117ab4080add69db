/*
 * Declares a marker interface for home fragment navigation, with no methods.
 */
package id.co.gardevio.common.navigator;

public interface HomeFragmentNavigator {
}
