package sb.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;

/** Draws an activity's decor view into a Bitmap and writes it as PNG (needs @GraphicsMode(NATIVE)). */
public final class Screenshots {
  private Screenshots() {}

  public static File capture(Activity activity, File out) throws IOException {
    return capture(activity.getWindow().getDecorView(), out);
  }

  /** Draws a window's root view (an activity's or a dialog's) into a PNG. */
  public static File capture(View root, File out) throws IOException {
    // A view that has not been laid out has a zero size, and a bitmap cannot have a zero side.
    // This fails early and reports both sides.
    if (root.getWidth() == 0 || root.getHeight() == 0) {
      throw new IllegalStateException("decor view not laid out: " + root.getWidth() + "x" + root.getHeight());
    }
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    // Only with NATIVE graphics does this draw real pixels into the bitmap.
    root.draw(new Canvas(bitmap));
    // The absolute form ensures a bare name such as "a.png" still has a parent; getParentFile on
    // the relative form returns null.
    File parent = out.getAbsoluteFile().getParentFile();
    // isDirectory is checked first because mkdirs returns false for a directory that already
    // exists.
    if (!parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("cannot create " + parent);
    }
    try (FileOutputStream fos = new FileOutputStream(out)) {
      // PNG is lossless, so the quality of 100 is ignored.
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
        throw new IOException("Bitmap.compress failed");
      }
    }
    return out.getAbsoluteFile();
  }

  /** Number of distinct ARGB values in a PNG, read back with plain JDK ImageIO. */
  public static int distinctColors(File png) throws IOException {
    BufferedImage img = ImageIO.read(png);
    // ImageIO.read returns null when no reader accepts the file.
    if (img == null) {
      throw new IOException("not a readable image: " + png);
    }
    Set<Integer> colors = new HashSet<>();
    for (int y = 0; y < img.getHeight(); y++) {
      for (int x = 0; x < img.getWidth(); x++) {
        // getRGB packs alpha too, so pixels that differ only in alpha count as distinct. For
        // example, an all-white 2x2 image gives 1.
        colors.add(img.getRGB(x, y));
      }
    }
    return colors.size();
  }
}
