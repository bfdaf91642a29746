/*
 * Holds stateless methods that have no interaction with one another: static printers that output
 * "Hello", clock comparisons that print one of three messages, Date factories, and methods that
 * throw a RuntimeException wrapping a checked Exception. There are no fields, so no instance state
 * is shared and no call order is required.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class ScratchUtils {

    /**
     * Static and ignores the array passed in; prints "Hello" to standard output.
     */
    public static void printSalutation(String[] unused) {
        System.out.println("Hello");
    }


    /**
     * Compares date2 with date1 to detect a backward clock step; when that does not happen, a
     * third read against date1 chooses between "stood still" and "moving forward", e.g. 6000,
     * 6000, 6000 gives the former and 6000, 6000, 6002 the latter.
     */
    void checkClockA() {

        long date1 = System.currentTimeMillis();
        long date2 = System.currentTimeMillis();

        if (date2 < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a RuntimeException whose cause is a new Exception("Failed"); the catch block is
     * always entered, so the method never returns normally.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockB() {

        long date1 = System.currentTimeMillis();
        long date2 = System.currentTimeMillis();

        if (date2 < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockC() {

        long date1 = System.currentTimeMillis();
        long date2 = System.currentTimeMillis();

        if (date2 < date1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds and returns a new Date for the current time.
     */
    Date dateProviderB() {
        return new Date();
    }


    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetings(String[] unused) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }


    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints "Hello" whatever the argument, including null.
     */
    public static void printHola(String[] unused) {
        System.out.println("Hello");
    }


    public static void printHey(String[] unused) {
        System.out.println("Hello");
    }


    Date dateProvider() {
        return new Date();
    }


    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }


    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

}
