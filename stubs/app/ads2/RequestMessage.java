// Stand-in for Google Mobile Ads' `RequestMessage` (not in the tree, not served).
package app.ads2;

public class RequestMessage {
    public static Object defaultInstance() {
        return null;
    }

    public static Object getSharedInstance() {
        return null;
    }
}
