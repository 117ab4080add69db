/*
 * One shared empty callback object, reused by every awaitClose call.
 */
package id.co.gardevio.common.service.app.order

/**
 * No-op close callback for awaitClose, with no resources to release.
 */
internal object GetHistoryOrderAwaitCloseBlock : () -> Unit {
    override fun invoke() {
    }
}
