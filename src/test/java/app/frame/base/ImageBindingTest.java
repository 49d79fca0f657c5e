/*
 * Checks that ImageBinding.loadImage puts the placeholder drawable into the ImageView at once,
 * before the image at the given URL is resolved.
 */
package app.frame.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageBindingTest {

  @Test
  public void loadingImageShowsThePlaceholderFirst() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    // The third argument is the placeholder and is the only drawable checked.
    ImageBinding.loadImage(view, "file:///none.png", android.R.drawable.ic_delete, android.R.drawable.ic_dialog_alert);
    // Robolectric's drawable shadow records which resource the drawable was created from.
    assertEquals(android.R.drawable.ic_delete, shadowOf(view.getDrawable()).getCreatedFromResId());
  }
}
