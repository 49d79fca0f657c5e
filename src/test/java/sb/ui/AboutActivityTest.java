/*
 * Drives the about screen under Robolectric: repeated logo taps reveal hidden text, and the
 * agreement and policy links each start WebActivity with the matching title extra. Both tests
 * start a fully set-up activity and act on its views through the binding.
 */
package sb.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.savingmaster.battery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * setup runs create, start, resume and visible, so clicks act on a live view tree.
     */
    private AboutActivity start() {
        return Robolectric.buildActivity(AboutActivity.class).setup().get();
    }

    @Test
    public void hiddenInfoShowsOnTheEleventhLogoTap() {
        AboutActivity activity = start();
        AboutViewBinding binding = activity.requireBinding();
        // Ten taps must leave the hidden text GONE; the eleventh is the first one that shows it.
        for (int i = 0; i < 10; i++) {
            binding.ivLogo.performClick();
        }
        assertEquals(View.GONE, binding.tvHiddenInfo.getVisibility());

        binding.ivLogo.performClick();
        assertEquals(View.VISIBLE, binding.tvHiddenInfo.getVisibility());
        // The shown text must be the value AppConfig hands out, not a fixed string.
        assertEquals(AppConfig.getInstance().getHiddenInfo(), binding.tvHiddenInfo.getText().toString());
    }

    @Test
    public void linksOpenTheAgreementAndThePolicyPages() {
        AboutActivity activity = start();
        AboutViewBinding binding = activity.requireBinding();

        binding.tvUserAgreement.performClick();
        // getNextStartedActivity removes the intent from the queue, so the later call sees only
        // the policy link's intent.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertNotNull(agreement);
        assertEquals(WebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(activity.getString(R.string.user_agree), agreement.getStringExtra(WebActivity.EXTRA_TITLE));

        binding.tvPrivacyPolicy.performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertNotNull(policy);
        assertEquals(WebActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(activity.getString(R.string.user_privace), policy.getStringExtra(WebActivity.EXTRA_TITLE));
    }
}
