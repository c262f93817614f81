// Stand-in for Google Mobile Ads' `JsonRequestSession` (not in the tree, not served).
package app.ads2;

public class JsonRequestSession {
    public PendingFutures pendingQueue;
}
