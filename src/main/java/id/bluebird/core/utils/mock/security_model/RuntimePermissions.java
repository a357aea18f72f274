/*
 * Supplies a static, modifiable list of three Android location permission names, one of them for
 * mock locations, plus a static onPermissionsGranted method that takes an Activity.
 */
package id.bluebird.core.utils.mock.security_model;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class RuntimePermissions {

    public static void onPermissionsGranted(final Activity activity) {

    }

    public static final ArrayList<String> MANDATORY_PERMISSIONS =
            new ArrayList<>(Arrays.asList("android.permission.ACCESS_MOCK_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"));

}
