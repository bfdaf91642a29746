/*
 * A class with no fields whose members stand alone and never call each other. It has five static
 * "Hello" printers, four methods that return a new Date, four methods that always throw a wrapped
 * exception, four clock checks that compare a saved reading with fresh ones, and two empty
 * ten-step loops.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import java.util.Date;

public class Sampler {
    /**
     * The args array is never read, so null is fine; each of the five printers writes "Hello" and
     * a line break.
     */
    public static void printChime(String[] args){System.out.println("Hello");}
    public static void printBeacon(String[] args){System.out.println("Hello");}
    public static void printPulse(String[] args){System.out.println("Hello");}
    public static void printSpark(String[] args){System.out.println("Hello");}
    public static void printGlow(String[] args){System.out.println("Hello");}
    /**
     * Returns a new Date for the time of the call; dateProbeB, dateProbeC and dateProbeD build
     * theirs the same way.
     */
    Date dateProbeA(){ return new Date(); }
    /**
     * Cannot return normally; it ends with a RuntimeException wrapping the "Failed" Exception.
     * raiseChainedError, wrapErrorChain and nestFailure do the same.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateProbeB(){ return new Date(); }
    /**
     * Compares the saved mark with two separate new readings. With mark at 3000, readings of 3001
     * and then 3001 fail both the less-than and the equal tests, so the forward message prints.
     */
    void contrastClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateProbeC(){ return new Date(); }
    /**
     * Runs the same steps as contrastClockTicks, as do checkTickOrder and measureTickDrift. The
     * travelling branch runs only when the system clock steps backwards between readings.
     */
    void verifyTickGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void wrapErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateProbeD(){ return new Date(); }
    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureTickDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts k from 0 to 9 with an empty body; idleLoopB is identical.
     */
    void pauseCycle() {
        for (int k=0;k<10;k++) { }
    }
    void idleLoopB() {
        for (int k=0;k<10;k++) { }
    }
}
