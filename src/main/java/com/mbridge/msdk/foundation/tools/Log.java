/*
 * Forwards debug messages with their tag unchanged to Android's logging.
 */
package com.mbridge.msdk.foundation.tools;

public class Log {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
