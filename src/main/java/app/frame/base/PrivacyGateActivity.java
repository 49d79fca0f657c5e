package app.frame.base;

import androidx.appcompat.app.AppCompatActivity;

import app.demo.TextCodec;
import app.demo.AdFacade;
import app.demo.ResourceReleaser;
import app.demo.AdLogger;

public abstract class PrivacyGateActivity extends AppCompatActivity {

    private static final int REQUEST_CODE = 3;

    public abstract int getLayoutId();

    public abstract String getSourceName();

    public int getMaxRetries() {
        return 3;
    }

    public abstract int getContentId();

    public abstract void prepareContent();

    public abstract void requestPermission(boolean usePermission, PermissionCallback permissionCallback);

    public abstract void showMainContent();

    public interface PermissionCallback {
        void onAgree();

        void onRefuse();
    }

    public void initAndCheckPermissions() {
        AdEventTracker.getInstance().attach(this);
        AppContextHolder.get().runAfterInit(this::requestPermissionsThenStart);
    }

    public boolean shouldCheckPrivacy() {
        return true;
    }

    public void proceedToMain() {
        showMainContent();
    }

    private void requestPermissionsThenStart() {
        Boolean storedPrivacy = AppContextHolder.get().getStoredPrivacyState();
        boolean shouldUsePrivacy = AppContextHolder.get().getPrivacyFlag() == 1;
        AdLogger.log(TextCodec.decode(""), shouldUsePrivacy);

        AdLogger.log(TextCodec.decode(""), storedPrivacy);

        if (storedPrivacy == null || storedPrivacy) {
        } else {
            shouldUsePrivacy = false;
            AdLogger.log(TextCodec.decode(""));
        }

        AdLogger.log(TextCodec.decode(""), shouldUsePrivacy);

        requestPermission(shouldUsePrivacy, new PermissionResultHandler(this, shouldUsePrivacy));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (AppContextHolder.get().shouldCleanUp()) {
            ResourceReleaser.release(AppContextHolder.get());
            AdFacade.AdSettings.clearAll();
            AppContextHolder.get().saveState();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        AppContextHolder.get().saveState();
    }

    public void idleLoop87() {
        for (int i = 0; i < 87; i++) {
        }
    }


    public void idleLoop67() {
        for (int i = 0; i < 67; i++) {
        }
    }


}
