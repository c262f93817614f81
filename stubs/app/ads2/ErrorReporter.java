// Stand-in for Google Mobile Ads' `ErrorReporter` (not in the tree, not served).
package app.ads2;

public class ErrorReporter {
    public void report(Throwable arg0) {
    }
}
