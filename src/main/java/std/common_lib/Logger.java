/*
 * One-method interface through which callers hand over a message string to be logged.
 */
package std.common_lib;

public interface Logger {

    void log(String message);

}
