/*
 * Names four network request states, including buffering alongside loading.
 */
package std.common_lib.network;

public enum NetworkState {
    LOADING,
    SUCCESS,
    ERROR,
    BUFFERING
}
