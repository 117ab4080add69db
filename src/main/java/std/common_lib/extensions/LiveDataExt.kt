/*
 * Helpers for reading and clearing LiveData values, and for merging lists by element equality.
 * Both update functions copy into a new list. An equal element is replaced in place, or removed
 * when the predicate returns true, and an absent element is appended. The LiveData variant posts
 * this work to the main looper.
 */
package std.common_lib.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import std.common_lib.presentation.base.common_livedata.SingleLiveEvent

fun <A> MutableLiveData<A>.isNull(): Boolean {
    return value == null
}

fun MutableLiveData<Boolean>.isFalse(): Boolean {
    // A null value counts as not false.
    return value?.run {
        !this
    } ?: false
}

fun MutableLiveData<Boolean>.isTrue(): Boolean {
    // A null value counts as true, unlike isFalse.
    return value?.run {
        this
    } ?: true
}

fun <A> MutableLiveData<A>.setNull() {
    value = null
}

fun <T> List<T>?.update(list: List<T>, predicate: ((T) -> Boolean)? = null): List<T> {
    val _list = ArrayList<T>()
    _list.addAll(this ?: listOf())
    list.forEach {
        // Items are matched by equals. For example, this [a, b] updated with [b, c] and no
        // predicate gives [a, b, c], with b replaced.
        val index = _list.indexOf(it)
        when {
            index != -1 -> {
                if (predicate?.invoke(it).orFalse()) {
                    _list.removeAt(index)
                } else {
                    _list[index] = it
                }
            }
            else -> {
                _list.add(it)
            }
        }
    }
    return _list
}

fun <T> MutableLiveData<List<T>>.update(item: T, predicate: ((T) -> Boolean)?) {
    // The change applies later on the main thread, so reading value right after this call may
    // still give the old list.
    Handler(Looper.getMainLooper()).post {
    value?.let {
        val list = ArrayList<T>() // create new list
        list.addAll(it) // add all values
        val index = it.indexOf(item)
        when {
            index != -1 -> {
                if (predicate?.invoke(item).orFalse()) {
                    list.removeAt(index)
                } else {
                    list[index] = item
                }
                value = list
            }
            else -> {
                list.add(item)
                value = list
            }
        }
    } ?: kotlin.run {
        // With no list yet, the item starts a new one and the predicate is not consulted.
        value = arrayListOf(item)
    }
    }
}

fun <T> SingleLiveEvent<T>.setNull() {
    // A null is assigned only when a value is present, so an already-null event is not set again.
    value?.let {
        value = null
    }
}
