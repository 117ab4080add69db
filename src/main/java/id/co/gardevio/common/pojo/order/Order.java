/*
 * Exposes an order's id, status code and officer name to shared code.
 */
package id.co.gardevio.common.pojo.order;

public interface Order {
    String orderId();

    Integer status();

    String officerNanme();

}
