/*
 * An Activity whose only lifecycle work is showing one fixed layout. It has no fields, and its
 * other members neither call each other nor touch that layout. They are four static printers, five
 * Date getters, seven clock checks that compare a saved time with fresh readings, and three
 * methods that always throw a wrapped exception.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The ss array is never read, so any value, including null, works. Each printer writes "Hello"
     * and a line break to standard output.
     */
    public static void printGreeting(String[] ss){System.out.println("Hello");}
    public static void printBanner(String[] ss){System.out.println("Hello");}
    public static void printWelcome(String[] ss){System.out.println("Hello");}
    public static void printSalutation(String[] ss){System.out.println("Hello");}
    /**
     * Returns a new Date for the moment of the call; snapshotDate, timestampNow, readSystemDate
     * and currentDateTime build theirs the same way.
     */
    Date currentDate(){ return new Date(); }
    /**
     * Reads the clock up to three times: once for the saved value and once for each comparison, so
     * a millisecond tick between the two tests sends control to the forward branch. With ticks at
     * 2000, the first test reads 2000 (not less) and the second reads 2001 (not equal), so the
     * forward message prints.
     */
    void compareClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date snapshotDate(){ return new Date(); }
    /**
     * The checked Exception never leaves as it is; it becomes the cause of the RuntimeException
     * that always ends this call.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date timestampNow(){ return new Date(); }
    Date readSystemDate(){ return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore any saved state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource in the imported R class; after this,
        // nothing else in the class refers to the layout.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_xxkmeq16_activity_ruljrb1);
    }
    /**
     * Runs the same three-way check as compareClockTicks. The message depends on how the clock
     * moves between separate readings, so the output can differ from one run to the next.
     */
    void detectClockShift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateTime(){ return new Date(); }
    void checkClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void inspectClockState() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void probeClockRegress() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticks)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like the two throwers above, it declares no checked exception but never completes normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
