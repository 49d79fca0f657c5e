/*
 * Declares three methods that each take the current Activity, a PermissionRequest and a list of
 * permission strings; the last two also take a boolean outcome.
 */
package app.demo;

import android.app.Activity;

import java.util.List;

public interface PermissionRequester {
    void requestPermissions(Activity environment, PermissionRequest request, List<String> permissions);

    void onPermissionResult(Activity environment, PermissionRequest request,
                            List<String> permissions, boolean isPermitted);

    void onRationaleResult(Activity environment, PermissionRequest request,
                           List<String> permissions, boolean needGoSetting);


}
