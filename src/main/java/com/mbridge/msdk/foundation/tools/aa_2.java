package com.mbridge.msdk.foundation.tools;

public class aa_2 {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
