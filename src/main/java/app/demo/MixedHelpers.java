/*
 * Bundles demo routines that share no state: static greetings that print one fixed line, checks
 * that print how later clock readings compare with a first one, methods that return Date objects
 * for the current time, and methods that throw a RuntimeException wrapping a checked Exception.
 * Because the class has no fields, the routines are independent and can run in any order.
 */
package app.demo;

import java.util.Date;

public class MixedHelpers {
    /**
     * Prints "Hello" to standard output and returns nothing; the method has no other effect.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a thrown RuntimeException whose cause is a checked Exception with the
     * message "Failed". Code after a call runs only if the caller catches it.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature carries no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond. The object is mutable and is not shared with
     * any other caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start reading, then chooses the message from two more reads of the wall clock.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // This reading is smaller than the start only if the system clock was set back after the
        // start was taken.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the start, for example start 7000 and third read
            // 7000, both inside one millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read is larger, for example start 7000 and third read 7002.
            // This includes the case where the second read had matched the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to checkTimeFirst. Because the readings are taken inside the call, results vary
     * from run to run.
     */
    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEighth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as failFirst. Callers may catch RuntimeException and call getCause() to reach the
     * original Exception.
     */
    public void failNinth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends on the clock readings, not on any
     * earlier call.
     */
    public void checkTimeEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results are equal under equals when they fall in the same millisecond, even though they
     * are distinct objects.
     */
    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Behaves like the createDate methods, returning a fresh Date for the current time on each
     * call.
     */
    public Date newDate2() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
