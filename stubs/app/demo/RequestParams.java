package app.demo;

/**
 * Part of the ByteDance DP SDK stand-in (the DP content API types the project names in app.demo). Not the real SDK.
 */
public class RequestParams {
    public String category = "";
    public String scene = "";
    public boolean flag;

    public static RequestParams create() {
        return new RequestParams();
    }

    /** A copy of config; a null config gives fresh params. */
    public static RequestParams copyOf(RequestParams config) {
        RequestParams copy = new RequestParams();
        if (config != null) {
            copy.category = config.category;
            copy.scene = config.scene;
            copy.flag = config.flag;
        }
        return copy;
    }

    public RequestParams setCategory(String category) {
        this.category = category;
        return this;
    }

    public RequestParams setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public RequestParams setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public String toString() {
        return category + "/" + scene + (flag ? "/draw" : "");
    }
}
