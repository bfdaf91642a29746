/*
 * An Activity that shows one fixed layout when it is created. It also holds standalone helpers
 * that share no state: five static printers, four Date getters, five methods that always throw a
 * wrapped exception, one clock check and four empty loops.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.bizhi.xxyalgj.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args; this printer and the four after it each print a single "Hello" line.
     */
    public static void printMarker(String[] args){System.out.println("Hello");}
    public static void printLabel(String[] args){System.out.println("Hello");}
    public static void printTicket(String[] args){System.out.println("Hello");}
    public static void printVoucher(String[] args){System.out.println("Hello");}
    public static void printCoupon(String[] args){System.out.println("Hello");}
    /**
     * Creates a new Date holding the current time; dateTodayB, dateTodayC and dateTodayD do the
     * same, and no Date is stored in a field.
     */
    Date dateTodayA(){ return new Date(); }
    Date dateTodayB(){ return new Date(); }
    /**
     * Always throws: the inner "Failed" Exception is caught and becomes the cause of the
     * RuntimeException that leaves the method. The four cause methods below behave identically.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateTodayC(){ return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the base Activity is set up before its content view is
        // replaced by this layout resource.
        setContentView(R.layout.junk_com_ixrotra_wallpaper14_ui_xxkmeq16_activity_wpsson13);
    }
    /**
     * t1 is read once, but each condition takes a new reading. If t1 is 700 and the next readings
     * are 700 and 700, the stood-still message prints; a later second reading gives the forward
     * message instead.
     */
    void observeClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateTodayD(){ return new Date(); }
    /**
     * Makes ten empty passes and returns; idleSpinB, idleSpinC and idleSpinD are the same.
     */
    void idleSpinA() {
        for (int i=0;i<10;i++) { }
    }
    void idleSpinB() {
        for (int i=0;i<10;i++) { }
    }
    void idleSpinC() {
        for (int i=0;i<10;i++) { }
    }
    void idleSpinD() {
        for (int i=0;i<10;i++) { }
    }
}
