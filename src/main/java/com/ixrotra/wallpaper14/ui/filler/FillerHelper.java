/*
 * Groups standalone, stateless helper methods: static printers that write "Hello", empty ten-step
 * loops, factories that return a new Date for the current moment, clock comparisons that print one
 * of three messages, and a method that throws a wrapped exception. Nothing here holds fields or
 * calls across methods, so there is no required call order.
 */
package com.ixrotra.wallpaper14.ui.filler;

import java.util.Date;

public class FillerHelper {

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of a
     * RuntimeException; the caller therefore always receives an unchecked exception and never a
     * return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    /**
     * Two reads of currentTimeMillis are compared; if the clock was not set back between them, a
     * third read is checked against the first, so a tick during the method yields "moving forward"
     * rather than "stood still".
     */
    void checkClockB() {
        // Note the time
        long savedTime = System.currentTimeMillis();

        // See if now is before then
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a fresh Date set to now; mutating the result affects no later call.
     */
    Date dateProvider() {
        return new Date();
    }


    Date dateProviderC() {
        return new Date();
    }


    Date dateProviderD() {
        return new Date();
    }


    Date dateProviderE() {
        return new Date();
    }


    void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }


    Date dateProviderH() {
        return new Date();
    }


    Date dateProviderG() {
        return new Date();
    }


    /**
     * The parameter is never touched, so any array, including null, is accepted; "Hello" goes to
     * standard output.
     */
    public static void printHi(String[] unused) {
        System.out.println("Hello");
    }


    Date dateProviderF() {
        return new Date();
    }


    Date dateProviderB() {
        return new Date();
    }


    void checkClockC() {
        // Note the time
        long savedTime = System.currentTimeMillis();

        // See if now is before then
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Works like checkClockB: a backward step between savedTime and now, e.g. 2000 then 1999,
     * prints the time-travel message, and the remaining two messages depend on a third clock read.
     */
    void checkClock() {
        // Note the time
        long savedTime = System.currentTimeMillis();

        // See if now is before then
        long now = System.currentTimeMillis();
        if (now < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

}
