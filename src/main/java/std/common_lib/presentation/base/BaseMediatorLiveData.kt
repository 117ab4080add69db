/*
 * MediatorLiveData that records every source passed to addSource, so that all of them can be
 * detached at once, as BaseFragment does in onDestroy.
 */
package std.common_lib.presentation.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class BaseMediatorLiveData<T> : MediatorLiveData<T>() {


    val sources: ArrayList<LiveData<*>> = arrayListOf()

    override fun <S : Any?> addSource(source: LiveData<S>, onChanged: Observer<in S>) {
        super.addSource(source, onChanged)
        sources.add(source)

    }


    fun removeAllSources() {
        sources.forEach {
            super.removeSource(it)
        }
    }

}
