package app.demo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson payload holding a list of ids.
 */
public class IdListPayload {
    /**
     * Gson maps this field to the JSON key "ids". If that key is absent, the field stays null.
     */
    @SerializedName("ids")
    public List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }
}
