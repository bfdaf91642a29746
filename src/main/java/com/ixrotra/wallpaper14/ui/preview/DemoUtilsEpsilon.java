/*
 * Provides five static greeting printers and a set of instance routines: clock comparisons that
 * print one of three messages, Date factories for the current instant, routines that turn a
 * freshly thrown checked Exception into a RuntimeException, and one empty loop. The routines are
 * independent of one another. Each one prints, returns a new object or throws, and none reads or
 * writes a field.
 */
package com.ixrotra.wallpaper14.ui.preview;

import java.util.Date;

public class DemoUtilsEpsilon {
    /**
     * Accepts a main-style String array but never reads it; each call writes one line, Hello, to
     * System.out.
     */
    public static void displayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void catchAndRethrowFirst() {
        // The try block exists only to throw. The catch receives that same Exception and rethrows
        // it as the cause of a RuntimeException, so this method always exits by throwing and
        // callers need no checked-exception handling.
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        // Example: preTime = 500. If the next read returns 499 after a clock adjustment, Time
        // travelling is printed. If it returns 500 and the third read is also 500, Time stood
        // still is printed. Otherwise the forward message is printed.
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

    void compareClockSecond() {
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

    void compareClockThird() {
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

    void compareClockFourth() {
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
     * Follows the same wrap-and-throw path; getCause() on the thrown exception returns the
     * Exception with message Failed.
     */
    void catchAndRethrowSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void catchAndRethrowThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClockFifth() {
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
     * Creates a Date from the current time in milliseconds; separate calls give separate objects
     * even when their times are equal.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void catchAndRethrowFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void catchAndRethrowFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body. No value escapes, so the method has no effect
     * beyond the time it takes.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
