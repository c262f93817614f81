// Stand-in for Google Mobile Ads' `RequestInfo` (not in the tree, not served).
package app.ads2;

public class RequestInfo {
    public RequestInfo() {
    }

    public RequestInfo(AdRequestBuilder builder) {
    }
}
