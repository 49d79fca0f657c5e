package app.demo;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import app.frame.base.FeedItem;

/**
 * A Baidu content (CPU) entry of the news feed and the channel it was loaded from.
 */
public class BaiduNewsItem extends FeedItem {
    private final IBasicCPUData cpuData;
    /**
     * The channel the entry was loaded from.
     */
    private final int channelId;

    public BaiduNewsItem(IBasicCPUData cpuData, int channelId) {
        this.cpuData = cpuData;
        this.channelId = channelId;
    }

    @Override
    public int getItemType() {
        // ordinal() ties the view type to ItemType's declaration order, so reordering the enum
        // changes it.
        return ItemType.BD_NEWS.ordinal();
    }

    public IBasicCPUData getCpuData() {
        return cpuData;
    }

    public int getChannelId() {
        return channelId;
    }
}
