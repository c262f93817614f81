// Stand-in for Google Mobile Ads' signal source instance factory holder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class SignalSources {
    public static final Provider2<SignalSource> signalsFactory = () -> null;
}
