/*
 * Holds standalone routines with no fields and no calls between them, so they can be called in any
 * order and from any thread. Static ones print Hello, and instance ones return a new Date, compare
 * two clock readings and print which way time moved, run an empty ten-pass loop, or throw. Many
 * methods share one body under different names, so changing one leaves the others as they were.
 */
package com.dalvedor.carmusicplayer.module.padding;

import java.util.Date;

public class FillerRoutines {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; printHello, sayHello, greet, printGreeting, logHello, writeHello, showHello,
     * emitHello and echoHello all do exactly this.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }
    public static void greet(String[] args) {
        System.out.println("Hello");

    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }
    public static void logHello(String[] args) {
        System.out.println("Hello");

    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a Date set to the millisecond of the call; each call builds a new object, so a
     * caller can change it without touching others. currentDate, today, newDate, createDate,
     * dateNow, makeDate, freshDate, currentTime and timestamp behave the same.
     */
    public Date now() {
        return new Date();

    }

    public void checkTimeFlow() {
        // One reading is kept, and each test below reads the clock again, so the two tests can see
        // different values: with l = 1000, a reading of 1000 in the first test and 1001 in the
        // second skips both earlier branches and prints the forward message.
        long l = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; spinTenTimes,
     * countToTen, idleLoop, emptyLoop and busyLoop are the same.
     */
    public void loopTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same three-way comparison as checkTimeFlow, with its own fresh readings, so two calls can
     * print different messages.
     */
    public void reportTimeDirection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and callers reach the message
     * through getCause(). throwFailure, raiseFailure, wrapFailure, rethrowFailure and alwaysFail
     * do the same.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");

    }
    public Date today() {
        return new Date();

    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of the three clock messages by the same steps as checkTimeFlow.
     */
    public void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date newDate() {
        return new Date();

    }
    public void checkTimeProgress() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void describeTimeFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();

    }
    public Date dateNow() {
        return new Date();

    }
    /**
     * Like the other clock checks, the result depends on timing, so it cannot be relied on to
     * print the same line twice.
     */
    public void verifyTimeMoves() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate() {
        return new Date();

    }

    public Date freshDate() {
        return new Date();

    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentTime() {
        return new Date();

    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the nine clock checks; all take the same three readings and print one line.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call; two quick calls can hold equal times.
     */
    public Date timestamp() {
        return new Date();

    }

}
