/*
 * Implements ActiveOrderNavigator with an empty body, so it adds no members of its own.
 */
package id.co.gardevio.pelanggan.module.navigator;

import id.co.gardevio.common.navigator.ActiveOrderNavigator;

public final class ActiveOrderNavigatorImpl implements ActiveOrderNavigator {
}
