// Stand-in for com.ashokvarma.gander.imdb.Predicate (Gander's in-memory store): a filter over stored items.
package com.ashokvarma.gander.imdb;

public interface Predicate<T> {
    boolean apply(T t);
}
