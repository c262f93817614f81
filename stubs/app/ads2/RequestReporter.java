// Stand-in for Google Mobile Ads' request reporter (not in the tree, not served).
package app.ads2;

public class RequestReporter {
    public RequestReporter(RequestParams arg0, String arg1, EventLogger arg2, RequestOptions arg3) {
    }
}
