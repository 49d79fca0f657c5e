package app.demo;

import java.util.List;

/** One runtime-permission request's answer: the granted permissions, then the denied ones. */
public interface PermissionRequest {
    /** {@code allGranted} when every permission asked for was granted. */
    void onPermissionResult(List<String> granted, boolean allGranted);

    /** {@code neverAskAgain} when the user asked not to be asked again for one of them. */
    void onRationaleResult(List<String> denied, boolean neverAskAgain);
}
