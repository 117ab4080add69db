// Stand-in for com.ashokvarma.gander.imdb.HttpTransactionDataSource (Gander's in-memory store): pages of the
// filtered transactions, newest first; any change to the store invalidates it.
package com.ashokvarma.gander.imdb;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import com.ashokvarma.gander.internal.data.HttpTransaction;

import java.util.List;

public class HttpTransactionDataSource extends PositionalDataSource<HttpTransaction> implements TransactionDataStore.DataChangeListener {
    private final TransactionDataStore transactionDataStore;
    private final Predicate<HttpTransaction> filter;

    public HttpTransactionDataSource(TransactionDataStore transactionDataStore, Predicate<HttpTransaction> filter) {
        this.transactionDataStore = transactionDataStore;
        this.filter = filter;
        transactionDataStore.addDataChangeListener(this);
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<HttpTransaction> callback) {
        List<HttpTransaction> all = transactionDataStore.getTransactions(filter);
        int start = computeInitialLoadPosition(params, all.size());
        callback.onResult(all.subList(start, start + computeInitialLoadSize(params, start, all.size())), start, all.size());
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<HttpTransaction> callback) {
        List<HttpTransaction> all = transactionDataStore.getTransactions(filter);
        int start = Math.min(params.startPosition, all.size());
        callback.onResult(all.subList(start, Math.min(start + params.loadSize, all.size())));
    }

    @Override
    public void onDataChange(TransactionDataStore.Event event, HttpTransaction transaction) {
        transactionDataStore.removeDataChangeListener(this);
        invalidate();
    }
}
