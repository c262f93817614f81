// Stand-in for Google Mobile Ads' `ReportEvent` (not in the tree, not served).
package app.ads2;

public class ReportEvent {
    public ReportEvent(Object arg0, Object arg1, String arg2, int arg3) {
    }
}
