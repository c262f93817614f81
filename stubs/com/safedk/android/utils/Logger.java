// Stand-in for SafeDK's Logger (not served here): the app's call-site logging, a no-op.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) { }
}
