package app.demo;

/**
 * Values PostRequest sends: the request id and the "i_till" count.
 */
public class RequestInfo {
    public String requestId;
    /**
     * Sent as "i_till". It is 0 unless set.
     */
    public int iTill;
}
