/*
 * Exercises PageChainController, which strings ad pages together and runs them one after another
 * inside a PageChainHost activity, finishing the host after the last page. start builds a
 * launching activity and lets the chain start the host. It then builds that host from the captured
 * intent and idles the main looper, and page reads the fragment now in the top frame. Full-screen
 * ads appear as dialogs, so dismissing the latest dialog is how a test moves the chain on. The
 * tests cover the pages after a function's result, dismissal, a skipped splash, failed loads, the
 * reward result's value and the banner countdown.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.savingmaster.battery.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** An ad page chain runs its pages in turn in its host, which closes after the last one. */
@RunWith(RobolectricTestRunner.class)
public class PageChainTest {

    /**
     * Robolectric does not launch started activities by itself, so the intent the chain sent is
     * taken from the shadow and used to build the host.
     */
    private static PageChainHost start(PageChainController chain) {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        chain.start(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        PageChainHost host = Robolectric.buildActivity(PageChainHost.class, intent).setup().get();
        idle();
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment page(PageChainHost host) {
        // Pages are placed in top_frame, so this returns the page shown now.
        return host.getSupportFragmentManager().findFragmentById(R.id.top_frame);
    }

    @Test
    public void functionEndRunsEachPageKindThenItsResult() {
        Intent function = new Intent(RuntimeEnvironment.getApplication(), ResultHostActivity.class)
                .putExtra(ResultHostActivity.EXTRA_FUNCTION, ResultHostActivity.FUNCTION_COOL);
        ResultHostActivity result = Robolectric.buildActivity(ResultHostActivity.class, function).setup().get();
        // Ten seconds of looper time lets the cool function reach its result before the chain is
        // launched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent chain = shadowOf(result).getNextStartedActivity();
        assertEquals(PageChainHost.class.getName(), chain.getComponent().getClassName());
        // The result fragment is already in place behind the chain.
        assertTrue(result.getSupportFragmentManager().findFragmentById(R.id.result_container) instanceof ResultFragment);

        PageChainHost host = Robolectric.buildActivity(PageChainHost.class, chain).setup().get();
        idle();
        // The first page is a splash, and its ad node belongs to the chain named cup_cool_type.
        assertEquals("cup_cool_type", ((SplashAdFragment) page(host)).adNode.get().getChainName());
        // Each dismissal hands over to the next page, in the order splash, interstitial, reward.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(page(host) instanceof InterstitialAdFragment);
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(page(host) instanceof RewardAdFragment);
        ShadowDialog.getLatestDialog().dismiss();
        // then the result animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // then the banner, whose countdown and close bannerCountsDownThenCloses follows
        assertTrue(page(host) instanceof BannerAdFragment);
    }

    @Test
    public void shownAdsMoveOnWhenDismissed() {
        PageChainHost host = start(new PageChainController("after_clean")
                .addPage("interstitial", "inter_unit", InterstitialAdFragment::new)
                .addPage("reward", "reward_unit", RewardAdFragment::new));
        InterstitialAdFragment first = (InterstitialAdFragment) page(host);
        // adLoaded is set once the page's ad has loaded, and its dialog is then showing.
        assertTrue(first.adLoaded);

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        RewardAdFragment second = (RewardAdFragment) page(host);
        assertTrue(second.adLoaded);

        ShadowDialog.getLatestDialog().dismiss();
        idle();
        // Dismissing the reward ad marks it completed. Because it is the last page, this also
        // finishes the host.
        assertTrue(second.adCompleted);
        assertTrue(host.isFinishing());
    }

    @Test
    public void skippedSplashMovesOn() {
        PageChainHost host = start(new PageChainController("after_cool")
                .addPage("splash", "splash_unit", SplashAdFragment::new)
                .addPage("interstitial", "inter_unit", InterstitialAdFragment::new));
        SplashAdFragment splash = (SplashAdFragment) page(host);
        assertTrue(splash.adLoaded);
        // While the splash shows, only its skip or time-over moves on.
        splash.handleAdFinished();
        idle();
        assertEquals(splash, page(host));

        // Dismissing the splash dialog stands for its skip or time-over and moves the chain on.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(page(host) instanceof InterstitialAdFragment);
    }

    @Test
    public void failedAdsMoveOn() {
        // Null unit ids make both loads fail, so one idle carries the chain through the
        // interstitial and finishes the host.
        PageChainHost host = start(new PageChainController("after_speed")
                .addPage("splash", null, SplashAdFragment::new)
                .addPage("interstitial", null, InterstitialAdFragment::new));
        InterstitialAdFragment second = (InterstitialAdFragment) page(host);
        // The failed page still reports the name of its node.
        assertEquals("interstitial", second.adNode.get().getNodeName());
        assertTrue(host.isFinishing());
    }

    @Test
    public void rewardResultShowsTheValueByType() {
        // Type 0 shows 30 as it is.
        assertEquals("30", rewardValueShown(0, 30));
        // Values of 1024 and more show divided by 1024.
        assertEquals("2", rewardValueShown(1, 2048));
    }

    private static String rewardValueShown(int type, int value) {
        // Each call builds a chain named after the type, with a single result page and no ad unit.
        PageChainHost host = start(new PageChainController("reward_" + type)
                .addPage("result", null, () -> ResultAnimFragment.newInstance(type, value)));
        ResultAnimFragment page = (ResultAnimFragment) host.getSupportFragmentManager().getFragments().get(0);
        // 1600 ms lets the result animation end. The progress view is then hidden, and the host
        // finishes because this is the only page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(View.GONE, ResultAnimFragment.getProgressView(page).getVisibility());
        assertTrue(host.isFinishing());
        return ResultAnimFragment.getValueView(page).getText().toString();
    }

    @Test
    public void bannerCountsDownThenCloses() throws InterruptedException {
        PageChainHost host = start(new PageChainController("banner")
                .addPage("banner", "banner_unit", BannerAdFragment::new));
        BannerAdFragment banner = (BannerAdFragment) page(host);
        assertTrue(banner.adLoaded);
        assertEquals(View.GONE, BannerAdFragment.getPlaceholderView(banner).getVisibility());
        // The countdown starts at 3, with the close button hidden.
        assertEquals("3", BannerAdFragment.getCountdownView(banner).getText().toString());
        assertEquals(View.GONE, BannerAdFragment.getCloseView(banner).getVisibility());

        // Sleeps 3.5 seconds of wall time, longer than the three-second countdown, then idles so
        // the posted updates run.
        Thread.sleep(3500);
        idle();
        assertEquals(View.VISIBLE, BannerAdFragment.getCloseView(banner).getVisibility());
        assertEquals(View.GONE, BannerAdFragment.getCountdownView(banner).getVisibility());

        // Clicking close ends the chain's only page, which finishes the host.
        BannerAdFragment.getCloseView(banner).performClick();
        idle();
        assertTrue(host.isFinishing());
    }
}
