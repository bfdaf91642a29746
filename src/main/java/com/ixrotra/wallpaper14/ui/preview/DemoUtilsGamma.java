/*
 * Supplies two static greeting printers plus instance helpers: four clock checks that compare a
 * stored reading with fresh ones and print the outcome, four Date readers that return the current
 * moment, five methods that always throw an unchecked exception wrapping a checked one, and four
 * empty ten-step loops. With no fields, calls are independent and may run in any order.
 */
package com.ixrotra.wallpaper14.ui.preview;

import java.util.Date;

public class DemoUtilsGamma {
    /**
     * Null or any array works the same, since the body prints without consulting args.
     */
    public static void greetUserFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSecond(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockDrift() {
        // Stores one reading as the reference. The equal branch requires the second read to be no
        // earlier than preTime and the third read to equal preTime exactly; any other pair of
        // later reads selects one of the other two messages.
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

    void inspectClockPhase() {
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

    void wrapFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            // The RuntimeException keeps the checked Exception as its cause, which preserves that
            // exception's stack trace for logging.
            throw new RuntimeException(e);
        }

    }

    Date readCurrentDate() {
        return new Date();
    }

    void wrapFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date readStartDate() {
        return new Date();
    }

    void wrapFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void inspectClockJitter() {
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
     * No field holds an expiry, so the returned Date is simply the moment of the call, the same as
     * the other read methods.
     */
    Date readExpiryDate() {
        return new Date();
    }

    void inspectClockTick() {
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

    Date readUpdateDate() {
        return new Date();
    }

    void wrapFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the method returns after ten
     * increments with no output.
     */
    void waitFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
