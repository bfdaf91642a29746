/*
 * Holds two static greeting printers and three kinds of instance helpers. Five clock checks print
 * whether the millisecond clock went back, held still or advanced between reads. Three Date
 * factories return the current time, and seven methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Two empty loops complete the class. No field is shared among
 * them.
 */
package com.ixrotra.wallpaper14.ui.preview;

import java.util.Date;

public class DemoUtilsZeta {
    /**
     * Prints Hello followed by a line break; the args array is accepted but not consulted.
     */
    public static void showHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Exception, throws it and converts it at once. The only possible
     * outcome is an unchecked RuntimeException whose cause has the message Failed.
     */
    void wrapAndThrowFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void observeClockDrift() {
        // At most three readings are taken: preTime, then one per condition evaluated. A backward
        // jump from a clock change prints Time travelling, while two reads within one tick print
        // Time stood still.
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
     * Returns a freshly allocated Date, so repeated calls never share an instance and may differ
     * by the milliseconds elapsed between them.
     */
    Date fetchOpenDate() {
        return new Date();
    }

    void observeClockSkew() {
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

    void wrapAndThrowSeventh() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrowSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrowThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void observeClockJitter() {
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

    void wrapAndThrowFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrowFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchDueDate() {
        return new Date();
    }
    Date fetchIssueDate() {
        return new Date();
    }

    /**
     * Like the other wrap-and-throw methods, this one cannot return normally.
     */
    void wrapAndThrowSixth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void observeClockTick() {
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
     * If the clock advances between the two condition reads, control reaches the forward-moving
     * message. For example, with preTime 700, a second read of 700 and a third read of 701 select
     * that branch.
     */
    void observeClockPhase() {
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
     * Iterates ten times over an empty body and returns without changing any state.
     */
    void hushFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hushSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
