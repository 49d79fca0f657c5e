package app.frame.base;

import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's request of one ad (the SDK is not rebuilt): the platform, the ad's id
 * there, its price and the format's settings. Each loader names the same fields its own way.
 */
public final class AdInfo {
    private AdInfo() {
    }

    public static final class Params {
        private int platform;
        private String id;
        private String key;
        private Float price;
        private ViewGroup container;
        private int width;
        private int height;
        private int position;
        private int orientation;
        private String userId;
        private long timeout;
        private boolean autoShow;
        private boolean preload;
        private boolean muted;
        private boolean enabled;

        public static Params create() {
            return new Params();
        }

        public int getPlatform() {
            return platform;
        }

        public int getAdType() {
            return platform;
        }

        public int getAdTypeCode() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setAdType(int platform) {
            this.platform = platform;
        }

        public void setAdTypeCode(int platform) {
            this.platform = platform;
        }

        public String getAdId() {
            return id;
        }

        public String getSlotId() {
            return id;
        }

        public String getPlacementId() {
            return id;
        }

        public String getUnitId() {
            return id;
        }

        public void setAdId(String id) {
            this.id = id;
        }

        public void setSlotId(String id) {
            this.id = id;
        }

        public void setPlacementId(String id) {
            this.id = id;
        }

        public void setUnitId(String id) {
            this.id = id;
        }

        public String getAdKey() {
            return key;
        }

        public void setAdKey(String key) {
            this.key = key;
        }

        public Float getPrice() {
            return price;
        }

        public Float getAppId() {
            return price;
        }

        public Float getPlacement() {
            return price;
        }

        public Float getRequestId() {
            return price;
        }

        public void setPrice(Float price) {
            this.price = price;
        }

        public void setAppId(Float price) {
            this.price = price;
        }

        public void setPlacement(Float price) {
            this.price = price;
        }

        public ViewGroup getContainer() {
            return container;
        }

        public void setContainer(ViewGroup container) {
            this.container = container;
        }

        public int getWidth() {
            return width;
        }

        public int getAdWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setAdWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public int getAdHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setAdHeight(int height) {
            this.height = height;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getOrientation() {
            return orientation;
        }

        public void setOrientation(int orientation) {
            this.orientation = orientation;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public long getTimeout() {
            return timeout;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public boolean isAutoShow() {
            return autoShow;
        }

        public void setAutoShow(boolean autoShow) {
            this.autoShow = autoShow;
        }

        public boolean isPreload() {
            return preload;
        }

        public void setPreload(boolean preload) {
            this.preload = preload;
        }

        public boolean isMuted() {
            return muted;
        }

        public boolean isMute() {
            return muted;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setMute(boolean muted) {
            this.muted = muted;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
