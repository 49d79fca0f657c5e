package app.demo;

import java.util.List;

/** Stand-in for the ad SDK's result callbacks (the SDK is not rebuilt). */
public final class AdSdkCallbacks {
    private AdSdkCallbacks() {
    }

    public interface ResultCallback {
        void onResult(boolean success);
    }

    public interface RequestCallback {
        void onResult(List<String> granted, boolean allGranted);
    }
}
