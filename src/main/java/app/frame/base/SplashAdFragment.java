package app.frame.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.savingmaster.battery.R;

import app.demo.AdCallbacks;
import util.AdChannels;

/**
 * A page of an ad page chain that shows a splash ad over the app's name. The chain moves on when
 * the ad is skipped or its time is over, or when it fails or times out.
 */
public class SplashAdFragment extends AdPageFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The page's own view is just the app's name, centred at 28sp.
        TextView view = new TextView(inflater.getContext());
        view.setText(R.string.app_name);
        view.setTextSize(28);
        view.setTextColor(ContextCompat.getColor(inflater.getContext(), R.color.chain_text));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One SplashListener takes every event from the channel; adNode is read here, after
        // super.onViewCreated has run.
        SplashListener listener = new SplashListener(this);
        // The splash channel answers as an SDK listener; its close is the user's skip.
        AdChannels.splash.load(requireActivity(), adNode.flatMap(AdNode::getAdUnitId).orElse(""), new AdCallbacks.Listener() {
            @Override
            public void onLoaded() {
                // Each SDK callback maps one to one onto the listener's own method.
                listener.onSplashLoaded();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                listener.onAdSkip();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
