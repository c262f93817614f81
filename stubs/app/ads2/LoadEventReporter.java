// Stand-in for Google Mobile Ads' ad load event reporter (not in the tree, not served).
package app.ads2;

public class LoadEventReporter {
    public void reportEvent(RequestErrorListener arg0, AdRequestOptions arg1, int arg2, DispatchedEvent arg3, long arg4) {
    }
}
