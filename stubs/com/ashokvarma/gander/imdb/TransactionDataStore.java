// Stand-in for com.ashokvarma.gander.imdb.TransactionDataStore (Gander's in-memory store): the list of recorded
// transactions and the listeners told of each change.
package com.ashokvarma.gander.imdb;

import com.ashokvarma.gander.internal.data.HttpTransaction;

import java.util.List;

public interface TransactionDataStore {
    enum Event { ADDED, UPDATED }

    interface DataChangeListener {
        void onDataChange(Event event, HttpTransaction transaction);
    }

    /** Gives the transaction the next id and returns it. */
    long addTransaction(HttpTransaction transaction);

    /** False when no transaction has its id. */
    boolean updateTransaction(HttpTransaction transaction);

    HttpTransaction getTransactionWithId(long id);

    /** Newest first. */
    List<HttpTransaction> getTransactions(Predicate<HttpTransaction> filter);

    void addDataChangeListener(DataChangeListener listener);

    void removeDataChangeListener(DataChangeListener listener);
}
