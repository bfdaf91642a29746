/*
 * Holds independent, stateless methods that print a greeting line, run empty counting loops,
 * return the current time as a Date, compare successive clock readings, or throw a wrapped
 * exception. The class has no fields and no method calls another, so the methods can be invoked in
 * any order on any instance.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class DummyHelper {

    /**
     * Never reads its argument, so null or an empty array works the same; it writes "Hello"
     * followed by the platform line separator to standard output.
     */
    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Counts from 0 up to 9 with an empty body, so it returns after ten passes having changed
     * nothing outside the loop variable.
     */
    void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Each call constructs a new Date holding the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance.
     */
    Date dateProviderB() {
        return new Date();
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void spinLoopE() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause; callers reach the "Failed" message through getCause().
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times. A second reading earlier than the first, possible
     * when the system time is set back, prints the time-travel line; otherwise a third reading
     * decides, e.g. first 1000 and third 1000 prints "stood still", while third 1001 prints
     * "moving forward".
     */
    void checkClockC() {
        // note the time
        long savedTime = System.currentTimeMillis();

        // Is now before then?
        long now = System.currentTimeMillis();
        // The else-if takes a fresh reading instead of reusing now, so if the clock ticks between
        // the second and third reads, the last branch runs even though now equalled savedTime.
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void checkClockD() {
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


    Date dateProvider() {
        return new Date();
    }


    Date dateProviderC() {
        return new Date();
    }


    Date dateProviderD() {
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


    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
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


    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
