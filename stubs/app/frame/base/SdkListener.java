package app.frame.base;

/** Stand-in for the ad SDK's event listener (the SDK is not rebuilt). */
public interface SdkListener {
    void onEvent(String event);
}
