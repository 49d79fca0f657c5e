/*
 * Fluent builder: create returns a fresh instance, and each setter stores its value and returns
 * the same builder so calls chain. A later call to a setter overwrites the earlier value. Only
 * category and groupId can be read back here.
 */
package app.demo;

import com.bytedance.sdk.dp.DPWidgetNewsParams;

import java.util.Map;

/**
 * Parameters of one news detail page, handed to DPNewsDetailActivity.
 */
public class NewsDetailBuilder {
    private boolean fromPush;
    private long adCodeId;
    private String category;
    private Map<String, Object> extra;
    private String groupId;
    private DPWidgetNewsParams params;

    public static NewsDetailBuilder create() {
        return new NewsDetailBuilder();
    }

    /**
     * Sets two independent values in one call: whether the page was opened from a push, and the ad
     * code id.
     */
    public NewsDetailBuilder option(boolean fromPush, long adCodeId) {
        this.fromPush = fromPush;
        this.adCodeId = adCodeId;
        return this;
    }

    public NewsDetailBuilder category(String category) {
        this.category = category;
        return this;
    }

    public NewsDetailBuilder extra(Map<String, Object> extra) {
        this.extra = extra;
        return this;
    }

    public NewsDetailBuilder groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public NewsDetailBuilder params(DPWidgetNewsParams params) {
        this.params = params;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public String getGroupId() {
        return groupId;
    }
}
