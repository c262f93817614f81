// Stand-in for Google Mobile Ads' immutable set `SetSnapshot` (not in the tree, not served).
package app.ads2;

public class SetSnapshot<T> {
    public static SetSnapshot<Object> DEFAULT;
}
