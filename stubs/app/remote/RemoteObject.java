// Stand-in for Google Mobile Ads' `RemoteObject` (not in the tree, not served).
package app.remote;

public class RemoteObject {
    public static class Stub {

    }

    public static Object Stub;
}
