package com.zalmevik.hotel;

/**
 * Called by HisenseManager each time its connection to the Hisense system service comes up.
 */
public interface IServicesReadyListener {
    /**
     * Runs again after a rebind, so it can fire more than once for one init.
     */
    void allServicesReady();
}
