/*
 * Groups independent probes of the system clock and the JVM: static printers that write "Hello" to
 * standard output, methods that always end by throwing an unchecked exception, methods that
 * compare successive clock readings and print which way time appeared to move, factories for the
 * current Date, and empty counted loops. The class declares no fields and no method calls another,
 * so the methods can be called on any instance and in any order. Output goes straight to
 * System.out, one line per call for the printing methods.
 */
package app.demo;

import java.util.Date;

public class TimeProbeA {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other
     * argument; one "Hello" line is printed per call.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    /**
     * Same output as printHello1; args is ignored here too.
     */
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrapped6; the thrown RuntimeException takes the wrapped
     * exception's toString as its message, "java.lang.Exception: Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes three separate clock readings: start, then a fresh one for the less-than test and
     * another for the equality test. With start at 1000, a first re-read of 1000 skips the first
     * branch; a second re-read of 1000 prints "Time stood still!", while 1001 falls through to the
     * forward message. The backwards branch runs only if the wall clock is set back between reads,
     * since currentTimeMillis follows system time.
     */
    public void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClock6, printing exactly one of the three messages.
     */
    public void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two results
     * can compare equal when taken within the same millisecond.
     */
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and does nothing in the body, so it returns with no result or side
     * effect.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop5(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop4(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop2(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop6(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10;i++){}
    }
    /**
     * Same as currentDate5: a fresh Date per call, never shared between callers.
     */
    public Date currentDate7(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    /**
     * Identical logic to checkClock6; because the first two branches each read the clock anew, a
     * tick between those reads decides between the still and forward messages.
     */
    public void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Also the checkClock6 comparison, with its own start reading taken on each call.
     */
    public void checkClock14(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the clock checks; each call writes one line to standard output and returns nothing.
     */
    public void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
