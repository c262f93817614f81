// Stand-in for Google Mobile Ads' `RequestHandler` (not in the tree, not served).
package app.ads2;

public class RequestHandler {
    public Object handle(AdRequestInfo arg0, AdRequestOptions arg1, Scheduler arg2) {
        return null;
    }
}
