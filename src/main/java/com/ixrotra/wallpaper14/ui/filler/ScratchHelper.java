/*
 * Provides unrelated, stateless methods that print "Hello", count through empty loops, return the
 * current time as a new Date, compare clock readings, or throw a RuntimeException around a checked
 * Exception. The class has no fields and no method depends on another, so calls may happen in any
 * order.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class ScratchHelper {

    /**
     * Does not use its parameter; it prints "Hello" on its own line to standard output.
     */
    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Performs ten empty iterations, from 0 to 9, and returns without altering any state.
     */
    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so the
     * method always exits by exception and the "Failed" message stays reachable through
     * getCause().
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void spinLoopE() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Takes two clock reads and prints the time-travel message only if the second is smaller;
     * otherwise it reads the clock once more and prints "stood still" if that matches savedTime,
     * else "moving forward".
     */
    void checkClockA() {
        // note the time
        long savedTime = System.currentTimeMillis();

        // Is now before then?
        long now = System.currentTimeMillis();
        // Because the next branch reads the clock again instead of comparing now, it can reach
        // "moving forward" even when savedTime and now were identical, for example 7000, 7000,
        // then 7001.
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    /**
     * Creates a distinct Date capturing the current millisecond at the time of the call.
     */
    Date dateProviderB() {
        return new Date();
    }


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


    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }


    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void spinLoopD() {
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


    /**
     * Returns a new Date each call, independent of any earlier result.
     */
    Date dateProvider() {
        return new Date();
    }

}
