/*
 * Defines an abstract player whose subclasses supply playback control and video queries. The base
 * class only holds the event callback and, from construction on, an e built from the main thread's
 * Looper with this object passed as its e.a.
 */
package app.demo;

import android.os.Looper;
import android.view.Surface;

import com.bytedance.sdk.dp.proguard.bp.e;

import java.util.Map;

public abstract class PlayerBase implements e.a {

    public PlayerCallback callback;
    public e mainHandler;

    public PlayerBase() {
        // Runs before any subclass constructor body, so subclass fields are still unset when this
        // object is handed to e.
        mainHandler = new e(Looper.getMainLooper(), this);
    }

    /**
     * 设置事件回调
     * @param playerCallback 回调
     */
    public void setCallback(PlayerCallback playerCallback) {
        // Replaces any earlier callback and stores null as given; the field is public, so it can
        // also be read or set directly.
        this.callback = playerCallback;
    }

    // 视频动作
    abstract public void prepare();
    abstract public void setSurface(Surface surface);
    abstract public void setDataSource(String uri, Map<String, String> header);
    abstract public void setStartPosition(Timestamp64 start);
    abstract public void setLooping(boolean looping);
    abstract public void start();
    abstract public void stop();
    abstract public void pause();
    abstract public void release();
    abstract public void setVolume(float volume);
    public abstract void setStereoVolume(float leftVolume, float rightVolume);
    abstract public void seekTo(long position);

    // 视频信息
    abstract public int getVideoWidth();
    abstract public int getVideoHeight();
    abstract public boolean isPlaying();
    abstract public long getCurrentPosition();
    abstract public long getDuration();
    abstract public float getSpeed();
    abstract public long getBufferedPosition();

}
