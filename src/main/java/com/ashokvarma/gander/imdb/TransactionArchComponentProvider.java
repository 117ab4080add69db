/*
 * Builds paging and lifecycle objects over a transaction data store. It gives a factory whose
 * create call makes a new filtered data source each time, and live data for a single transaction
 * id.
 */
package com.ashokvarma.gander.imdb;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.ashokvarma.gander.internal.data.HttpTransaction;

public class TransactionArchComponentProvider {
    public DataSource.Factory<Integer, HttpTransaction> getDataSourceFactory(final TransactionDataStore transactionDataStore, final Predicate<HttpTransaction> filter) {
        return new DataSource.Factory<Integer, HttpTransaction>() {
            @Override
            public DataSource<Integer, HttpTransaction> create() {
                return new HttpTransactionDataSource(transactionDataStore, filter);
            }
        };
    }

    public LiveData<HttpTransaction> getLiveData(TransactionDataStore transactionDataStore, long transactionId) {
        // Each call makes a separate live data object that registers itself with the store for
        // that id.
        return new HttpTransactionLiveData(transactionDataStore, transactionId);
    }
}
