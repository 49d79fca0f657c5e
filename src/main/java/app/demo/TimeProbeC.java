/*
 * Holds thirteen static "Hello" printers and, as instance methods, clock comparisons,
 * always-throwing wrappers, empty loops and current-Date factories, all independent of one
 * another. The class declares no fields, so nothing carries over between calls and the methods can
 * be used in any order. The printers and clock checks write single lines to System.out, the
 * wrappers end every call with a RuntimeException, and the rest only loop or allocate a Date.
 */
package app.demo;

import java.util.Date;

public class TimeProbeC {
    /**
     * The String args[] parameter is declared in C style and never read; each call prints one
     * "Hello" line.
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
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }
    public static void printHello9(String args[]){
        System.out.println("Hello");
    }
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }
    public static void printHello12(String args[]){
        System.out.println("Hello");
    }
    /**
     * Thirteenth and last printer, identical to printHello1.
     */
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }
    /**
     * Compares a start reading with two later, separate reads: with start 2000, reads of 2000 then
     * 2000 print "Time stood still!", 2000 then 2001 print the forward message, and a first read
     * below 2000, seen only when the system clock is set back, prints the travelling line.
     */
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
     * Raises Exception("Failed") and converts it in the catch into a RuntimeException carrying it
     * as the cause, so the method always ends by throwing and declares no checked exception.
     */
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
    /**
     * Loops ten times with an empty body; no state changes and nothing is returned.
     */
    public void spinLoop5(){
        for(int i = 0; i < 10;i++){}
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
    public void spinLoop1(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop9(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop3(){
        for(int i = 0; i < 10;i++){}
    }
    /**
     * Returns a fresh Date set to the current time in milliseconds; each call makes a new object.
     */
    public Date currentDate5(){
        return new Date();
    }
    public void spinLoop8(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop6(){
        for(int i = 0; i < 10;i++){}
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrapped1.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1(){
        return new Date();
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
    public void spinLoop4(){
        for(int i = 0; i < 10;i++){}
    }
    public void spinLoop2(){
        for(int i = 0; i < 10;i++){}
    }
    /**
     * The loop bound of 10 is fixed; the method takes no input and has no effect beyond running
     * the loop.
     */
    public void spinLoop7(){
        for(int i = 0; i < 10;i++){}
    }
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
    /**
     * Last clock check, with the same three-read logic as checkClock3.
     */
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
}
