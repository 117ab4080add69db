package id.co.gardevio.common.service.app.order

/**
 * Nothing to release when the channel is closed.
 */
object GetHistoryAwaitCloseBlock : () -> Unit {
    /**
     * Empty on purpose: the handlers own closing and there is nothing to release.
     */
    override operator fun invoke(){

    }
}
