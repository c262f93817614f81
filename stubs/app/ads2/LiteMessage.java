// Stand-in for Google Mobile Ads' `LiteMessage` (not in the tree, not served).
package app.ads2;

public class LiteMessage<T, U> {
    public static void registerDefaultInstance(Class arg0, Object arg1) {
    }
}
