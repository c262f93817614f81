// Stand-in for Google Mobile Ads' `LogFormat` (not in the tree, not served).
package app.ads2;

public class LogFormat {
    public static class StringFormatter {

    }
}
