// Stands in for the Google Navigation SDK's Navigator (com.google.android.libraries.navigation,
// not served by the registry): one navigator at a time, handed out by NavigationApi, with no
// guidance behind it; cleanup releases it and its location provider.
package com.google.android.libraries.navigation;

public final class Navigator {

    final RoadSnappedLocationProvider locationProvider = new RoadSnappedLocationProvider();

    Navigator() {}

    public void cleanup() {
        NavigationApi.release(this);
    }
}
