/*
 * Collects standalone demo routines: static greetings that print a fixed line, clock checks that
 * print which way time appeared to move, factories for current-time Date objects, and methods that
 * throw a wrapped exception. With no fields, nothing is carried between calls, so the order and
 * repetition of calls do not change what later calls do. Each method relies only on the JDK
 * classes it names directly.
 */
package app.demo;

import java.util.Date;

public class DemoHelpers {
    /**
     * Prints "Hello" on its own line to System.out and returns. If System.setOut has replaced the
     * stream, the text goes to the replacement.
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

    /**
     * Compares a starting clock reading with later readings and prints a message naming the
     * direction time seemed to move.
     */
    public void checkTimeFirst() {
        // This reading is in milliseconds since the epoch and comes from the adjustable wall
        // clock, not a monotonic source such as System.nanoTime.
        long startTime = System.currentTimeMillis();
        // The first test takes a second reading. If the clock was set back after the start, this
        // reading is smaller and the time-travelling line prints.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals the start. Example: start 5000, second
            // read 5000 and third read 5000, all within the same tick.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading exceeds the start, for example start 5000 and third
            // read 5001. This also happens when the second read matched the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as checkTimeFirst. Calling both back to back can still give two different
     * messages, because each takes its own readings.
     */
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

    /**
     * Returns a freshly allocated Date for the moment of the call. Its toString renders it in the
     * JVM's default time zone, while getTime gives zone-free milliseconds.
     */
    public Date createDateFirst() {
        return new Date();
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

    /**
     * Separate calls never share a Date instance, so a caller may keep or modify the result
     * freely.
     */
    public Date createDateSecond() {
        return new Date();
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
     * Takes no arguments and prints exactly one of the three lines on each call.
     */
    public void checkTimeNinth() {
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

    public Date createDateThird() {
        return new Date();
    }

    public void checkTimeTenth() {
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

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void checkTimeEleventh() {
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
     * The throw and the catch sit in the same block, so the try is always left through the catch.
     * The catch rethrows an unchecked RuntimeException that carries the checked Exception as its
     * cause.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // A caller catching this RuntimeException sees getMessage() return
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkTimeTwelfth() {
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

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Has the same outcome as failFirst. No code after the call runs in the caller unless the
     * caller catches the exception.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateEighth() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two comparisons call currentTimeMillis separately, so the outcome can differ from
     * comparing a single reading twice, as traced in checkTimeFirst.
     */
    public void checkTimeThirteenth() {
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

    public Date createDateNinth() {
        return new Date();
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
     * As with the other createDate methods, the result reflects currentTimeMillis at construction.
     * Its millisecond value can therefore be compared with readings taken by the checkTime
     * methods.
     */
    public Date createDateTenth() {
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

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
