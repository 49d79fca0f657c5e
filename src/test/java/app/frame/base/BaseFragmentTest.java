/*
 * Verifies that BaseFragment turns a fragment being added, hidden, shown and torn down with its
 * host into calls to onSetup, onShow, onHide and onClear, in that order. Page records the name of
 * each hook it receives, and the test compares that list with what a user would see.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
  /**
   * Must be public and static so the fragment manager can create it again by reflection.
   */
  public static class Page extends BaseFragment {
    final List<String> calls = new ArrayList<>();

    @Override public void onSetup() { calls.add("setup"); }
    @Override public void onShow() { calls.add("show"); }
    @Override public void onHide() { calls.add("hide"); }
    @Override public void onClear() { calls.add("clear"); }
  }

  @Test
  public void pageHooksFollowWhatTheUserSees() {
    ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
    Page page = new Page();
    host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    host.get().getSupportFragmentManager().beginTransaction().hide(page).commitNow();
    host.get().getSupportFragmentManager().beginTransaction().show(page).commitNow();
    // Pausing the host hides the page once more, and destroying it then clears the page. This
    // gives the last hide and clear.
    host.pause().stop().destroy();

    assertEquals(List.of("setup", "show", "hide", "show", "hide", "clear"), page.calls);
  }
}
