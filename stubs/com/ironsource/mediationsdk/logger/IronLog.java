// Stand-in for IronSource's IronLog (not served here): the log channel, verbose() writes to logcat.
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    INTERNAL;

    public void verbose(String message) {
        android.util.Log.v("IronSource", message);
    }
}
