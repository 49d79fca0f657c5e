package app.frame.base;

/**
 * What an ad of a carousel reports.
 */
public class AdEvents {

    public interface AdEventListener {
        void onClick();

        void onClose();

        void onAdShow();

        /**
         * AdItemView forwards the native ad's code and message unchanged.
         */
        void onError(int code, String msg);
    }
}
