/*
 * Collects standalone routines with no fields and no calls between them, so any order of calls
 * gives the same kind of output. Static methods print Hello, and instance methods return a fresh
 * Date, compare two clock readings and print a message, spin through an empty ten-pass loop, or
 * always throw a wrapped exception. Methods with different names often share the exact same body.
 */
package com.dalvedor.carmusicplayer.module.padding;

import java.util.Date;

public class PaddingRoutines {

    /**
     * Prints Hello and a newline to standard output and never reads args; sayHello, greet,
     * printGreeting, logHello, writeHello and showHello do the same.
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
    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message
     * Failed; throwFailure, raiseFailure, wrapFailure, rethrowFailure, alwaysFail and throwWrapped
     * behave identically.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow() {
        // The later tests each call currentTimeMillis again, so the less-than and equal tests
        // compare l with two separate readings, e.g. l = 500, then 500, then 501 gives the forward
        // message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Printed only when system time was moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; currentDate, today, newDate,
     * createDate, dateNow and makeDate match it.
     */
    public Date now() {
        return new Date();

    }
    /**
     * Runs ten empty passes, i from 0 to 9, with no side effect; the other ten-pass loops in this
     * class have the same body.
     */
    public void loopTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();

    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same clock comparison as checkTimeFlow, with its own fresh readings.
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
    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call prints exactly one of the three clock messages.
     */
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Clock check identical to checkTimeFlow; its output depends on when the readings fall.
     */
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date today() {
        return new Date();

    }
    public Date newDate() {
        return new Date();

    }
    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void cycleTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public Date createDate() {
        return new Date();

    }
    public Date dateNow() {
        return new Date();

    }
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
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Wraps and rethrows at once, so the catch block never completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The loop counter is local, so each call starts again at 0.
     */
    public void runEmptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public void passTenTimes() {
        for(int i=0;i<10;i++){
        }
    }

    public Date makeDate() {
        return new Date();

    }
    /**
     * Last of the seven clock checks in this class, following the same three steps.
     */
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

}
