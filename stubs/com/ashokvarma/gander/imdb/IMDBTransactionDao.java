// Stand-in for com.ashokvarma.gander.imdb.IMDBTransactionDao (Gander's in-memory store): the TransactionDao
// over a TransactionDataStore, reading through the checked-in TransactionArchComponentProvider.
package com.ashokvarma.gander.imdb;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.ashokvarma.gander.internal.data.HttpTransaction;
import com.ashokvarma.gander.internal.data.TransactionDao;

public class IMDBTransactionDao implements TransactionDao {
    private final TransactionDataStore transactionDataStore;
    private final TransactionArchComponentProvider transactionArchComponentProvider;
    private final TransactionPredicateProvider transactionPredicateProvider;

    public IMDBTransactionDao(TransactionDataStore transactionDataStore, TransactionArchComponentProvider transactionArchComponentProvider, TransactionPredicateProvider transactionPredicateProvider) {
        this.transactionDataStore = transactionDataStore;
        this.transactionArchComponentProvider = transactionArchComponentProvider;
        this.transactionPredicateProvider = transactionPredicateProvider;
    }

    @Override
    public long insertTransaction(HttpTransaction transaction) {
        return transactionDataStore.addTransaction(transaction);
    }

    @Override
    public int updateTransaction(HttpTransaction transaction) {
        return transactionDataStore.updateTransaction(transaction) ? 1 : 0;
    }

    @Override
    public DataSource.Factory<Integer, HttpTransaction> getAllTransactions(String searchKey) {
        return transactionArchComponentProvider.getDataSourceFactory(transactionDataStore, transactionPredicateProvider.getSearchPredicate(searchKey));
    }

    @Override
    public LiveData<HttpTransaction> getTransactionsWithId(long id) {
        return transactionArchComponentProvider.getLiveData(transactionDataStore, id);
    }
}
