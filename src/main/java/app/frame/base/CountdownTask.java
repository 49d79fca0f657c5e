package app.frame.base;

import androidx.fragment.app.FragmentActivity;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Optional;

import app.demo.TextCodec;
import app.demo.AdLogger;

class CountdownTask extends TimerTask {

    public final BannerAdFragment fragment;

    public final Timer timer;

    public CountdownTask(BannerAdFragment bannerAdFragment, Timer timer) {
        this.fragment = bannerAdFragment;
        this.timer = timer;
    }

    private void showCloseView() {
        BannerAdFragment.getCountdownView(this.fragment).setVisibility(8);
        BannerAdFragment.getCloseView(this.fragment).setVisibility(0);
    }

    private void postShowCloseView(FragmentActivity fragmentActivity) {
        fragmentActivity.runOnUiThread(new AdInitRunnable(this));
    }

    private void updateCountdownText() {
        BannerAdFragment.getCountdownView(this.fragment).setText(String.valueOf(this.secondsLeft));
    }

    private void postCountdownUpdate(FragmentActivity fragmentActivity) {
        fragmentActivity.runOnUiThread(new AdLoadRunnable(this));
    }

    public int secondsLeft = 3;

    @Override
    public void run() {
        int secondsLeft2 = this.secondsLeft - 1;
        this.secondsLeft = secondsLeft2;
        if (secondsLeft2 <= 0) {
            this.timer.cancel();
            AdLogger.log(TextCodec.decode(""));
            Optional.ofNullable(this.fragment.getActivity()).ifPresent(new CountdownFinishConsumer(this));
            return;
        }
        AdLogger.log(TextCodec.decode(""), Integer.valueOf(this.secondsLeft));
        Optional.ofNullable(this.fragment.getActivity()).ifPresent(new CountdownTickConsumer(this));
    }

    public static void invokeShowCloseView(CountdownTask task) {
        task.showCloseView();
    }

    public static void invokePostShowCloseView(CountdownTask task, FragmentActivity activity) {
        task.postShowCloseView(activity);
    }

    public static void invokeUpdateCountdownText(CountdownTask task) {
        task.updateCountdownText();
    }

    public static void invokePostCountdownUpdate(CountdownTask task, FragmentActivity activity) {
        task.postCountdownUpdate(activity);
    }
}
