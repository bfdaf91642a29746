/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods are independent of each other and of the activity state. They print a message, build a
 * Date, throw a wrapped exception, or run an empty loop.
 */
package com.ixrotra.wallpaper14.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class BlankActivityThree extends Activity {
	/**
	 * The name array is never dereferenced, so any argument, including null, gives the same single
	 * line of output.
	 */
	public static void sayHello1(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name[]) {
		System.out.println("Hello");
	}

	void compareTime1() {
		// currentTimeMillis follows the wall clock, which can be set backwards. That is the only
		// way the first branch can run.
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
		// Each call builds a new Date holding the millisecond time of that call, so two calls can
		// return different values.
		return new Date();
	}

	void throwWrapped1() {
		// Always ends by throwing. The RuntimeException's message is the cause's toString, so it
		// reads java.lang.Exception: Failed.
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

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super.onCreate before setContentView so the activity's window is initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_kqprrd3_activity_phuxdd3);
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

	Date currentDate2() {
		return new Date();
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void compareTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void countToTen1() {
		// Ten empty iterations with no output, state change or result.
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
}
