/*
 * A stateless class of independent methods. Static methods print Hello. Instance methods compare
 * successive clock readings, return the current Date, throw a RuntimeException wrapping a checked
 * exception, or run ten-pass loops with empty bodies.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class LoopDemo {
	/**
	 * The array parameter is unused, so null or empty input makes no difference.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String name[]) {
		System.out.println("Hello");
	}

	void compareTime1() {
		// The backward branch is reached only if the system clock is set back between reads.
		// Otherwise equal or later readings choose between the last two messages.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date currentDate1() {
		// Each call captures the time at that call.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped1() {
		// Never returns normally; the thrown RuntimeException has the Failed exception as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void countToTen1() {
		// Ten passes with i from 0 to 9; the body is empty, so the method only spends time.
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
