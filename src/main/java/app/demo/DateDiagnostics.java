/*
 * Holds stateless diagnostic helpers, with no fields, so every method works alone and call order
 * does not matter. The clock checks print one of three verdicts from repeated
 * System.currentTimeMillis() readings, and the greeting methods print a fixed line. The exception
 * methods always throw an unchecked wrapper, the date methods return fresh Date snapshots, and the
 * loop methods count to ten with an empty body.
 */
package app.demo;

import java.util.Date;

public class DateDiagnostics {
	
	/**
	 * Prints one verdict comparing a start reading with later readings; the method has no return
	 * value.
	 */
	public void checkClockDrift1(){
		long startMillis = System.currentTimeMillis();
		// The clock is read again for this test and once more for the else-if, so the two
		// comparisons can see different times; start 500, reads 500 then 501, prints the forward
		// line.
		if (System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startMillis){
			// Needs the third reading to equal the start exactly.
			System.out.println("Time stood still!");
		}else{
			// Also reached when the third reading falls below the start, since only equality is
			// excluded above.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift2(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift3(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift4(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static greeting; the argument array has no effect on output.
	 */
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
    
    /**
     * Always throws, so callers must expect a RuntimeException.
     */
    public void failWithException1(){
    	try {
    		// Thrown only to be caught on the next branch; the checked type never escapes.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// The Exception becomes the cause, and stack traces show it under Caused by.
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
    
    public void failWithException7(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException8(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException9(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException10(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    public void failWithException11(){
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
    
    /**
     * Each call allocates a new Date holding the instant of construction.
     */
    public Date currentDate1(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public void spinLoop1(){
    	// Runs ten empty iterations; the semicolon ends the for statement.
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

    public void spinLoop6(){
    	for (int i = 0; i < 10; i++);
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
    
    public void spinLoop7(){
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop8(){
    	for (int i = 0; i < 10; i++);
    }
    
    public void spinLoop9(){
    	for (int i = 0; i < 10; i++);
    }
    
    public Date currentDate8(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate9(){
    	Date myDate = new Date();
    	return myDate;
    }


}
