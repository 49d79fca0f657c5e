/*
 * Maps three window names, matched case-insensitively, to short forms; for example,
 * WINDOW.MRAIDVIEW becomes mraidview.
 */
package app.demo;

public final class MraidWindowNames {

    public static String normalizeWindowName(String pWindowName) {
        // Any unmatched name keeps this prefixed value, so window.foo yields NA_ERROR_window.foo.
        String normalizedMraidWindowName = "NA_ERROR_" + pWindowName;
        if (pWindowName.equalsIgnoreCase("window.mraidview")) {
            normalizedMraidWindowName = "mraidview";
        } else if (pWindowName.equalsIgnoreCase("window.imraidview")) {
            normalizedMraidWindowName = "imraidview";
        } else if (pWindowName.equalsIgnoreCase("window.imaiview")) {
            normalizedMraidWindowName = "imaiview";
        }
        return normalizedMraidWindowName;
    }

}
