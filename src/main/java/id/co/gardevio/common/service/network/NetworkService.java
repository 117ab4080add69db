package id.co.gardevio.common.service.network;

/**
 * A configured HTTP client that builds the app's Retrofit service interfaces.
 */
public interface NetworkService {

    /**
     * Builds the client on first call and returns the ready service.
     */
    NetworkService getClient();

    <T> T initialize(Class<T> any);

    /**
     * Re-reads the stored user for the registration-id check.
     */
    void reloadUserData();
}
