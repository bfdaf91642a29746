/*
 * Defines an Activity whose onCreate gives saved state to the base class and sets a fixed layout.
 * Its remaining methods are standalone helpers, none called by onCreate: static "Hello" printers,
 * empty ten-pass loops, methods returning a new Date, clock comparisons printing one of three
 * messages, and methods that throw a wrapped exception. The class has no fields.
 */
package com.ixrotra.wallpaper14.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static; ignores its argument and writes "Hello" to standard output.
     */
    public static void printBonjour(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Loops from 0 to 9 with an empty body and has no effect besides the passes.
     */
    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }


    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * If the second clock read is below savedTime the wall clock was set back; otherwise a third
     * read decides, so savedTime 8000 with a third read of 8000 prints "stood still" and 8003
     * prints "moving forward".
     */
    void checkClockB() {
        // note the time
        long savedTime = System.currentTimeMillis();

        // Is now before then?
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printCiao(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * inside a RuntimeException.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Returns a new Date for the current time; no cached value is reused.
     */
    Date dateProviderB() {
        return new Date();
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Calls the base implementation first, as the framework requires, so saved state, null on a
     * first launch, is restored before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, replacing any earlier
        // content view.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_kqprrd3_activity_dvdkdj9);
    }


    Date dateProvider() {
        return new Date();
    }


    Date dateProviderC() {
        return new Date();
    }


    void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Prints the first message only when the clock moved backward between two reads; the other two
     * outcomes depend on a third read compared with savedTime.
     */
    void checkClock() {
        // note the time
        long savedTime = System.currentTimeMillis();

        // Is now before then?
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    Date dateProviderD() {
        return new Date();
    }


    public static void printHola(String[] unused) {
        System.out.println("Hello");
    }


    public static void printGreetings(String[] unused) {
        System.out.println("Hello");
    }

}
