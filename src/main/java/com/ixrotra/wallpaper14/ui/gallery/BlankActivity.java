/*
 * An Activity whose onCreate calls the superclass and then sets one fixed layout. Its other
 * members are standalone helpers that share no fields and never call each other. They come in five
 * kinds: static printers that write "Hello", clock checks that compare a saved time with later
 * readings, methods that return a new Date, methods that always throw a wrapped exception, and
 * empty ten-step loops.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Never reads args, so a null or empty array works the same. Each call writes one "Hello" line
     * to standard output, and the three printers below behave identically.
     */
    public static void printNotice(String[] args){System.out.println("Hello");}
    public static void printHeader(String[] args){System.out.println("Hello");}
    public static void printFooter(String[] args){System.out.println("Hello");}
    public static void printSignature(String[] args){System.out.println("Hello");}
    /**
     * Saves one clock reading, then each branch test takes its own new reading, so the two tests
     * can see different times. With stamp 1000 and later readings of 1000 then 1001, both the
     * less-than and the equal tests fail and the forward message prints. Every clock check in this
     * class follows these steps.
     */
    void examineClockFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void compareTickCount() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the time of that call to the millisecond. dateFromSystem
     * and currentDateValue do the same.
     */
    Date nowAsDate(){ return new Date(); }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that "Failed" exception, so callers need no throws
     * clause. The three similar methods below match this one.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClockRatio() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; the framework throws SuperNotCalledException if an
        // Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class of the imported com.bizhi.xxyalgj package and makes
        // it the whole screen; no views are looked up afterwards.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_xxkmeq16_activity_skqraj9);
    }
    Date dateFromSystem(){ return new Date(); }
    void scanClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void sampleClockOffset() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue(){ return new Date(); }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns with no effect; idleWait is
     * identical.
     */
    void idleCountdown() {
        for (int i=0;i<10;i++) { }
    }
    void idleWait() {
        for (int i=0;i<10;i++) { }
    }
}
