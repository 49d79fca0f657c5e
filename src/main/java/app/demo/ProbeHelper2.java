/*
 * Bundles independent utilities with no fields. Static methods print Hello whatever args hold,
 * Date getters each build a new Date, and clock probes compare several System.currentTimeMillis
 * readings and print one of three lines. Failure methods always throw a RuntimeException wrapping
 * a checked Exception, and the loops have empty bodies. Nothing is shared between calls and no
 * method calls another, so each may be used on its own.
 */
package app.demo;

import java.util.Date;

public class ProbeHelper2 {
    /**
     * Prints Hello plus a newline to standard output; args is unused, so an empty or null array is
     * fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date at the current millisecond each time; changing the returned object does not
     * touch any later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses three separate clock reads, a baseline and one per comparison, then prints exactly one
     * of three lines.
     */
    public void checkTimeDirection() {
        // Wall-clock milliseconds since the epoch; unlike System.nanoTime, this value can move
        // backward when the system clock is adjusted.
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            // Reached only if the second reading is below the baseline, for example a baseline of
            // 2000 then a read of 1990 after the clock was set back 10 ms.
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third read to equal the baseline. With a baseline of 2000, a second read of
            // 2000 and a third read of 2001 miss this line and print the forward message instead.
            System.out.println( "Time stood still!" );
        } else {
            // Taken whenever the third reading exceeds the baseline, including when the second one
            // equalled it.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyTimeDirection() {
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
     * Always throws; the checked Exception is wrapped in a RuntimeException so it can leave a
     * method without a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, so a stack trace shows
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException( ex );
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void probeClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void auditClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void examineClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void scanClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getClockDate() {
        return new Date();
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

    public void sampleClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection; output varies with timing, so repeated
     * calls may print different lines.
     */
    public void reviewClock() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The semicolon ends the for statement, leaving an empty body; the loop counts i from 0 to 10
     * with no visible effect and returns.
     */
    public void spinWait() {
        for( int i=0; i<10; i++ );
    }

    public void idleLoop() {
        for( int i=0; i<10; i++ );
    }

    public void busyWait() {
        for( int i=0; i<10; i++ );
    }

    public void countToTen() {
        for( int i=0; i<10; i++ );
    }

    public void waitTicks() {
        for( int i=0; i<10; i++ );
    }

    public void burnCycles() {
        for( int i=0; i<10; i++ );
    }
}
