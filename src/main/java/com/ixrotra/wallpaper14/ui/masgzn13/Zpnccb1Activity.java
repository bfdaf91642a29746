/*
 * Shows one layout resource when the activity is created. None of the other methods holds state or
 * is called from onCreate. Each one rethrows a checked exception as unchecked, compares two clock
 * readings and prints the result, returns the current Date, runs an empty loop, or prints a
 * greeting.
 */
package com.ixrotra.wallpaper14.ui.masgzn13;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class Zpnccb1Activity extends Activity {
    /**
     * The static greeting methods ignore their argument array and print only "Hello", so they work
     * even with null.
     */
    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date makeDateEpoch() {
        return new Date();
    }

    /**
     * Compares a stored reading with two fresh reads. With a stored 2000, a first read of 1999
     * after the clock was set back prints "Time travelling, woo hoo!" and skips the second read.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; no path
     * returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTicket() {
        return new Date();
    }

    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    Date makeDateRecord() {
        return new Date();
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSession() {
        return new Date();
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStart() {
        return new Date();
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body and returns without any effect.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment it runs.
     */
    Date makeDateEnd() {
        return new Date();
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The activity's view comes only from this layout; super.onCreate must precede it.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_masgzn13_activity_zpnccb1);
    }
}
