package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (the DP content API types the project names in app.demo). Not the real SDK.
 */
public class BannerResponse extends ContentResponse {
    public BannerResponse(String request) {
        super(request);
    }
}
