// Stand-in for Google Mobile Ads' `RequestSpecImpl` (not in the tree, not served).
package app.ads2;

public class RequestSpecImpl implements RequestSpec {
    public AdConfig4 adConfig;

    public RequestSpecImpl(Object arg0) {
    }
}
