// Stand-in for Google Mobile Ads' ad request service (not in the tree, not served).
package app.ads2;

public class AdRequestService {
    public RequestPipeline builder;
}
