package app.demo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.frame.base.SdkListener;
import util.AdChannels;

/**
 * Stand-in for the ad SDK behind {@link AdSdk} (the SDK is not rebuilt). Its interstitial and
 * reward ads go through a placeholder channel (see {@link AdChannels}) and are shown as soon as
 * they are ready; its dialogs and pages are plain placeholders; permissions are checked for real.
 */
public class AdSdkImpl {
    private static final AdSdkImpl INSTANCE = new AdSdkImpl();

    private final AdChannels.Channel interstitial = new AdChannels.Channel("Interstitial ad", true, false, AdChannels::interval);
    private final AdChannels.Channel reward = new AdChannels.Channel("Reward video ad", true, true, AdChannels::rewardVideo);
    private Context context;
    private SdkListener listener;

    public static AdSdkImpl getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdSdkConfig config) {
        this.context = context.getApplicationContext();
    }

    public void loadInterstitial(Activity activity, String adId, AdCallbacks.Listener callback) {
        interstitial.load(activity, adId, callback);
    }

    public void loadReward(Activity activity, String adId, AdCallbacks.Listener callback) {
        reward.load(activity, adId, callback);
    }

    public String getInfo(Activity activity, String adId) {
        return "stand-in:" + adId;
    }

    public void showDialog(Activity activity, String args, AdSdkCallbacks.ResultCallback callback) {
        Dialog dialog = new Dialog(activity);
        TextView text = new TextView(activity);
        text.setText(args);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> callback.onResult(true));
        dialog.show();
    }

    public Fragment getFragment(String args) {
        return new PlaceholderFragment(args);
    }

    public void dismissDialog(Activity activity, String args) {
    }

    public Fragment openFragment(String fragmentId, String args1, String args2) {
        return new PlaceholderFragment(fragmentId);
    }

    public Fragment openFragmentById(String code, String tag, String key) {
        return new PlaceholderFragment(code);
    }

    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    public void requestPermissions(Context context, List<String> permissions, AdSdkCallbacks.RequestCallback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        callback.onResult(granted, granted.size() == permissions.size());
    }

    /** A page of the SDK: its name on a plain background. */
    public static class PlaceholderFragment extends Fragment {
        private final String name;

        public PlaceholderFragment() {
            this("");
        }

        public PlaceholderFragment(String name) {
            this.name = name;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText(name);
            return text;
        }
    }
}
