/*
 * A class with no fields: four static "Hello" printers, six methods that return a new Date, one
 * clock check, two methods that always throw a wrapped exception, and six empty ten-step loops.
 * None of them calls another.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import java.util.Date;

public class Tracker {
    /**
     * Never reads args; each of the four printers writes one "Hello" line.
     */
    public static void printSplash(String[] args){System.out.println("Hello");}
    public static void printCredits(String[] args){System.out.println("Hello");}
    public static void printBroadcast(String[] args){System.out.println("Hello");}
    public static void printMessage(String[] args){System.out.println("Hello");}
    /**
     * Returns the time of this call, not any earlier moment. The same holds for dateAtLaunch,
     * dateAtResume, dateAtPause, dateAtStop and dateAtSuspend, which each build a new Date.
     */
    Date dateFromBoot(){ return new Date(); }
    /**
     * Saves epoch, then each comparison takes its own reading. If epoch is 900 and a clock step
     * back gives 899, the travelling message prints; if the readings are 900 and then 901, the
     * forward message prints.
     */
    void compareClockEpoch() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epoch)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date dateAtLaunch(){ return new Date(); }
    /**
     * Never returns normally: the checked "Failed" Exception leaves as the cause of a
     * RuntimeException, and throwTracedError does the same.
     */
    void rethrowOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAtResume(){ return new Date(); }
    Date dateAtPause(){ return new Date(); }
    Date dateAtStop(){ return new Date(); }
    Date dateAtSuspend(){ return new Date(); }
    void throwTracedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body; stallB through stallF are identical.
     */
    void stallA() {
        for (int i=0;i<10;i++) { }
    }
    void stallB() {
        for (int i=0;i<10;i++) { }
    }
    void stallC() {
        for (int i=0;i<10;i++) { }
    }
    void stallD() {
        for (int i=0;i<10;i++) { }
    }
    void stallE() {
        for (int i=0;i<10;i++) { }
    }
    void stallF() {
        for (int i=0;i<10;i++) { }
    }
}
