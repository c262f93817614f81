// Stand-in for Google Mobile Ads' `RequestInfoBinding` (not in the tree, not served).
package app.ads2;

public class RequestInfoBinding {
    public RequestInfoBinding(RequestParams arg0, AdRequestInfo arg1) {
    }
}
