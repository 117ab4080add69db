/*
 * Wraps each observer so that it fires only while the pending flag is set. setValue sets the flag,
 * and the first observer that sees the value clears it.
 */
package std.common_lib.presentation.base.common_livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value it is given to an observer once (navigation, dialogs, toasts),
 * so a re-created view does not replay the last event.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    /**
     * With several observers, only one of them receives each value. An observer registered again
     * later finds the flag cleared and does not get the old value.
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) observer.onChanged(t)
        }
    }

    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }
}
