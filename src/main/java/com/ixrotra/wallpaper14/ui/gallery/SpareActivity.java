/*
 * An Activity that, when created, only calls the superclass and shows one fixed layout. Its other
 * members are standalone helpers with no shared fields: five static printers, four methods that
 * always throw a wrapped exception, five Date getters, two clock checks and three empty loops.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * Ignores args; this printer and the four that follow each write one "Hello" line to standard
     * output.
     */
    public static void printRibbon(String[] args){System.out.println("Hello");}
    public static void printTitle(String[] args){System.out.println("Hello");}
    public static void printCaption(String[] args){System.out.println("Hello");}
    public static void printFanfare(String[] args){System.out.println("Hello");}
    public static void printStamp(String[] args){System.out.println("Hello");}
    /**
     * Always throws a RuntimeException whose getCause() returns the checked "Failed" Exception
     * made just before it. throwPlainError, abortWithWrapped and throwChainedFault work the same
     * way.
     */
    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter in this class, including this one, returns a new Date stamped at the moment
     * of its own call.
     */
    Date dateAtStart(){ return new Date(); }
    void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves ts, then reads the clock again for each test. If ts is 100 and the clock reads 100 for
     * the first test and 101 for the second, the forward message prints. evaluateClockStep repeats
     * these steps.
     */
    void watchClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateAtCreate(){ return new Date(); }
    Date fetchCurrentDate(){ return new Date(); }
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so that the base Activity can restore any saved state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_xxkmeq16_activity_uzuxce4);
    }
    Date readDateNow(){ return new Date(); }
    Date dateOfNow(){ return new Date(); }
    void evaluateClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Makes ten empty passes and returns; spinDelay and spinHold are identical.
     */
    void spinPause() {
        for (int i=0;i<10;i++) { }
    }
    void spinDelay() {
        for (int i=0;i<10;i++) { }
    }
    void spinHold() {
        for (int i=0;i<10;i++) { }
    }
}
