/*
 * Declares an empty final class with no fields or methods.
 */
package id.co.gardevio.common.pojo.map_direction_line;

public final class PolyLineMessage{

}
