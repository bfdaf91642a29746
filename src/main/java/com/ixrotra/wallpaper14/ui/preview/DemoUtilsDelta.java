/*
 * Collects parameterless helpers: two static greeting printers, three clock-ordering checks,
 * several Date factories that return the current moment despite their different names, a method
 * that always throws an unchecked exception, and a set of empty ten-step loops. The class keeps no
 * state, so results depend only on the system clock.
 */
package com.ixrotra.wallpaper14.ui.preview;

import java.util.Date;

public class DemoUtilsDelta {
    public static void announceHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockPhase() {
        // Only this first reading is stored, and each later comparison fetches a new one. A clock
        // that ticks between the two tests can therefore skip the equal branch.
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

    Date loadCurrentDate() {
        return new Date();
    }

    Date loadStartDate() {
        return new Date();
    }
    Date loadIssueDate() {
        return new Date();
    }
    Date loadUpdateDate() {
        return new Date();
    }

    void monitorClockSkew() {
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
    /**
     * Returns a new Date set to the current time, the same value the other load methods produce
     * when called within the same millisecond.
     */
    Date loadDueDate() {
        return new Date();
    }

    void monitorClockJitter() {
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

    void stallFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date loadOpenDate() {
        return new Date();
    }

    Date loadCloseDate() {
        return new Date();
    }


    void raiseWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            // The checked Exception is caught right after it is thrown and is rethrown wrapped, so
            // every call ends in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void stallFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
