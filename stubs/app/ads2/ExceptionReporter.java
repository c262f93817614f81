// Stand-in for Google Mobile Ads' `ExceptionReporter` (not in the tree, not served).
package app.ads2;

public class ExceptionReporter {
    public void report(Throwable arg0) {
    }
}
