// Stand-in for Google Mobile Ads' `ClickReporter` (not in the tree, not served).
package app.ads2;

public class ClickReporter {
    public void reportClick() {
    }

    public ClickReporter(AdRequestOptions arg0, String arg1, SignalCollector arg2, RequestErrorListener arg3) {
    }
}
