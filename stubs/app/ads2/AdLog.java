// Stand-in for Google Mobile Ads' `AdLog` (not in the tree, not served).
package app.ads2;

import android.os.RemoteException;

public class AdLog {
    public static void error(String arg0) {
    }

    public static void error(String arg0, Exception arg1) {
    }

    public static void error(String arg0, Throwable arg1) {
    }

    public static void logException(String arg0, RemoteException arg1) {
    }

    public static void logException(String arg0, Throwable arg1) {
    }

    public static void logMessage(String arg0) {
    }

    public static void logThrowable(String arg0, Failure arg1) {
    }

    public static void warn(String arg0) {
    }

    public static void warn(String arg0, RemoteException arg1) {
    }

    public static void debug(String arg0) {
    }

    public static void logError(String arg0, RemoteException arg1) {
    }

    public static void warning(String arg0) {
    }

    public static void log(String arg0) {
    }

    public static void logWarning(String arg0) {
    }

    public static void logInfo(String arg0) {
    }

    public static void logError(String arg0, Exception arg1) {
    }

    public static void log(String arg0, Throwable arg1) {
    }
}
