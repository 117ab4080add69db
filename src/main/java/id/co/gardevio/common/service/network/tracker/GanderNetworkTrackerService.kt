/*
 * Gives Gander its in-memory GanderIMDB instance as storage when initialize runs, so recording
 * should be set up by calling initialize first.
 */
package id.co.gardevio.common.service.network.tracker

import com.ashokvarma.gander.Gander
import com.ashokvarma.gander.imdb.GanderIMDB

/**
 * Keeps the calls that Gander's interceptor records in the in-memory GanderIMDB store.
 */
class GanderNetworkTrackerService : NetworkTrackerService {
    override fun initialize() {
        Gander.setGanderStorage(GanderIMDB.getInstance())
    }
}
