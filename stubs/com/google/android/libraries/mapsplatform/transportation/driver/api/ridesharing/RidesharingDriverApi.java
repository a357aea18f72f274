// Stands in for the Google Driver SDK's RidesharingDriverApi
// (com.google.android.libraries.mapsplatform.transportation.driver, not served by the registry).
// No fleet service is reached. The app only calls clearInstance, which drops the process's
// instance; nothing in the app creates one.
package com.google.android.libraries.mapsplatform.transportation.driver.api.ridesharing;

public final class RidesharingDriverApi {

    private static RidesharingDriverApi instance;

    private RidesharingDriverApi() {}

    public static synchronized void clearInstance() {
        instance = null;
    }
}
