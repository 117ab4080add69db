/*
 * Publishes one transaction, looked up by id in a data store, as observable lifecycle data, and
 * refreshes it when the store reports a change to that id. It listens to the store while active
 * and stops listening when inactive. On each activation it re-reads the transaction, so changes
 * made while it was not listening still reach observers.
 */
package com.ashokvarma.gander.imdb;

import androidx.lifecycle.MutableLiveData;

import com.ashokvarma.gander.internal.data.HttpTransaction;

public class HttpTransactionLiveData extends MutableLiveData<HttpTransaction> implements TransactionDataStore.DataChangeListener {
    public final TransactionDataStore transactionDataStore;
    public final long transactionId;

    public HttpTransactionLiveData(TransactionDataStore transactionDataStore, long transactionId) {
        this.transactionDataStore = transactionDataStore;
        this.transactionId = transactionId;
        transactionDataStore.addDataChangeListener(this);
        updateData();
    }

    public final void updateData() {
        // postValue hands the value to the main thread, so updateData can run on whichever thread
        // the store sends its notifications from.
        postValue(this.transactionDataStore.getTransactionWithId(this.transactionId));
    }

    @Override
    public void onInactive() {
        // Dropping the listener while no observer is active stops the store from triggering
        // lookups nobody will see.
        this.transactionDataStore.removeDataChangeListener(this);
        super.onInactive();
    }

    @Override
    public void onActive() {
        super.onActive();
        // Reading before re-registering catches any change that happened while this object was not
        // listening.
        updateData();
        this.transactionDataStore.addDataChangeListener(this);
    }

    @Override
    public void onDataChange(TransactionDataStore.Event event, HttpTransaction transaction) {
        // Changes to other transactions are ignored, and a match triggers a fresh lookup by id
        // instead of using the transaction passed in.
        if (transaction.getId() == this.transactionId) {
            updateData();
        }
    }
}
