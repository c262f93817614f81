// Stand-in for Google Mobile Ads' request options provider (not in the tree, not served).
package app.ads2;

public class RequestOptionsProvider {
    public AdRequestOptions get() {
        return null;
    }
}
