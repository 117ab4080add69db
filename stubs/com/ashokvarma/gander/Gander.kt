// Stand-in for the Gander HTTP inspector's entry point (com.ashokvarma.gander.Gander): holds the store
// GanderInterceptor records into (the checked-in GanderIMDB in this app).
package com.ashokvarma.gander

import com.ashokvarma.gander.internal.data.GanderStorage

object Gander {
    private var storage: GanderStorage? = null

    @JvmStatic
    fun setGanderStorage(storage: GanderStorage) {
        this.storage = storage
    }

    @JvmStatic
    fun getGanderStorage(): GanderStorage = checkNotNull(storage) { "Gander storage is not set" }
}
