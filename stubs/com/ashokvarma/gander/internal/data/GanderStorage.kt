// Stand-in for com.ashokvarma.gander.internal.data.GanderStorage: a store of recorded HTTP transactions.
package com.ashokvarma.gander.internal.data

interface GanderStorage {
    val transactionDao: TransactionDao
}
