// Stand-in for Google Mobile Ads' `RequestConfigData` (not in the tree, not served).
package app.ads2;

public class RequestConfigData {
    public static Object getDefaultInstance() {
        return null;
    }
}
