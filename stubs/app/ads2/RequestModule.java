// Stand-in for Google Mobile Ads' request module (not in the tree, not served).
package app.ads2;

public class RequestModule {
    public RequestConfig requestConfig;
}
