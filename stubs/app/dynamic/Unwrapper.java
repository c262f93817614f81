// Stand-in for Play Services' object unwrapping (not in the tree, not served).
package app.dynamic;

import app.ads2.OverlayFactory;

public class Unwrapper {
    /**
     * Always returns null here, whereas Play Services' unwrapping returns the object the wrapper
     * holds.
     */
    public static Object unwrap(OverlayFactory.IInstallService wrapper) {
        return null;
    }
}
