// Stands in for the Google Navigation SDK's RoadSnappedLocationProvider
// (com.google.android.libraries.navigation, not served by the registry): the provider of a
// navigator. The app only holds it, so it has no members.
package com.google.android.libraries.navigation;

public final class RoadSnappedLocationProvider {

    RoadSnappedLocationProvider() {}
}
