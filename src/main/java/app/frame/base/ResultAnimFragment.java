/*
 * Reads a reward type and value from the arguments into rewardInfo, then on view creation runs one
 * of two one-second animations. With a reward, the progress bar runs from 0 to 100 with a percent
 * label and the fade view is hidden. Without one, the progress views are hidden and the fade view
 * goes from opaque to clear. The end of each animation is handled by ProgressAnimListener or
 * FadeOutListener, which are given this fragment and reach its views through the static getters at
 * the bottom.
 */
package app.frame.base;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.savingmaster.battery.R;

/**
 * A page of an ad page chain that shows what a reward brought: a progress runs to full, then the
 * reward's value shows. Without a reward the page only fades in. Either way the chain then moves
 * on.
 */
public class ResultAnimFragment extends AdPageFragment {

    /**
     * newInstance writes these keys and onCreate reads them; changing one side alone makes every
     * reward read as 0.
     */
    private static final String ARG_TYPE = "reward_type";
    private static final String ARG_VALUE = "reward_value";

    /**
     * A reward: its type (0, 1, 2, 4 or 5) and its value.
     */
    public static class RewardInfo {
        public int type;
        public int valueNum;
    }

    /**
     * Null only when the fragment has no arguments; newInstance always sets them, so a fragment
     * made there always has a reward, even one whose value is 0.
     */
    @Nullable
    public RewardInfo rewardInfo;

    private ProgressBar progressView;
    private TextView progressTextView;
    private TextView labelView;
    private TextView valueView;
    private View fadeView;

    public static ResultAnimFragment newInstance(int rewardType, int rewardValue) {
        ResultAnimFragment fragment = new ResultAnimFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, rewardType);
        args.putInt(ARG_VALUE, rewardValue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Any arguments bundle creates a reward; a missing key reads as 0 through
            // Bundle.getInt.
            rewardInfo = new RewardInfo();
            rewardInfo.type = args.getInt(ARG_TYPE);
            rewardInfo.valueNum = args.getInt(ARG_VALUE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_result_anim, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressView = view.findViewById(R.id.result_progress);
        progressTextView = view.findViewById(R.id.result_progress_text);
        labelView = view.findViewById(R.id.result_label);
        valueView = view.findViewById(R.id.result_value);
        fadeView = view.findViewById(R.id.result_fade);
        if (rewardInfo != null) {
            fadeView.setVisibility(View.GONE);
            // Drives setProgress from 0 to 100 over 1000 ms, which fills the bar when its max is
            // ProgressBar's default of 100.
            ObjectAnimator progress = ObjectAnimator.ofInt(progressView, "progress", 0, 100);
            progress.setDuration(1000L);
            // The animated value is the current Integer, so the label steps from "0%" to "100%".
            progress.addUpdateListener(animation -> progressTextView.setText(animation.getAnimatedValue() + "%"));
            progress.addListener(new ProgressAnimListener(this));
            progress.start();
        } else {
            // Both progress views are hidden, so the fade view is the only part of the page that
            // changes.
            progressView.setVisibility(View.GONE);
            progressTextView.setVisibility(View.GONE);
            ObjectAnimator fade = ObjectAnimator.ofFloat(fadeView, "alpha", 1f, 0f);
            fade.setDuration(1000L);
            fade.addListener(new FadeOutListener(this));
            fade.start();
        }
    }

    /**
     * These getters return null before onViewCreated has run, since the fields are only filled
     * there.
     */
    public static ProgressBar getProgressView(ResultAnimFragment fragment) {
        return fragment.progressView;
    }

    public static TextView getProgressTextView(ResultAnimFragment fragment) {
        return fragment.progressTextView;
    }

    public static TextView getLabelView(ResultAnimFragment fragment) {
        return fragment.labelView;
    }

    public static TextView getValueView(ResultAnimFragment fragment) {
        return fragment.valueView;
    }

    public static View getFadeView(ResultAnimFragment fragment) {
        return fragment.fadeView;
    }
}
