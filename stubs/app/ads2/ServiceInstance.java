// Stand-in for Google Mobile Ads' `ServiceInstance` (not in the tree, not served).
package app.ads2;

public class ServiceInstance {
    public AdResponseLoader<NativeAdResponse> getLoader() {
        return null;
    }
}
