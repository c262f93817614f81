// Stand-in for Google Mobile Ads' object wrapper helpers (not in the tree, not served).
package app.dynamic;

public class Wrappers {
    /**
     * Always returns null here, whereas Play Services' unwrapping returns the wrapped object.
     */
    public static Object unwrap(IInstallService wrapper) {
        return null;
    }
}
