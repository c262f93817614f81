// Stand-in for Google Mobile Ads' `SignalCollectorDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class SignalCollectorDefaults {
    public static final Provider2<SignalCollector> SIGNALS = () -> null;
}
