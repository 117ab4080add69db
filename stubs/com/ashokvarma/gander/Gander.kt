// Stand-in for the Gander HTTP inspector's entry point (com.ashokvarma.gander.Gander): holds the store
// GanderInterceptor records into (the checked-in GanderIMDB in this app). A host may make it fail to start in
// the process, as a device that can't keep the inspector's store would.
package com.ashokvarma.gander

import com.ashokvarma.gander.internal.data.GanderStorage

object Gander {
    private var storage: GanderStorage? = null

    /** Thrown when the store is set, while a host has it so; null lets the inspector start. */
    @JvmStatic
    var startFailure: RuntimeException? = null

    @JvmStatic
    fun setGanderStorage(storage: GanderStorage) {
        startFailure?.let { throw it }
        this.storage = storage
    }

    @JvmStatic
    fun getGanderStorage(): GanderStorage = checkNotNull(storage) { "Gander storage is not set" }
}
