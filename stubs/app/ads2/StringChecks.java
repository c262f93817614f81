// Stand-in for Google Mobile Ads' string checks (not in the tree, not served).
package app.ads2;

public class StringChecks {
    public static boolean isNullOrEmpty(String arg0) {
        return arg0 == null || arg0.isEmpty();
    }
}
