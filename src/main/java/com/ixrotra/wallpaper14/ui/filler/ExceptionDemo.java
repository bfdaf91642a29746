/*
 * A field-free class whose methods each run on their own. Most of them throw a checked exception
 * wrapped in a RuntimeException. The others print a greeting, compare clock readings, return the
 * current Date, or loop ten times without effect.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * Prints Hello; the name array is ignored.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		// The catch block always runs, because the try block always throws. The wrapper keeps the
		// original exception as its cause for stack traces.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareTime1() {
		// Each comparison reads the clock again, so the result depends on when each read happens,
		// not on one fixed later instant.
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
		// A new Date object is returned on every call.
		return new Date();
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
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

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countToTen1() {
		// An empty loop over i from 0 to 9.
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
}
