/*
 * Single-method contract; implementations prepare traffic recording when initialize is called.
 */
package id.co.gardevio.common.service.network.tracker;

/**
 * Records the app's HTTP traffic for inspection.
 */
public interface NetworkTrackerService {
    void initialize();
}
