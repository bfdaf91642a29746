/*
 * A class with no fields that mixes three static "Hello" printers, five methods that return a new
 * Date, seven methods that always throw a wrapped exception, one clock comparison and three empty
 * loops. None of these methods calls another.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import java.util.Date;

public class Counter {
    /**
     * The args array is never read; each of the three printers writes "Hello" followed by a line
     * break.
     */
    public static void printFlash(String[] args){System.out.println("Hello");}
    public static void printNote(String[] args){System.out.println("Hello");}
    public static void printTag(String[] args){System.out.println("Hello");}

    /**
     * Returns a new Date for the instant of the call; dateRef2 through dateRef5 build theirs the
     * same way.
     */
    Date dateRef1(){ return new Date(); }
    /**
     * Throws and catches a checked Exception in one step so that it leaves as an unchecked
     * RuntimeException. Calling getCause() on what the caller receives gives the "Failed"
     * exception, and all seven throwers here work this way.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateRef2(){ return new Date(); }
    void nestedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateRef3(){ return new Date(); }
    Date dateRef4(){ return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateRef5(){ return new Date(); }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * clk holds the first reading, and each later test reads the clock again. If clk is 500 and
     * the clock then steps back to 499, the travelling message prints; if the next two readings
     * are 500 and 500, the stood-still message prints.
     */
    void checkClockLag() {
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clk)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Makes ten empty passes, with i going from 0 to 9; loopSpinB and loopSpinC are identical.
     */
    void loopSpinA() {
        for (int i=0;i<10;i++) { }
    }
    void loopSpinB() {
        for (int i=0;i<10;i++) { }
    }
    void loopSpinC() {
        for (int i=0;i<10;i++) { }
    }
}
