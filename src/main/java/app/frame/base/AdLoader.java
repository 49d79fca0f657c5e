package app.frame.base;

/** The banner listener of {@link BannerView}. */
public final class AdLoader {
    private AdLoader() {
    }

    /**
     * onClose is the banner's own close, not the page's close button.
     */
    public interface ADListener {
        void onLoaded();

        void onError(int code, String message);

        void onClick();

        void onClose();

        void onAdShow();
    }
}
