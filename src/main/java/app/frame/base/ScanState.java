/*
 * Three states of a scan, in order: waiting, scanning and done. CleanRequest stores one as
 * mScanStatus, and convertToDeleteInstance copies it unchanged into the delete request.
 */
package app.frame.base;

public enum ScanState {
    waiting,

    scanning,

    done
    ;

    public void settleAfterSpin() {
        spinMedium();
        for (int i = 0; i < 88; i++) {}
    }

    public void spinThenSettle() {
        for (int i = 0; i < 32; i++) {}
        spinMedium();
    }

    public void spinShort() {
        for (int i = 0; i < 44; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 85; i++) {}
    }

    public void spinTiny() {
        for (int i = 0; i < 18; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 81; i++) {}
    }

    public void spinExtended() {
        for (int i = 0; i < 52; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 23; i++) {}
    }

    public void spinMinimal() {
        for (int i = 0; i < 14; i++) {}
    }
}
