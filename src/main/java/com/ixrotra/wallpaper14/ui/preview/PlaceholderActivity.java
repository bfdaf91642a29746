/*
 * Defines an Android Activity whose only lifecycle override inflates a fixed layout when the
 * screen is created. Alongside it are seven static greeting printers, four clock comparisons,
 * three Date factories and five methods that always throw a wrapped exception. These helpers touch
 * no Activity state, and onCreate calls none of them, so the screen's behavior comes only from the
 * layout.
 */
package com.ixrotra.wallpaper14.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any Activity instance; it ignores args and prints Hello to
     * standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }


    void failAndWrapFirst() {
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so callers never see a normal return.
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void trackClockPhase() {
        // The stored reading is compared with a second and possibly a third call. The printed
        // message therefore describes the clock across separate reads rather than over a single
        // interval.
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current moment; the preview start and end methods
     * behave identically.
     */
    Date fetchPreviewDate() {
        return new Date();
    }

    Date fetchPreviewStart() {
        return new Date();
    }

    void trackClockSkew() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockJitter() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockTick() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity skips it. It
        // also restores saved state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the window's content. The
        // resource ID is a field reference, so a missing layout fails compilation.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_shwyzg6_activity_cccqer17);
    }

    Date fetchPreviewEnd() {
        return new Date();
    }

    void failAndWrapThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failAndWrapFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
