// Stand-in for Google Mobile Ads' `AdListenerDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class AdListenerDefaults {
    public static final Provider2<Object> DEFAULT_LISTENER = () -> null;
}
