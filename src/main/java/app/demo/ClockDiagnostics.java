/*
 * Groups independent diagnostics. They read the system clock and print one of three verdicts,
 * print a fixed greeting, raise a wrapped exception, take Date snapshots, or run empty counting
 * loops. The class has no fields, so its methods share no state and may be called in any order.
 * Methods in each family have identical bodies, so editing one copy leaves the others unchanged.
 */
package app.demo;

import java.util.Date;

public class ClockDiagnostics {
	
	/**
	 * Takes a start reading, then compares it with fresh System.currentTimeMillis() readings and
	 * prints one of three lines; nothing is returned or stored.
	 */
	public void checkClockDrift1(){
		long startMillis = System.currentTimeMillis();
		// Each condition calls the clock again, so the equality test below uses a third reading,
		// not the one checked here. Example: start 1000, second read 1000 fails the less-than
		// test, third read 1001 fails equality, and the forward message prints.
		if (System.currentTimeMillis() < startMillis)
		{
			// Reached only if the second reading is below the start, as when the wall clock is set
			// back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			// Printed when the third reading still equals the start, which is common because calls
			// within the same clock tick return the same value.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every remaining case, including a third reading earlier than the start.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift2(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift3(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift4(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift5(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift6(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift7(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift8(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it runs without an instance, and it writes one Hello line whatever array is
	 * passed.
	 */
	public static void printHello0 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello1 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello2 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello3 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello4 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello5 ( String[] args ){
	    System.out.println("Hello");
	}
	
	public static void printHello6 ( String[] args ){
	    System.out.println("Hello");
	}
    
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithException0(){
    	try {
    		// The checked Exception is thrown and caught inside this method, so no throws clause
    		// is needed.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// Wrapping keeps the original as the cause, so getCause() on the thrown
    		// RuntimeException yields the Exception whose message is Failed.
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException1(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException2(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException3(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException4(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException5(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException6(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Builds a new Date on each call, so a caller can mutate its result without affecting other
     * callers.
     */
    public Date currentDate(){
    	// new Date() fixes the current time to the millisecond at construction, and the value does
    	// not advance afterwards.
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate1(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate2(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate3(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate4(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate5(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate6(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate7(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate8(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public Date currentDate9(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public void spinLoop1(){
    	// The trailing semicolon is the loop's whole body, so each of the ten passes (i from 0 to
    	// 9) only increments i.
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop2(){
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop3(){
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop4(){
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop5(){
    	for (int i = 0; i < 10; i++);
    }

}
