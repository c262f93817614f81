// Stand-in for Google Mobile Ads' ad error reporter (not in the tree, not served).
package app.ads2;

public class AdErrorReporter {
    public static void report(Object code, Throwable error, String where) {
    }
}
