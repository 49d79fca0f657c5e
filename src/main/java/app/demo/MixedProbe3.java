/*
 * Holds independent helpers with no fields. Static methods print Hello regardless of input, and
 * clock probes read System.currentTimeMillis repeatedly and print which way time moved. Fault
 * methods always throw a RuntimeException around a checked Exception; the rest are Date getters
 * and loops whose body is empty. No method calls another, so none needs setup or a particular
 * order.
 */
package app.demo;

import java.util.Date;

public class MixedProbe3 {
    /**
     * Ignores args entirely and prints Hello with a line break; the other static greeting methods
     * below produce identical output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the for header ends in a semicolon, the loop has no body; it advances i from 0 until
     * the test i<10 fails at 10, then returns.
     */
    public void spinWait() {
        for( int i=0; i<10; i++ );
    }

    /**
     * Reads the clock three times, once for a baseline, once for the backward test and once for
     * the equality test, so each branch sees a different moment.
     */
    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading equals the baseline; a tick between the readings
            // sends control to the final else even if the second reading matched.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Returns a newly made Date set to the current millisecond; results are never shared between
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for( int i=0; i<10; i++ );
    }

    public void verifyClockFlow() {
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
     * Always throws. A checked Exception with message Failed is caught right away and rethrown
     * inside a RuntimeException, leaving it reachable through getCause().
     */
    public void throwFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // The catch covers every Exception thrown in the try, which here is only the one just
            // created.
            throw new RuntimeException( ex );
        }
    }

    public void raiseFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void busyWait() {
        for( int i=0; i<10; i++ );
    }

    public void wrapFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void countToTen() {
        for( int i=0; i<10; i++ );
    }

    public void abortFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same logic as checkClockFlow; because readings come from the wall clock, a system clock
     * change between reads can print the time-travel line.
     */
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

    public void propagateFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void escalateFault() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void waitTicks() {
        for( int i=0; i<10; i++ );
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }
}
