// Stand-in for Google Mobile Ads' `RawOutputPrefix` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RawOutputPrefix {
    public static byte[] RAW_PREFIX;

    public static Provider2<ListenerRegistry> DEFAULT;
}
