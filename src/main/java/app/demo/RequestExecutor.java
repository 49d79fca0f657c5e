/*
 * Keeps a request in a public field; execute passes its current value to a new c and returns b()'s
 * result.
 */
package app.demo;

public final class RequestExecutor {
    public NetworkRequest request;

    public RequestExecutor(NetworkRequest apiRequest) {
        request = apiRequest;
    }

    public final NetworkResponse execute() {
        return new com.inmobi.commons.core.network.c(request).b();
    }
}
