/*
 * Offers static greeting printers and instance routines: clock comparisons that report whether
 * System.currentTimeMillis went back, stayed or advanced, Date factories, routines that end by
 * throwing an unchecked exception, and empty counting loops. Nothing is stored between calls, so
 * no call order is required.
 */
package com.ixrotra.wallpaper14.ui.preview;

import java.util.Date;

public class DemoUtilsBeta {
    /**
     * The args array is not read; output goes to System.out followed by the platform line
     * separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the less-than
        // branch is reachable. Equal readings occur when both reads land in the same clock tick.
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so callers
            // see java.lang.Exception: Failed, with the original exception as getCause().
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchStartDate() {
        return new Date();
    }

    void verifyClockJitter() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long preTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchExpiryDate() {
        return new Date();
    }

    void rethrowThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchUpdateDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with no observable effect.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
