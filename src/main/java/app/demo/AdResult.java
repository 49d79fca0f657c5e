package app.demo;

/** The outcome of an ad settings step (see {@link AdFacade.AdSettings#onEvent}); 0 is success. */
public class AdResult {
    private final int code;

    /**
     * The code is fixed at construction; 0 means success.
     */
    public AdResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
