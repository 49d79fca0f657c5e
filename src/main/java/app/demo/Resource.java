/*
 * Result wrapper that pairs a request status with data on success, or a code and message on
 * failure, plus up to five optional extras of fixed types. The constructor is private, so
 * instances come only from the static factories, which are grouped by status: each group has a
 * plain form, one form per extra slot, and an All form taking every slot. After creation only the
 * error Throwable can change, through setError.
 */
package app.demo;

public final class Resource<T> {
    /**
     * Every factory sets one of FAILED, LOADING or SUCCESS, so no instance built here has a null
     * status.
     */
    public final RequestStatus status;
    /**
     * Null for failed and loading instances; on success it holds whatever was passed, null
     * included.
     */
    public final T data;
    /**
     * Set only by the failure factories; loading and success instances leave code and message
     * null.
     */
    public final String code;
    public final String message;
    public final Long extraLong;
    public final Double extraDouble;
    public final Boolean extraBoolean;
    public final String extraString;
    public final Object extraObject;
    /**
     * No factory sets this; it stays null until setError is called, and toString does not print
     * it.
     */
    private Throwable error;

    private Resource(RequestStatus status, T data, String code, String message, Long extraLong, Double extraDouble, Boolean extraBoolean, String extraString, Object extraObject) {
        this.status = status;
        this.data = data;
        this.code = code;
        this.message = message;
        this.extraLong = extraLong;
        this.extraDouble = extraDouble;
        this.extraBoolean = extraBoolean;
        this.extraString = extraString;
        this.extraObject = extraObject;
    }

    /**
     * Failure with no data and no extras; callers tell failures apart by code and message.
     */
    public static <U> Resource<U> failure(String code, String message) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, null, null, null, null, null);
    }

    /**
     * The primitive double is boxed into extraDouble, and every other extra stays null.
     */
    public static <U> Resource<U> failureWithDouble(String code, String message, double extraDouble) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, null, extraDouble, null, null, null);
    }

    public static <U> Resource<U> failureWithLong(String code, String message, long extraLong) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, extraLong, null, null, null, null);
    }

    /**
     * Unlike the single-extra forms this takes boxed types, so any extra may be passed as null.
     */
    public static <U> Resource<U> failureAll(String code, String message, Long extraLong, Double extraDouble, Boolean extraBoolean, String extraString, Object extraObject) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, extraLong, extraDouble, extraBoolean, extraString, extraObject);
    }

    public static <U> Resource<U> failureWithObject(String code, String message, Object extraObject) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, null, null, null, null, extraObject);
    }

    public static <U> Resource<U> failureWithString(String code, String message, String extraString) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, null, null, null, extraString, null);
    }

    public static <U> Resource<U> failureWithBoolean(String code, String message, boolean extraBoolean) {
        return new Resource<>(RequestStatus.FAILED, null, code, message, null, null, extraBoolean, null, null);
    }

    /**
     * Carries no data, code, message or extras; only its status marks it as in progress.
     */
    public static <U> Resource<U> loading() {
        return new Resource<>(RequestStatus.LOADING, null, null, null, null, null, null, null, null);
    }

    public static <U> Resource<U> loadingWithDouble(double extraDouble) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, null, extraDouble, null, null, null);
    }

    public static <U> Resource<U> loadingWithLong(long extraLong) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, extraLong, null, null, null, null);
    }

    public static <U> Resource<U> loadingAll(Long extraLong, Double extraDouble, Boolean extraBoolean, String extraString, Object extraObject) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, extraLong, extraDouble, extraBoolean, extraString, extraObject);
    }

    public static <U> Resource<U> loadingWithObject(Object extraObject) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, null, null, null, null, extraObject);
    }

    public static <U> Resource<U> loadingWithString(String extraString) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, null, null, null, extraString, null);
    }

    public static <U> Resource<U> loadingWithBoolean(boolean extraBoolean) {
        return new Resource<>(RequestStatus.LOADING, null, null, null, null, null, extraBoolean, null, null);
    }

    /**
     * Data may be any value, including null; isSuccess still returns true because it checks only
     * status.
     */
    public static <U> Resource<U> success(U data) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, null, null, null, null, null);
    }

    public static <U> Resource<U> successWithDouble(U data, double extraDouble) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, null, extraDouble, null, null, null);
    }

    public static <U> Resource<U> successWithLong(U data, long extraLong) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, extraLong, null, null, null, null);
    }

    public static <U> Resource<U> successAll(U data, Long extraLong, Double extraDouble, Boolean extraBoolean, String extraString, Object extraObject) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, extraLong, extraDouble, extraBoolean, extraString, extraObject);
    }

    public static <U> Resource<U> successWithObject(U data, Object extraObject) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, null, null, null, null, extraObject);
    }

    public static <U> Resource<U> successWithString(U data, String extraString) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, null, null, null, extraString, null);
    }

    public static <U> Resource<U> successWithBoolean(U data, boolean extraBoolean) {
        return new Resource<>(RequestStatus.SUCCESS, data, null, null, null, null, extraBoolean, null, null);
    }

    public Throwable getError() {
        return this.error;
    }

    /**
     * Compares status by reference with the FAILED constant; the three status checks read only
     * status, never data or error.
     */
    public boolean isFailed() {
        return this.status == RequestStatus.FAILED;
    }

    public boolean isLoading() {
        return this.status == RequestStatus.LOADING;
    }

    public boolean isSuccess() {
        return this.status == RequestStatus.SUCCESS;
    }

    /**
     * The only mutator; it does not change status, so a success instance can also carry an error.
     */
    public void setError(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        // Labels the extras udf1 to udf5 in field order instead of by field name, quotes code,
        // message and the Boolean, and prints data and the other extras through their own
        // toString.
        return "Resources{" +
                "status=" + status +
                ", data=" + data +
                ", code='" + code + '\'' +
                ", message='" + message + '\'' +
                ", udf1=" + extraLong +
                ", udf2=" + extraDouble +
                ", udf3='" + extraBoolean + '\'' +
                ", udf4=" + extraString +
                ", udf5=" + extraObject +
                '}';
    }
}
