/*
 * Sets up a vertical list over an item list it shares with the adapter, then requests the first
 * page of content. Each loaded batch is wrapped as BaiduNewsItem and appended to that list, and
 * the adapter is told only about the new range. Load errors are only logged, and the list stays as
 * it was.
 */
package app.frame.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

import java.util.ArrayList;
import java.util.List;

import app.demo.BaiduNewsItem;
import app.demo.DebugLog;

/**
 * The news feed screen: one page of Baidu content (news, pictures, videos and ads) in a list.
 */
public class NewsFeedActivity extends AppCompatActivity implements NativeCPUManager.CPUAdListener {
    public static final String APP_ID = "news_feed";
    public static final int CHANNEL_ID = 1;

    private final List<FeedItem> items = new ArrayList<>();
    private NewsFeedAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdResources.layout.sbl_wacmx);
        RecyclerView list = findViewById(AdResources.id.layout_element);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds this same list, so items added here are the ones it shows; no click
        // callback is passed.
        adapter = new NewsFeedAdapter(this, items, null);
        list.setAdapter(adapter);
        new NativeCPUManager(this, APP_ID, this).loadAd(1, CHANNEL_ID, true);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        // New items go after the current end, and only that range is reported, so earlier rows
        // stay bound. For example, 10 items followed by a batch of 5 reports an insert at
        // positions 10 to 14.
        int start = items.size();
        for (IBasicCPUData data : list) {
            items.add(new BaiduNewsItem(data, CHANNEL_ID));
        }
        adapter.notifyItemRangeInserted(start, list.size());
    }

    @Override
    public void onAdError(String msg, int errorCode) {
        DebugLog.print("NewsFeed", "load error " + errorCode + ": " + msg);
    }
}
