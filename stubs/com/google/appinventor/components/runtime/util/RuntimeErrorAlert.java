// Stand-in for the error dialog: prints the title, the message and the button's text, and keeps
// the last alert.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    private static String lastAlert;

    public static void alert(Object context, String message, String title, String buttonText) {
        lastAlert = title + ": " + message + " [" + buttonText + "]";
        System.out.println(lastAlert);
    }

    /** The last alert shown, as it was printed, or null. */
    public static String lastAlert() {
        return lastAlert;
    }
}
