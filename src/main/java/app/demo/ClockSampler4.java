/*
 * Holds standalone demo methods that share no state: static greeters print one line, clock checks
 * compare successive System.currentTimeMillis readings and print which ordering they saw, Date
 * getters return the current time, failure methods always throw an unchecked wrapper, and spin
 * methods run an empty ten-step loop. With no fields, the methods can be called in any order and
 * on any instance without affecting one another.
 */
package app.demo;

import java.util.Date;

public class ClockSampler4 {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes Hello and a line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as sayHello; every static greeter through sayHelloTwice behaves alike
     * and ignores its argument.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Stores one reading in time, then each test takes its own reading, so the equality test can
     * see a later value than the less-than test. Example: readings 1000, 1000, 1001 skip the first
     * branch, fail the equality test and print the moving-forward line. The first branch needs the
     * wall clock to step back between reads, as currentTimeMillis can when the system clock is
     * adjusted.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a new Date on every call, set to the current time in milliseconds; callers can
     * change the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way comparison as checkClock, with a separate clock read for each test.
     */
    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; the call returns nothing and leaves no visible
     * effect.
     */
    public void spinFast() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinSlow() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinShort() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockNow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLong() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinMid() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void checkClockBefore() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void checkClockAfter() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws the same wrapped failure as throwFailure, with the checked Exception as cause.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getInstant() {
        return new Date();
    }
    
    public Date getMoment() {
        return new Date();
    }
    
    public void spinBrief() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailureSoon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStamp() {
        return new Date();
    }
    
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three lines per call, chosen from later clock readings against the
     * first, as checkClock does.
     */
    public void checkClockSteady() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinWide() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each Date getter builds its own instance, so two calls in a row can differ by the
     * milliseconds that passed between them.
     */
    public Date getClock() {
        return new Date();
    }
}
