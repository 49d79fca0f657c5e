package app.demo;

import android.graphics.Typeface;

/**
 * Base font loader; subclasses supply the actual lookups. This base returns null from both.
 */
public class FontLoader {
    /**
     * Resolves the given font name.
     *
     * @param fontName The font name to resolve
     * @return The resolved font name, null in this base class
     */
    public String resolveName(String fontName) {
        // Every name resolves to null here, so callers using this base must handle null.
        return null;
    }

    /**
     * Loads a {@link Typeface} for the given font.
     *
     * @param familyUri The font to load
     * @return The typeface, null in this base class
     */
    public Typeface loadTypeface(String familyUri) {
        // Always null here; only a subclass can return an actual Typeface.
        return null;
    }
}
