// Stand-in for Google Mobile Ads' `SignalDefaults` (not in the tree, not served).
package app.signal;

import app.ads2.SignalFactory;

public class SignalDefaults {
    public static SignalFactory DEFAULT_FACTORY;
}
