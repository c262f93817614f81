// Stand-in for Google Mobile Ads' `BaseLogger` (not in the tree, not served).
package app.ads2;

public class BaseLogger {
    public BaseLogger(LogFormat.StringFormatter arg0) {
    }

    public void logDebug(String arg0) {
    }
}
