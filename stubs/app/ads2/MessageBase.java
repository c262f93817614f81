// Stand-in for Google Mobile Ads' `MessageBase` (not in the tree, not served).
package app.ads2;

public class MessageBase<T, U> {
    public static void registerDefault(Class arg0, Settings2 arg1) {
    }
}
