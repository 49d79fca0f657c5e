package app.demo;

import android.app.Activity;

import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestKt {
    public static final void requestPermissions(PermissionRequester $this$requestPermissions, Activity activity, PermissionRequest request, List<String> allPermissions) {
        PermissionFragment.c(activity, new ArrayList<>(allPermissions), request);
    }

    public static final void onPermissionResult(PermissionRequester $this$onPermissionResult, Activity activity, PermissionRequest request, List<String> allPermissions, boolean allGranted) {
        request.onPermissionResult(allPermissions, allGranted);
    }

    public static final void onRationaleResult(PermissionRequester $this$onRationaleResult, Activity activity, PermissionRequest request, List<String> deniedESR, boolean allGrantedESR) {
        request.onRationaleResult(deniedESR, allGrantedESR);
    }
}
