package app.frame.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.Glide;

import java.util.List;

import app.demo.EventReporter;
import app.demo.FormatUtils;
import app.demo.DislikeHelper;
import app.demo.BaiduNewsItem;

/**
 * 百度信息流广告类型对应的holder
 */

public class NewsAdViewHolder extends RecyclerView.ViewHolder {

    public TextView titleText;           // 标题
    public LinearLayout imageGroup;      // 图片容器
    public ImageView coverImage;           // 封面图图片
    public TextView authorText;           // 作者名字
    public TextView timeText;            // 更新时间
    public ImageView dislikeIcon;          // dislike图标

    public NewsAdViewHolder(@NonNull View textImageView) {
        super(textImageView);
        titleText = textImageView.findViewById(AppResources.id.iad_tv_title);
        imageGroup = textImageView.findViewById(AppResources.id.iad_layout_image_group);
        coverImage = textImageView.findViewById(AppResources.id.iad_iv_img);
        authorText = textImageView.findViewById(AppResources.id.iad_tv_bottom_first);
        timeText = textImageView.findViewById(AppResources.id.iad_tv_bottom_second);
        dislikeIcon = textImageView.findViewById(AppResources.id.iad_iv_dislike);
    }

    private void bindContent(
            final Integer position,
            final Context context,
            final BaiduNewsItem item, final NewsFeedAdapter.ItemClickCallback callback) {
        final IBasicCPUData adInstance = item.getCpuData();
        if (adInstance == null) {
            return;
        }
        // 设置标题
        String title = adInstance.getTitle();
        if (!TextUtils.isEmpty(title)) {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }


        final String type = adInstance.getType();
        if ("ad".equalsIgnoreCase(type)) {// 广告  类型
            EventReporter.getInstance().reportAdExposure(context);
            String author = adInstance.getBrandName();
            if (TextUtils.isEmpty(author)) {
                author = "精选推荐";
            }
            authorText.setVisibility(View.VISIBLE);
            authorText.setText(author);
            timeText.setVisibility(View.VISIBLE);
            timeText.setText("广告");
            DislikeHelper.bindDislike(adInstance, itemView, dislikeIcon, position);
        } else {// 非广告
            dislikeIcon.setVisibility(View.GONE);
            String author = "";
            String time = "";
            // 获取底部标签数据
            if ("news".equalsIgnoreCase(type)) { // 信息流类型
                author = adInstance.getAuthor();
                time = FormatUtils.formatTime(adInstance.getUpdateTime());
            } else if ("image".equalsIgnoreCase(type)) { // 图文类型
                author = adInstance.getAuthor();
                time = FormatUtils.formatTime(adInstance.getUpdateTime());
            } else if ("video".equalsIgnoreCase(type)) { // 视频类型
                author = adInstance.getAuthor();
                time = FormatUtils.formatPlayCount(adInstance.getPlayCounts());
            }
            if (TextUtils.isEmpty(author)) {
                authorText.setVisibility(View.GONE);
            } else {
                authorText.setVisibility(View.VISIBLE);
                authorText.setText(author);
            }
            if (TextUtils.isEmpty(time)) {
                timeText.setVisibility(View.GONE);
            } else {
                timeText.setVisibility(View.VISIBLE);
                timeText.setText(time);
            }
        }

        // 获取图片数据
        final List<String> images = adInstance.getImageUrls();
        if (images == null || images.isEmpty()) {
            imageGroup.setVisibility(View.GONE);
        } else {
            imageGroup.setVisibility(View.VISIBLE);
            String imageUrl = images.get(0);
            Glide.with(context).load(imageUrl).into(coverImage); // 渲染单图封面
        }

        adInstance.onImpression(itemView);
        // 设置点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.getInstance().reportClick(context, item.getChannelId(), 13, type);
                adInstance.handleClick(v);

                if (!"ad".equalsIgnoreCase(type)
                        && callback != null) {
                    callback.onItemClick();
                }
            }
        });
    }

    @Keep
    public static NewsAdViewHolder newInstance(Context context, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.layout.sbl_wacms, parent, false);
        return new NewsAdViewHolder(view);
    }

    public void bindItem(int position, Context context, FeedItem item, NewsFeedAdapter.ItemClickCallback callback) {
        int type = item.getItemType();
        if (FeedItem.ItemType.BD_NEWS.ordinal() == type) {
            BaiduNewsItem newsItem = (BaiduNewsItem) item;
            bindContent(position, context, newsItem, callback);
        }
    }

    public void bindItemWithoutCallback(Context context, FeedItem item) {
        int type = item.getItemType();
        if (FeedItem.ItemType.BD_NEWS.ordinal() == type) {
            BaiduNewsItem newsItem = (BaiduNewsItem) item;
            bindContent(null, context, newsItem, null);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void idleLoop100() {
        for (int i = 0; i < 100; i++) {
        }
    }
}
