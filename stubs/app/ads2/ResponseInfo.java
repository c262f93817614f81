// Stand-in for Google Mobile Ads' adapter response info (not in the tree, not served).
package app.ads2;

public class ResponseInfo {

    public String requestId;

    public String adId;

    public String queryId;

    public String responseId;

    public ResponseInfo(AdRequestOptions arg0, String arg1, ErrorReporter arg2, RequestErrorListener arg3) {
    }
}
