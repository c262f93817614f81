// Stand-in for Google Mobile Ads' `SignalDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalDefaults {
    public static Provider2 defaultListenerFactory;
}
