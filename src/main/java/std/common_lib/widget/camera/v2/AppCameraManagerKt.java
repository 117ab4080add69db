/*
 * Turns the camera error codes -1 through -6 into fixed messages. Any other code, including zero
 * or positive values, gives "Unknown Error".
 */
package std.common_lib.widget.camera.v2;

public final class AppCameraManagerKt {
    // Maps a camera error code to a readable message
    public static final String codeToMessage(int code) {
        // Cases match by value, so the order they are listed in does not matter.
        switch (code) {
            case -1:
                return "Failure to get camera preview sizes from characteristics";
            case -3:
                return "Failure to get Activity rotation";
            case -4:
                return "Failure to get Activity windowManager Display Size";
            case -2:
                return "Failure to stop handler thread ";
            case -5:
                return "Failure to open camera ";
            case -6:
                return "Failure to close camera ";
        }

        return "Unknown Error";
    }
}
