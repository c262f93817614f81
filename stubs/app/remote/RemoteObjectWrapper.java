// Stand-in for Google Mobile Ads' `ObjectWrapper` (not in the tree, not served).
package app.remote;

public class RemoteObjectWrapper {
    /**
     * Always returns null here; the real ObjectWrapper.unwrap returns the object held inside the
     * wrapper.
     */
    public static Object unwrap(RemoteObject arg0) {
        return null;
    }
}
