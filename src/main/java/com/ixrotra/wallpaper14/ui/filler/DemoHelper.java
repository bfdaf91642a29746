/*
 * A plain class with no Android dependency and no fields. It offers static methods that print a
 * greeting and instance methods that read the clock, throw a wrapped exception or run empty loops.
 * Each method stands alone.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class DemoHelper {
	/**
	 * The argument is not used, so a null array is allowed.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		// Callers need not catch anything checked, but each call throws a RuntimeException with a
		// cause whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// The Date holds the current time in milliseconds at the moment of the call.
		return new Date();
	}

	void compareTime1() {
		// If start is 5000 and both later reads also return 5000, the second branch prints Time
		// stood still. If the clock has moved on by the second read, the final branch runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen1() {
		// Runs ten times, for i from 0 to 9, and does nothing else.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
