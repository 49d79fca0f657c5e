/*
 * Sets the gate layout, turns off keep-screen-on for its content, and then either runs the base
 * class's privacy check or goes straight on through proceedToMain. requestPermission decides the
 * consent step: it agrees at once when privacy is not used, skips the dialog when a privacy answer
 * is already stored, and otherwise asks in a dialog that cannot be cancelled. Agreeing leads to
 * the storage permission request, and its result, granted or not, ends in a single onAgree;
 * refusing reports onRefuse. showMainContent opens SplashActivity and closes the gate, and the
 * PermissionRequester methods forward to the PermissionRequestKt functions.
 */
package sb.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.savingmaster.battery.R;

import java.util.Collections;
import java.util.List;

import app.demo.PermissionRequest;
import app.demo.PermissionRequestKt;
import app.demo.PermissionRequester;
import app.frame.base.AppContextHolder;
import app.frame.base.PrivacyGateActivity;

/**
 * The privacy gate, the app's launcher: asks the user to agree to the privacy terms (when asked for
 * and not yet answered), then for the storage permission, and goes on to the app's start
 * ({@link SplashActivity}) either way.
 */
public class PrivacyActivity extends PrivacyGateActivity implements PermissionRequester {
    /**
     * The only permission requested after agreement, held in an immutable one-element list.
     */
    private static final List<String> PERMISSIONS = Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        prepareContent();
        // Both branches come from PrivacyGateActivity; when no check is needed the gate moves on
        // without showing any dialog.
        if (shouldCheckPrivacy()) {
            initAndCheckPermissions();
        } else {
            proceedToMain();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.ads_privacy_gate;
    }

    @Override
    public String getSourceName() {
        return getClass().getSimpleName();
    }

    @Override
    public int getContentId() {
        return R.id.privacy_content;
    }

    @Override
    public void prepareContent() {
        // The view is found through getContentId, so it depends on privacy_content existing in the
        // layout from getLayoutId.
        findViewById(getContentId()).setKeepScreenOn(false);
    }

    @Override
    public void requestPermission(boolean usePrivacy, PermissionCallback permissionCallback) {
        // Without the privacy step nothing is asked, not even the storage permission, and
        // agreement is reported straight away.
        if (!usePrivacy) {
            permissionCallback.onAgree();
            return;
        }
        // Any stored state, agreed or refused, counts as already answered, so the dialog is
        // skipped and only the storage permission is requested.
        if (AppContextHolder.get().getStoredPrivacyState() != null) {
            requestStorage(permissionCallback);
            return;
        }
        // Because the dialog is not cancellable, back cannot dismiss it, and one of the two
        // buttons must decide the outcome.
        new AlertDialog.Builder(this)
                .setTitle(R.string.ads_privacy_title)
                .setMessage(R.string.ads_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.ads_privacy_agree, (dialog, which) -> requestStorage(permissionCallback))
                .setNegativeButton(R.string.ads_privacy_refuse, (dialog, which) -> permissionCallback.onRefuse())
                .show();
    }

    private void requestStorage(PermissionCallback permissionCallback) {
        // Both a permission result and a rationale result may arrive for one request; the answered
        // flag makes onAgree fire only once, whatever was granted.
        requestPermissions(this, new PermissionRequest() {
            private boolean answered;

            @Override
            public void onPermissionResult(List<String> granted, boolean allGranted) {
                answer();
            }

            @Override
            public void onRationaleResult(List<String> denied, boolean neverAskAgain) {
                answer();
            }

            private void answer() {
                if (!answered) {
                    answered = true;
                    permissionCallback.onAgree();
                }
            }
        }, PERMISSIONS);
    }

    @Override
    public void showMainContent() {
        // Finishing after the start takes the gate off the back stack, so going back from the
        // splash does not return here.
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    @Override
    public void requestPermissions(Activity environment, PermissionRequest request, List<String> permissions) {
        // Each PermissionRequester method passes this activity as the requester to the matching
        // PermissionRequestKt function.
        PermissionRequestKt.requestPermissions(this, environment, request, permissions);
    }

    @Override
    public void onPermissionResult(Activity environment, PermissionRequest request, List<String> permissions, boolean isPermitted) {
        PermissionRequestKt.onPermissionResult(this, environment, request, permissions, isPermitted);
    }

    @Override
    public void onRationaleResult(Activity environment, PermissionRequest request, List<String> permissions, boolean needGoSetting) {
        PermissionRequestKt.onRationaleResult(this, environment, request, permissions, needGoSetting);
    }
}
