/*
 * Builds a POST network request whose parameter map carries the request id, the "i_till" value as
 * decimal text and the app names as a JSON array string.
 */
package app.demo;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public final class PostRequest extends NetworkRequest {

    public int x;
    public int y;
    public List<AppEntry> apps;
    public RequestInfo params;

    /**
     * POST request sending the request id, the "i_till" value and the list of apps.
     */

    public PostRequest(String url, int x, int y, RequestConfig rc, List<AppEntry> apps, RequestInfo params) {
        super("POST", url, true, rc);

        this.x = x;
        this.y = y;
        this.apps = apps;
        this.params = params;

        this.requestParams.put("req_id", params.requestId);
        // Reads iTill through the field assigned above, so that assignment must come first; a null
        // params already fails with NullPointerException on the previous line.
        this.requestParams.put("i_till", Integer.toString(this.params.iTill));

        // attributes aliases requestParams, so apps named a and b store ["a","b"] there, and an
        // empty list stores [].
        Map<String, String> attributes = this.requestParams;
        JSONArray appsArray = new JSONArray();
        for (int i = 0; i < this.apps.size(); i++) {
            appsArray.put(this.apps.get(i).name);
        }

        attributes.put("p_a_apps", appsArray.toString());
    }
}
