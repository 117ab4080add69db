package std.common_lib.widget.camera.v2

/**
 * The message comes from codeToMessage for the given error code.
 */
class AppCameraException(errorCode: Int, causes: Throwable? = null) :
    Exception(codeToMessage(errorCode)) {

    init {
        // The cause is only printed here; it is not attached as the exception's cause.
        causes?.printStackTrace()
    }


}
