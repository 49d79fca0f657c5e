package app.demo;

/**
 * The answer to a NetworkRequest: the HTTP status code and body, or code -1 and the error when
 * no answer came.
 */
public class NetworkResponse {
    public final int code;
    public final String body;
    public final Throwable error;

    /**
     * The constructor does not check that code and error agree, so readers test each one
     * themselves.
     */
    public NetworkResponse(int code, String body, Throwable error) {
        this.code = code;
        this.body = body;
        this.error = error;
    }
}
