// Stand-in for com.ashokvarma.gander.imdb.TransactionPredicateProvider (Gander's in-memory store): search filters.
package com.ashokvarma.gander.imdb;

import com.ashokvarma.gander.internal.data.HttpTransaction;

public class TransactionPredicateProvider {
    /**
     * A null or empty key matches every transaction; otherwise the URL or the response code must contain it.
     */
    public Predicate<HttpTransaction> getSearchPredicate(final String searchKey) {
        return new Predicate<HttpTransaction>() {
            @Override
            public boolean apply(HttpTransaction transaction) {
                return searchKey == null || searchKey.isEmpty()
                        || (transaction.getUrl() != null && transaction.getUrl().contains(searchKey))
                        || String.valueOf(transaction.getResponseCode()).contains(searchKey);
            }
        };
    }
}
