// Stands in for the Google Navigation SDK's NavigationApi (com.google.android.libraries.navigation,
// not served by the registry). There is no navigation engine here: the terms of use count as
// accepted when the app's shared preferences "com.google.android.libraries.navigation" hold
// "terms_accepted" = true (nothing in the app sets it), and a navigator is handed to the listener
// only then; otherwise the listener gets the error TERMS_NOT_ACCEPTED.
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class NavigationApi {

    static final String PREFS = "com.google.android.libraries.navigation";
    static final String KEY_TERMS_ACCEPTED = "terms_accepted";
    private static final int TERMS_NOT_ACCEPTED = 2;

    private static Navigator navigator;

    private NavigationApi() {}

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(int errorCode);
    }

    public static boolean areTermsAccepted(Application application) {
        return termsAccepted(application);
    }

    public static void getNavigator(Activity activity, NavigatorListener listener) {
        handNavigator(activity, listener);
    }

    public static void getNavigator(Application application, NavigatorListener listener) {
        handNavigator(application, listener);
    }

    /** The provider of the current navigator, or null while there is none. */
    public static synchronized RoadSnappedLocationProvider getRoadSnappedLocationProvider(Application application) {
        return navigator == null ? null : navigator.locationProvider;
    }

    /** Called by Navigator.cleanup: the next getNavigator makes a new one. */
    static synchronized void release(Navigator cleaned) {
        if (navigator == cleaned) {
            navigator = null;
        }
    }

    private static void handNavigator(Context context, NavigatorListener listener) {
        if (!termsAccepted(context)) {
            listener.onError(TERMS_NOT_ACCEPTED);
            return;
        }
        Navigator current;
        synchronized (NavigationApi.class) {
            if (navigator == null) {
                navigator = new Navigator();
            }
            current = navigator;
        }
        listener.onNavigatorReady(current);
    }

    private static boolean termsAccepted(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_TERMS_ACCEPTED, false);
    }
}
