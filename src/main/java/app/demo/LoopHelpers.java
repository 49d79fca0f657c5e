/*
 * Holds self-contained demo routines that print greetings, report how successive clock readings
 * compare, return Date objects for the current time, and throw an unchecked wrapper around a
 * checked exception. No fields exist, so calls leave no state behind and their order does not
 * matter. The greeting routines are static, and the rest need an instance.
 */
package app.demo;

import java.util.Date;

public class LoopHelpers {
    /**
     * Output goes through System.out.println, so "Hello" is followed by the system line separator.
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

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date set to the current millisecond. Two results being
     * equal means only that both were made in the same millisecond.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Prints a single line chosen from three, based on how later clock readings relate to the one
     * taken first.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // This is the second clock read. It is smaller only if the wall clock was moved backward
        // between the two calls.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            // Requires the third clock read to equal the first, which happens when both land in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the second read equalled the start but the third had moved on, for
            // example start 200, second read 200, third read 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeFirst exactly, so its printed line can differ between calls only through
     * timing.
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

    public Date createDateSecond() {
        return new Date();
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
     * Callers that need an immutable instant can convert the result with toInstant().
     */
    public Date createDateThird() {
        return new Date();
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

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

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * Never returns normally. The checked Exception is thrown and immediately caught, then
     * rethrown as a RuntimeException, which the compiler does not require callers to declare or
     * catch.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The new exception keeps the original as its cause, so a printed stack trace shows
            // both, with a "Caused by" section for the checked Exception.
            throw new RuntimeException(ex);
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

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each of the three branches ends the method after printing. No value is returned and nothing
     * is stored.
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

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Both exceptions are created here, so each stack trace begins inside this method.
     * getCause().getMessage() yields "Failed".
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFifth() {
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

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * A backward jump of the system clock between the first two reads is the only way into the
     * time-travelling branch.
     */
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

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Successive calls never return the same object, though their getTime values can match.
     */
    public Date createDateEighth() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
