/*
 * Holds one public message string, readable directly or through its getter.
 */
package id.co.gardevio.common.pojo.map_direction_line;

public final class PolylineResponse {

public String message;


public final String getMessage() {
return message;
}

}
