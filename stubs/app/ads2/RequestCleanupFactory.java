// Stand-in for Google Mobile Ads' `RequestCleanupFactory` (not in the tree, not served).
package app.ads2;

public class RequestCleanupFactory {
    public RequestCleanupFactory(RequestSource arg0) {
    }
}
