/*
 * A final implementation of HomeFragmentNavigator that declares no members of its own.
 */
package id.co.gardevio.pelanggan.module.user_settings.navigator;

import id.co.gardevio.common.navigator.HomeFragmentNavigator;

public final class HomeFragmentNavigatorImpl implements HomeFragmentNavigator {

}
