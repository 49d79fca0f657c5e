/*
 * Collects self-contained probes with no fields: seven static methods printing "Hello", instance
 * methods returning a new Date of the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods comparing successive System.currentTimeMillis readings,
 * and empty ten-step loops. No method calls another, and none keeps state between calls, so they
 * may be invoked in any order. Only the printing and clock methods have visible effects, each
 * writing one line to standard output per call.
 */
package app.demo;

import java.util.Date;

public class TimeProbeB {
    /**
     * Ignores args entirely, so it works the same when passed null; each call prints one line.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }
    /**
     * Last of the seven identical printers.
     */
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call; callers get their own instance
     * and may change it without affecting later results.
     */
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate8(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    /**
     * Same as currentDate3; two calls in one millisecond give Date objects that are equal but not
     * the same reference.
     */
    public Date currentDate9(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    /**
     * Always throws: the try block raises Exception("Failed") and the catch turns it into an
     * unchecked RuntimeException with that exception as its cause, so the method has no normal
     * return path.
     */
    public void throwWrapped1() {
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
    public void throwWrapped2() {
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
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves as throwWrapped1; a caller catching RuntimeException finds "Failed" via
     * getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is read once and each comparison then reads the clock again. Example: start 500, next
     * read 500, then 501 prints "Ok, time still moving forward"; 500 and 500 prints "Time stood
     * still!"; a first re-read of 499, possible only if system time is set back, prints the
     * travelling message.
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
    /**
     * Same three-way check as checkClock5; exactly one message is printed per call.
     */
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
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result behind.
     */
    public void spinLoop2(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop4(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop5(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop6(){
        for(int i = 0; i < 10;i++){}
    }
    /**
     * Final copy of the empty loop; the counter is local, so calls share nothing.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10;i++){}
    }
}
