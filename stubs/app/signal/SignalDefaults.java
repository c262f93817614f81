// Stand-in for Google Mobile Ads' `SignalDefaults` (not in the tree, not served).
package app.signal;

import app.ads2.SignalFactory;
import playcore.Provider2;

public class SignalDefaults {
    public static SignalFactory DEFAULT_FACTORY;

    public static Provider2 baseSignals;
}
