// Stand-in for Google Mobile Ads' `AdLogger` (not in the tree, not served).
package app.ads2;

public class AdLogger {
    public AdLogger(LogSource arg0, PoolExecutor arg1) {
    }

    public static void error(String arg0) {
    }
}
