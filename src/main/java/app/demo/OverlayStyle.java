/*
 * Holds drawing settings for one four-cornered overlay: four corner points, border and line style
 * names, border width, colour strings, fill mode and an optional q. The no-argument constructor
 * sets fixed defaults. The 13-argument constructor passes "fill" to the 14-argument one, which
 * stores the corner coordinates and styles. That constructor also swaps in the default colours for
 * an empty or null colour string.
 */
package app.demo;

import android.graphics.Point;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inmobi.ads.q;

import java.util.Locale;

public class OverlayStyle {
    public Point cornerA;
    public Point cornerC;
    public Point cornerB;
    public Point cornerD;
    public String borderStyle;
    public String lineStyle;
    public float borderWidth;
    public String borderColor;
    public String fillColor;
    public String fillMode;
    public q adContent;

    public OverlayStyle() {
        this.cornerA = new Point(0, 0);
        this.cornerC = new Point(0, 0);
        this.cornerB = new Point(0, 0);
        this.cornerD = new Point(0, 0);
        this.borderStyle = "none";
        this.lineStyle = "straight";
        this.borderWidth = 10.0F;
        this.borderColor = "#ff000000";
        this.fillColor = "#00000000";
        this.fillMode = "fill";
        this.adContent = null;
    }


    public final String getBorderStyle() {
        return this.borderStyle;
    }

    public final String getLineStyle() {
        return this.lineStyle;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }

    /**
     * Lower-cases with Locale.US so the result does not depend on the default locale: "#FF00AA00"
     * becomes "#ff00aa00".
     */
    public final String getBorderColor() {
        return this.borderColor.toLowerCase(Locale.US);
    }

    public String getFillColor() {
        return this.fillColor.toLowerCase(Locale.US);
    }

    public final String getFillMode() {
        return this.fillMode;
    }

    public final q getAdContent() {
        return this.adContent;
    }

    public OverlayStyle(int dcx, int dcy, int dx, int dy, int fx, int fy, int ex, int ey, String borderStyle, String lineStyle, @NonNull String borderColor, @NonNull String fillColor, @Nullable q adContent) {
        this(dcx, dcy, dx, dy, fx, fy, ex, ey, "fill", borderStyle, lineStyle, borderColor, fillColor, adContent);
    }

    public OverlayStyle(int dcx, int dcy, int dx, int dy, int fx, int fy, int ex, int ey, String fillMode, String borderStyle, String lineStyle, @NonNull String borderColor, @NonNull String fillColor, @Nullable q adContent) {
        // Coordinates map across names: dx/dy fill cornerA, ex/ey cornerB, dcx/dcy cornerC and
        // fx/fy cornerD.
        this.cornerA = new Point(dx, dy);
        this.cornerB = new Point(ex, ey);
        this.cornerC = new Point(dcx, dcy);
        this.cornerD = new Point(fx, fy);
        this.borderStyle = borderStyle;
        this.lineStyle = lineStyle;
        // Width is not a parameter; every instance starts at 10.0.
        this.borderWidth = 10.0F;
        this.fillMode = fillMode;
        // TextUtils.isEmpty is true for null or "", so both give opaque black "#ff000000"; the
        // fill colour likewise falls back to "#00000000".
        this.borderColor = TextUtils.isEmpty(borderColor) ? "#ff000000" : borderColor;
        this.fillColor = TextUtils.isEmpty(fillColor) ? "#00000000" : fillColor;
        this.adContent = adContent;
    }
}
