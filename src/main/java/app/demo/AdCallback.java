package app.demo;

/**
 * What a launched ad tells its caller, from load to dismiss; the type of
 * {@link BaseAdLoader#callback}.
 */
public interface AdCallback extends AdCallbacks.Callback {
    /**
     * onError(code, message) comes from AdCallbacks.Callback, so implementers handle it too.
     */
    void onAdLoaded();

    void onAdShow();

    void onAdClicked();

    void onAdSkip();

    void onAdDismiss();

    void onAdComplete();

    void onVerify(int amount);
}
