/*
 * Inflates a single layout resource when the activity is created. None of the other methods holds
 * state or is called from onCreate, and each one stands alone. They rethrow a checked exception as
 * unchecked, print how two clock readings compare, return a Date for the current moment, run an
 * empty loop, or print a greeting.
 */
package com.ixrotra.wallpaper14.ui.masgzn13;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class Zoxbgm12Activity extends Activity {
    /**
     * Always ends by throwing: the checked "Failed" exception is wrapped in a RuntimeException,
     * which can leave the method without a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against a fresh clock read in the if and another in the
     * else-if. With a stored 500, a first read of 500 and a second of 501, neither earlier branch
     * matches and "Ok, time still moving forward" is printed.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * strArr is ignored; only "Hello" is printed, so null is accepted.
     */
    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Returns a new Date set to the current time at each call.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is computed or kept.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateReading() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateMarker() {
        return new Date();
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateBaseline() {
        return new Date();
    }

    Date makeDateSample() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run, or the framework throws SuperNotCalledException; the content
        // view is set after it.
        super.onCreate(bundle);
        // The screen content comes only from this layout resource; no fields or listeners are set
        // up here.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_masgzn13_activity_zoxbgm12);
    }
}
