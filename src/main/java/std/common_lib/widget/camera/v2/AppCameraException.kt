/*
 * Exception whose message comes from codeToMessage(errorCode); any cause's stack trace is printed
 * on creation.
 */
package std.common_lib.widget.camera.v2

import std.common_lib.widget.camera.v2.AppCameraManagerKt.codeToMessage

class AppCameraException(errorCode: Int, cause: Throwable? = null) :
    Exception(codeToMessage(errorCode)) {

    init {
        cause?.printStackTrace()
    }


}
