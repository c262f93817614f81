// Stand-in for Google Mobile Ads' `AdRequestConfig` (not in the tree, not served).
package app.ads2;

public class AdRequestConfig {

    public String requestId;

    public Object bundles;

    public NpaBinding binding;
}
