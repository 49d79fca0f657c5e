package app.demo;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the ByteDance DP SDK stand-in (the DP content API types the project names in app.demo). Not the real SDK.
 */
public class ContentResponse {
    /** The request this answers, as text. */
    public final String request;
    /** The titles of the entries the stand-in made for the request. */
    public final List<String> titles = new ArrayList<>();

    public ContentResponse(String request) {
        this.request = request;
    }
}
