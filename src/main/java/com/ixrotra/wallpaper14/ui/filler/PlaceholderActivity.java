/*
 * Defines an Activity that, in onCreate, hands any saved state to the base class and then sets a
 * fixed layout as its screen. Alongside it sit independent helpers: static methods printing
 * "Hello", empty ten-pass loops, Date factories, methods that always throw a wrapped exception,
 * and clock comparisons printing one of three messages. There are no fields, and onCreate calls
 * none of the helpers.
 */
package com.ixrotra.wallpaper14.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static, ignores its array argument, and writes "Hello" to standard output; it needs no
     * activity instance.
     */
    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Runs the loop variable from 0 to 9 with nothing in the body, so the call only costs ten
     * increments and compares.
     */
    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * The first two reads detect a clock that moved backward; if it did not, a third read is
     * compared with savedTime, so for savedTime 4000 a third read of 4000 prints "stood still" and
     * 4001 prints "moving forward".
     */
    void checkClockE() {
        // note the time
        long savedTime = System.currentTimeMillis();

        // Is now before then?
        long now = System.currentTimeMillis();
        // A decrease can occur only when the system wall clock is adjusted, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Has no normal exit: the thrown Exception is caught and wrapped in a RuntimeException, which
     * propagates to the caller with the original as its cause.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * The base-class call has to come before any other setup; Android throws if an Activity
     * subclass skips super.onCreate, and the Bundle is null when there is no earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; any view lookups must
        // come after this call.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_kqprrd3_activity_dpzqfr17);
    }


    void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Returns a new Date for the current wall-clock time; each call allocates a separate object.
     */
    Date dateProviderB() {
        return new Date();
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }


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


    void checkClockC() {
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


    Date dateProviderC() {
        return new Date();
    }


    void checkClockD() {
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


    void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Like dateProviderB, builds a new Date at call time, so results from separate calls can
     * differ by the elapsed milliseconds.
     */
    Date dateProvider() {
        return new Date();
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void checkClockA() {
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

}
