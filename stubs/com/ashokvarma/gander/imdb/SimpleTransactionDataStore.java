// Stand-in for com.ashokvarma.gander.imdb.SimpleTransactionDataStore (Gander's in-memory store): transactions
// kept in a map by id; listeners are told outside the lock.
package com.ashokvarma.gander.imdb;

import com.ashokvarma.gander.internal.data.HttpTransaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleTransactionDataStore implements TransactionDataStore {
    private final Map<Long, HttpTransaction> transactions = new LinkedHashMap<>();
    private final List<DataChangeListener> listeners = new CopyOnWriteArrayList<>();
    private long lastId = 0;

    @Override
    public long addTransaction(HttpTransaction transaction) {
        synchronized (this) {
            transaction.setId(++lastId);
            transactions.put(lastId, transaction);
        }
        notifyListeners(Event.ADDED, transaction);
        return transaction.getId();
    }

    @Override
    public boolean updateTransaction(HttpTransaction transaction) {
        synchronized (this) {
            if (!transactions.containsKey(transaction.getId())) {
                return false;
            }
            transactions.put(transaction.getId(), transaction);
        }
        notifyListeners(Event.UPDATED, transaction);
        return true;
    }

    @Override
    public synchronized HttpTransaction getTransactionWithId(long id) {
        return transactions.get(id);
    }

    @Override
    public synchronized List<HttpTransaction> getTransactions(Predicate<HttpTransaction> filter) {
        List<HttpTransaction> result = new ArrayList<>();
        for (HttpTransaction transaction : transactions.values()) {
            if (filter.apply(transaction)) {
                result.add(0, transaction);
            }
        }
        return result;
    }

    @Override
    public void addDataChangeListener(DataChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeDataChangeListener(DataChangeListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners(Event event, HttpTransaction transaction) {
        for (DataChangeListener listener : listeners) {
            listener.onDataChange(event, transaction);
        }
    }
}
