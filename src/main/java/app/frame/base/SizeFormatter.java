/*
 * Divides a byte count by 1024 until it is under 1024 or the unit reaches TB, and returns the
 * number text together with its unit.
 */
package app.frame.base;

import java.util.Locale;

/** Byte counts as a number and a unit (B, KB, MB, GB, TB), to one decimal place above bytes. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static FileSize format(long size) {
        return formatFileSize(size);
    }

    public static FileSize formatFileSize(long size) {
        Unit unit = Unit.B;
        // Negative sizes are clamped to 0, which formats as "0B".
        double value = Math.max(0L, size);
        // Stops at TB, so 2048 TB of bytes stays as "2048.0TB".
        while (value >= 1024 && unit.ordinal() < Unit.values().length - 1) {
            value /= 1024;
            unit = Unit.values()[unit.ordinal() + 1];
        }
        // Bytes print whole and larger units get one decimal: 1023 gives "1023" B and 1536 gives
        // "1.5" KB, while 1048575 gives "1024.0" KB because rounding happens after the loop has
        // stopped. Locale.US always uses a dot as the decimal mark.
        String number = unit == Unit.B ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
        return new FileSize(number, unit);
    }

    public enum Unit {
        B("B"), KB("KB"), MB("MB"), GB("GB"), TB("TB");

        public final String mShortValue;

        Unit(String shortValue) {
            mShortValue = shortValue;
        }
    }

    public static class FileSize {
        public final String mSize;
        public final Unit mUnit;

        public FileSize(String size, Unit unit) {
            mSize = size;
            mUnit = unit;
        }

        public String toFullString() {
            return mSize + mUnit.mShortValue;
        }

        @Override
        public String toString() {
            return toFullString();
        }
    }
}
