package app.demo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import app.frame.base.BaseRequester;

public class RemoteConfigManager extends BaseRequester {
    private static final String TAG = "uk0";
    private static volatile RemoteConfigManager instance;

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public String getConfigKey() {
        com.blankj.utilcode.util.LogUtils.dTag(TAG, StringDecoder.decode(""));
        return StringDecoder.decode("");
    }

    /**
     * 获取远端配置
     *
     * @param context  上下文对象
     * @param accecpt 结果回调
     */
    public void fetchConfig(Context context, Acceptor<RemoteConfig> accecpt) {
        if (accecpt == null) {
            return;
        }
        final String url = StringDecoder.decode("");
        com.blankj.utilcode.util.LogUtils.eTag(TAG, StringDecoder.decode("") + url);
        sendRequest(context, url, (code, msg, result) -> deliverParsedResult(accecpt, code, msg, result));
    }

    /**
     * 拿到某个字段的结果
     *
     * @param context 上下文对象
     * @param key     字段值
     * @param accept  回调
     */
    public void requestFlag(Context context, String key, Acceptor<Boolean> accept) {
        if (accept == null) {
            return;
        }
        sendKeyRequest(context, StringDecoder.decode(""), key, (code, msg, result) -> deliverBooleanResult(accept, code, msg, result));
    }


    /**
     * 触发请求获取服务器上的配置数据
     *
     * @param context      上下文
     * @param resultAccept 服务器的处理结果
     */
    public void fetchWcData(Context context, Acceptor<WcConfig> resultAccept) {
        if (resultAccept == null) {
            return;
        }
        final String url = StringDecoder.decode("");
        com.blankj.utilcode.util.LogUtils.eTag(TAG, StringDecoder.decode("") + url);
        sendSecondRequest(context, url, (code, msg, result) -> deliverWcResult(resultAccept, code, msg, result));
    }


    private static void deliverParsedResult(Acceptor<RemoteConfig> accept, int code, String msg, String result) {
        com.blankj.utilcode.util.LogUtils.dTag(TAG, StringDecoder.decode("") + msg + StringDecoder.decode("") + result);
        if (code != 0) {
            accept.accept(code, msg, null);
            return;
        }
        RemoteConfig parsed = null;
        try {
            parsed = new Gson().fromJson(result, RemoteConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 解析失败时回调专用错误码
        if (parsed == null) {
            accept.accept(-991002, StringDecoder.decode(""), null);
            return;
        }
        accept.accept(code, msg, parsed);
    }


    private static void deliverBooleanResult(Acceptor<Boolean> accept, int code, String msg, String result) {
        com.blankj.utilcode.util.LogUtils.dTag(TAG, StringDecoder.decode("") + msg + StringDecoder.decode("") + result);
        if (code != 0) {
            accept.accept(code, msg, false);
            return;
        }
        accept.accept(code, msg, true);
    }

    private static void deliverWcResult(Acceptor<WcConfig> accept, int code, String msg, String result) {
        com.blankj.utilcode.util.LogUtils.dTag(TAG, StringDecoder.decode("") + msg + StringDecoder.decode("") + result);
        if (code != 0) {
            accept.accept(code, msg, null);
            return;
        }
        WcConfig wc = null;
        try {
            wc = new Gson().fromJson(result, WcConfig.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 解析失败时回调专用错误码
        if (wc == null) {
            accept.accept(-991002, StringDecoder.decode(""), null);
            return;
        }
        accept.accept(code, msg, wc);
    }
}
