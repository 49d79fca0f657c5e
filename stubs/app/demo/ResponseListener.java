package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (the DP content API types the project names in app.demo). Not the real SDK.
 */
public interface ResponseListener<T> {
    void onSuccess(T response);

    void onFailed(int code, String message);
}
