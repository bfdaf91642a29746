/*
 * A class with no fields whose methods stand alone: seven static "Hello" printers, seven methods
 * that each return a new current Date, three methods that always throw a wrapped exception, and
 * two empty ten-step loops.
 */
package com.ixrotra.wallpaper14.ui.gallery;

import java.util.Date;

public class Collector {
    /**
     * Ignores args, as do the six printers after it, and prints one "Hello" line.
     */
    public static void printPrologue(String[] args){System.out.println("Hello");}
    public static void printEpilogue(String[] args){System.out.println("Hello");}
    public static void printPreamble(String[] args){System.out.println("Hello");}
    public static void printAppendix(String[] args){System.out.println("Hello");}
    public static void printMarquee(String[] args){System.out.println("Hello");}
    public static void printRuler(String[] args){System.out.println("Hello");}
    public static void printSeal(String[] args){System.out.println("Hello");}
    /**
     * Every Date getter in this class creates a new Date at the moment of the call, so none
     * returns a shared or stored value.
     */
    Date dateAtBegin(){ return new Date(); }
    Date capturedDate(){ return new Date(); }
    Date stampDate(){ return new Date(); }
    Date queryDateNow(){ return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked "Failed" Exception;
     * rethrowCollector and rethrowFailure do the same.
     */
    void throwCollectorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateAtMark(){ return new Date(); }
    Date dateAtEnd(){ return new Date(); }
    void rethrowCollector() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date takeDateSnapshot(){ return new Date(); }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns; loopHold matches it.
     */
    void loopPause() {
        for (int i=0;i<10;i++) { }
    }
    void loopHold() {
        for (int i=0;i<10;i++) { }
    }
}
