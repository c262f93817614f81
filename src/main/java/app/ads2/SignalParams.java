/*
 * Value object that holds a signal string, test and debug flags, and an extras Bundle, as given.
 */
package app.ads2;

import android.os.Bundle;

public final class SignalParams {
    public final String signal;
    public final boolean isTest;
    public final boolean isDebug;
    public final Bundle extras;

    public SignalParams(String signal, boolean isTest, boolean isDebug, Bundle extras) {
        this.signal = signal;
        this.isTest = isTest;
        this.isDebug = isDebug;
        this.extras = extras;
    }
}
