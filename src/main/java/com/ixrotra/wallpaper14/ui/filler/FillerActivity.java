/*
 * Defines an Activity whose one framework callback, onCreate, restores saved state and shows a
 * fixed layout. The other methods are self-contained helpers that print "Hello", count through
 * empty loops, return new Date objects, compare clock readings or throw a wrapped exception. There
 * are no fields, and onCreate calls none of the helpers, so opening the screen does not run them.
 */
package com.ixrotra.wallpaper14.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Loops ten times, counter 0 through 9, doing nothing in the body, and returns with no side
     * effect.
     */
    void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }


    /**
     * Returns a newly built Date for the moment of the call; every invocation yields a distinct
     * object.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; wrapping lets the method skip declaring the checked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it runs without an activity instance; the array parameter is ignored and "Hello"
     * is printed to standard output.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }


    Date newDateStamp() {
        return new Date();
    }


    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinCounterTwo() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }


    /**
     * Compares two back-to-back wall-clock reads. A decrease, e.g. originalTime 5000 and
     * currentTime 4990 after the system clock is adjusted, selects the first message; otherwise a
     * third read equal to originalTime prints "stood still" and any later value prints "moving
     * forward".
     */
    void checkClockForward() {

        long originalTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }


    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
            // do nothing
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockReversal() {

        long originalTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateNow() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockMonotonic() {

        long initialTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();

        if (nextTime < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {

        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run first: the framework requires it and throws if an Activity subclass
     * skips it. savedInstanceState is null on a first launch and holds prior state after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as the whole content view; this
        // repeats each time the activity is recreated, for example after a configuration change.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_kqprrd3_activity_brffrq16);
    }

}
