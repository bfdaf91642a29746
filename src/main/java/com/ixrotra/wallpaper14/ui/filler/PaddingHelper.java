/*
 * Collects self-contained methods with no fields or cross-calls: static ones that print "Hello",
 * instance ones that loop ten times without effect, return a new Date, compare clock readings, or
 * throw a RuntimeException wrapping a checked Exception. Each method can be called on its own in
 * any order.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class PaddingHelper {

    /**
     * Static and argument-independent, so null is accepted; each call prints one "Hello" line to
     * standard output.
     */
    public static void printYo(String[] unused) {
        System.out.println("Hello");
    }


    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is caught right where it is thrown and rewrapped, so callers see only
     * a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Returns a new Date for the current millisecond; no instance is cached between calls.
     */
    Date dateProviderE() {
        return new Date();
    }


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    Date dateProvider() {
        return new Date();
    }


    Date dateProviderF() {
        return new Date();
    }


    /**
     * Iterates ten times, 0 through 9, with an empty body, leaving every piece of state unchanged.
     */
    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Prints one of three messages from clock reads: if now is below savedTime the clock went
     * backward; otherwise a third read equal to savedTime, e.g. 3000 and 3000, gives "stood
     * still", and a larger value gives "moving forward".
     */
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


    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    Date dateProviderB() {
        return new Date();
    }


    Date dateProviderC() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    Date dateProviderD() {
        return new Date();
    }


    public static void printHowdy(String[] unused) {
        System.out.println("Hello");
    }

}
