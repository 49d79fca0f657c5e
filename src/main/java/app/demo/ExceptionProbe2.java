/*
 * Collects small routines with no fields or shared state: static greeting printers, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that compare
 * System.currentTimeMillis readings, getters returning a new Date, and loops with empty bodies.
 * Nothing here calls another method in the class, so calls may come in any order.
 */
package app.demo;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * Writes Hello and a newline to System.out; the args array is ignored, so any value, null
     * included, gives the same output.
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

    /**
     * Never returns normally. It throws a checked Exception, catches it in the same method, and
     * throws a RuntimeException with that Exception as its cause; the wrapper's message becomes
     * the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            // Wrapping turns the checked exception unchecked, which is why the method declares no
            // throws clause; callers needing the original should call getCause().
            throw new RuntimeException( ex );
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, so two results compare equal only
     * if taken in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with later ones and prints one of three lines; the first
     * branch is taken when the wall clock has been set back between reads.
     */
    public void checkClockDirection() {
        // Milliseconds since the Unix epoch at entry; the comparisons below each take their own
        // reading rather than reusing one.
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to equal the baseline. With a baseline of 500, a second read
            // of 501 fails the backward test and a third read of 501 misses this line, so the
            // forward line prints instead.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void signalError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void verifyClockDirection() {
        long currentTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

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

    public void triggerError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void reportError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void failWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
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

    /**
     * Callers own the returned object; changing it with setTime affects no other caller, since
     * each call builds its own.
     */
    public Date fetchDate() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public void propagateError() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception ex) {
            throw new RuntimeException( ex );
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so the loop only counts i up to 10; it prints nothing
     * and returns nothing.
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

    public void pauseBriefly() {
        for( int i=0; i<10; i++ );
    }

    public void burnCycles() {
        for( int i=0; i<10; i++ );
    }
}
