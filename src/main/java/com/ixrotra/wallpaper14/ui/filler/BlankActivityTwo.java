/*
 * An Android activity that sets one layout when it is created. Its other members are
 * self-contained: static printers, methods that return the current time, methods that throw, clock
 * comparisons and empty counting loops. No field ties them together.
 */
package com.ixrotra.wallpaper14.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class BlankActivityTwo extends Activity {
	/**
	 * Prints Hello whatever is passed; the parameter is not read.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		// The try block always throws, so the catch always runs, and the checked Exception becomes
		// the cause of an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		// Returns a fresh Date for the moment of the call; callers own it and may change it
		// without affecting later calls.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void compareTime1() {
		// Three separate clock reads are possible here. The equality test uses a newer reading
		// than the less-than test, so the printed message reflects two different moments.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout resource is inflated after the superclass has set the activity up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_kqprrd3_activity_nexlkg6);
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

	Date currentDate6() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void countToTen1() {
		// The loop counts from 0 to 9 with nothing in its body.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
