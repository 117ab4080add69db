package id.co.gardevio.common.service.db.order;

import id.co.gardevio.common.pojo.order.history.HistoryOrder;

import java.util.List;

/**
 * The same three operations as the active-order DAO, applied to HistoryOrder rows.
 */
public interface OrderHistoryDao {

    void insertAll(List<HistoryOrder> order);

    List<HistoryOrder> getAll();

    void deleteAll();
}
