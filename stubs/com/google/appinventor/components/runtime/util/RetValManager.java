// Stand-in for the channel to the live editor: prints and keeps the last error sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
        System.out.println("error sent: " + error);
    }

    public static String lastError() {
        return lastError;
    }
}
