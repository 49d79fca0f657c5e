/*
 * Groups small console and clock routines that share no state. The static methods print a fixed
 * greeting. The clock checks read System.currentTimeMillis several times and print which way it
 * moved. The fault methods always end by throwing an unchecked wrapper, the empty loops count to
 * ten, and the date getters return a new Date. No method depends on another or on call order, so
 * any can be called alone on any instance.
 */
package app.demo;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Prints Hello followed by a line break to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printMessage; the static methods below differ from it only by name.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings; a smaller later reading
     * means the wall clock was set back, for example by a clock adjustment, and prints the
     * time-travel line.
     */
    public void checkDrift() {
        // Baseline in milliseconds since the epoch; it is wall-clock time, so it can jump backward
        // or forward when the system clock is changed.
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when a third reading equals the baseline. With a baseline of 1000, readings
            // of 1000 then 1001 skip this line and print the forward message, since each test
            // reads the clock again.
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever the third reading is later than the baseline.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkStillness() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so i runs from 0 to 10 and
     * nothing else happens; the method returns with no output.
     */
    public void spinWait() {
        for( int i=0; i<10; i++ );
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so no throws clause is needed, and callers find the original, with message
     * Failed, through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void idleLoop() {
        for( int i=0; i<10; i++ );
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void busyWait() {
        for( int i=0; i<10; i++ );
    }

    public void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void countToTen() {
        for( int i=0; i<10; i++ );
    }

    public void signalFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void triggerFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void waitTicks() {
        for( int i=0; i<10; i++ );
    }

    public void burnCycles() {
        for( int i=0; i<10; i++ );
    }

    public void pauseBriefly() {
        for( int i=0; i<10; i++ );
    }

    public void wrapFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void reportFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void loopTenTimes() {
        for( int i=0; i<10; i++ );
    }

    public void propagateFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void stallBriefly() {
        for( int i=0; i<10; i++ );
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; Date is mutable,
     * so the caller may change it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading check as checkDrift; output depends on timing, so two calls in a row can
     * print different lines.
     */
    public void inspectClockDirection() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void probeClockFlow() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for( int i=0; i<10; i++ );
    }

    public void traceClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void escalateFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void tickLoop() {
        for( int i=0; i<10; i++ );
    }

    public void abortFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void skipCycles() {
        for( int i=0; i<10; i++ );
    }
}
