// Stand-in for Google Mobile Ads' ad session adapter config (not in the tree, not served).
package app.ads2;

public class SessionAdapterConfig {
    public RequestInfo requestInfo;

    public RequestParams requestParams;

    public String slotId;

    public RequestOptions buildRequestOptions() {
        return null;
    }
}
