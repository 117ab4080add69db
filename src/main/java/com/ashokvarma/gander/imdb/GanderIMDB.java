/*
 * Exposes one shared transaction storage. A single DAO is built from a simple data store, an
 * arch-component provider and a predicate provider, and every getTransactionDao call returns that
 * same DAO.
 */
package com.ashokvarma.gander.imdb;

import com.ashokvarma.gander.internal.data.GanderStorage;
import com.ashokvarma.gander.internal.data.TransactionDao;

public class GanderIMDB implements GanderStorage {
    /**
     * Static fields initialize in declaration order, so the DAO exists before INSTANCE is created,
     * and every GanderIMDB object hands out this one DAO.
     */
    public static final TransactionDao IMDB_TRANSACTION_DAO = new IMDBTransactionDao(new SimpleTransactionDataStore(), new TransactionArchComponentProvider(), new TransactionPredicateProvider());
    public static final GanderIMDB INSTANCE = new GanderIMDB();

    public static GanderIMDB getInstance() {
        return INSTANCE;
    }

    @Override
    public TransactionDao getTransactionDao() {
        return IMDB_TRANSACTION_DAO;
    }
}
