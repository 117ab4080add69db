// Stand-in for com.ashokvarma.gander.internal.data.TransactionDao: writes and reads recorded HTTP transactions.
package com.ashokvarma.gander.internal.data

import androidx.lifecycle.LiveData
import androidx.paging.DataSource

interface TransactionDao {
    /** Returns the id given to the transaction. */
    fun insertTransaction(transaction: HttpTransaction): Long

    /** Returns the number of transactions updated, 0 when its id is unknown. */
    fun updateTransaction(transaction: HttpTransaction): Int

    /** Newest first; a null or empty key gives all, otherwise those whose URL or response code holds it. */
    fun getAllTransactions(searchKey: String?): DataSource.Factory<Int, HttpTransaction>

    fun getTransactionsWithId(id: Long): LiveData<HttpTransaction>
}
