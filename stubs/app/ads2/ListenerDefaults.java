// Stand-in for Google Mobile Ads' `ListenerDefaults` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public final class ListenerDefaults {
    public static final Provider2<Object> EVENT_LISTENER = () -> null;
}
