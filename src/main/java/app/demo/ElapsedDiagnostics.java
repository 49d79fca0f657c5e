/*
 * Provides self-contained diagnostics that share no state, since the class declares no fields.
 * Clock checks read System.currentTimeMillis() up to three times and print whichever of three
 * messages the comparisons select. The other methods print a fixed greeting, convert a checked
 * exception into an unchecked one that always propagates, return a newly built Date, or spin a
 * ten-step loop with nothing in its body. Methods within each group have identical bodies.
 */
package app.demo;

import java.util.Date;

public class ElapsedDiagnostics {

	/**
	 * Captures a start time, then classifies later clock readings as earlier, equal or later, and
	 * prints the matching line.
	 */
	public void checkClockDrift1() {
		long startMillis = System.currentTimeMillis();
		// The second reading is taken here and discarded after the comparison. Example: start 2000
		// and read 1999 means the clock stepped backwards, so the time-travel line prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// A third, separate reading is compared here, so equality is judged against a later
			// moment than the test above.
			System.out.println("Time stood still!");
		} else {
			// The fallback, taken whenever the third reading differs from the start in either
			// direction.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and writes Hello to standard output the same way on every call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Cannot complete normally, because both the try and catch paths end in a throw.
     */
    public void failWithException1(){
    	try {
    		// Checked, but caught immediately below, so the method signature stays free of throws.
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// The unchecked wrapper carries the original Exception as its cause, keeping the
    		// Failed message reachable through getCause().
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
    
    /**
     * Returns a fresh Date per call, fixed at the millisecond it was constructed.
     */
    public Date currentDate1(){
    	Date myDate = new Date();
    	return myDate;
    }
    
    public void spinLoop1(){
    	// The semicolon is an empty body, so the loop only advances i through 0 to 9 and then
    	// ends; i is not visible after it.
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
    
    /**
     * Like the other date methods, it keeps no copy of what it returns.
     */
    public Date currentDate5(){
    	Date myDate = new Date();
    	return myDate;
    }


}
