// Stand-in for Google Mobile Ads' signal manager builder (not in the tree, not served).
package app.ads2;

import android.content.Context;

public final class SignalManagers {
    public static Manager<Signal, Output> loadAppOpenAd(Context context, SignalSource source, SignalSink sink) {
        return null;
    }
}
